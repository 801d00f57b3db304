// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.WritableState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface WritableState {
    Object getValue();

    void setValue(Object value);
}

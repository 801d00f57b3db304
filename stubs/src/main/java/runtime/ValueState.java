// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ValueState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}

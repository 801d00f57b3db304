// Stand-in for androidx.compose.runtime.State (renamed runtime.StateHolder): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateHolder {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.State (renamed composeruntime.State): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package composeruntime;

public interface State {
    Object getValue();
}

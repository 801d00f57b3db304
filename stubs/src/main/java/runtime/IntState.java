// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.IntState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}

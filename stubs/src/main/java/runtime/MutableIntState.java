// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.MutableIntState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableIntState extends composition.IntState {
}

// Stand-in for androidx.compose.runtime.MutableState (renamed composeruntime.MatchMessageContent): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package composeruntime;

public interface MatchMessageContent extends MutableState {
}

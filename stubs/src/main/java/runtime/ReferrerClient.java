// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ReferrerClient): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

@SuppressWarnings("rawtypes")
public interface ReferrerClient extends androidx.compose.runtime.MutableState {
}

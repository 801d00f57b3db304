// Stand-in for androidx.compose.runtime.MutableState (renamed composition.MutableValueState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package composition;

public interface MutableValueState extends runtime.ReferrerClient {
}

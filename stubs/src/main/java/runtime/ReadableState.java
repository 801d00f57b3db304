// Stand-in for androidx.compose.runtime.State (renamed runtime.ReadableState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ReadableState {
    Object getValue();
}

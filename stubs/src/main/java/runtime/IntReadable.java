// Stand-in for androidx.compose.runtime.IntState (renamed runtime.IntReadable): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface IntReadable {
    int intValue();
}

// Stand-in for androidx.compose.runtime.IntState: implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}

// Stand-in for androidx.compose.runtime.State (renamed L.S0_2): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package L;

public interface S0_2 {
    Object getValue();
}

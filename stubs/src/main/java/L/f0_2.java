// Stand-in for androidx.compose.runtime.MutableState (renamed L.f0_2): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package L;

public interface f0_2 extends X_2 {
}

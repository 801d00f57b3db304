// Stand-in for androidx.compose.runtime.MutableState (renamed L.b0_2): a type only; implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package L;

public interface b0_2 {
}

// Stand-in for androidx.compose.runtime.MutableState (renamed L.X_2): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package L;

public interface X_2 {
    Object getValue();

    void setValue(Object value);
}

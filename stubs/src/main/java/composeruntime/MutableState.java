// Stand-in for androidx.compose.runtime.MutableState (renamed composeruntime.MutableState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package composeruntime;

public interface MutableState extends State {
    void setValue(Object value);
}

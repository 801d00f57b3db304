// Stand-in for androidx.compose.runtime.MutableIntState (renamed composition.IntState): implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package composition;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}

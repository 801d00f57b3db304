// Stand-in for androidx.compose.runtime.MutableIntState: made by mutableIntStateOf (SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    int getIntValue();

    void setIntValue(int value);
}

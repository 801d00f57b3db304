// Stand-in for androidx.compose.runtime.MutableState: made by mutableStateOf (SnapshotMutableStateImpl); a write recomposes its readers.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}

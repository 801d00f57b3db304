// Stand-in for androidx.compose.runtime's state object (what mutableStateOf / mutableIntStateOf make):
// a read during composition is noted, a write of a different value recomposes the compositions that read it.
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class SnapshotMutableStateImpl implements MutableState, MutableIntState {

    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        platform.HostedComposeView.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        platform.HostedComposeView.stateChanged(this);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

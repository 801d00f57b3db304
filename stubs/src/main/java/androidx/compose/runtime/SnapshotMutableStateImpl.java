// Stand-in for androidx.compose.runtime's state object (what mutableStateOf / mutableIntStateOf make), under all its names:
// a read during composition is noted, a write of a different value recomposes the compositions that read it.
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class SnapshotMutableStateImpl implements MutableState, MutableIntState,
        L.X_2, L.f0_2, L.S0_2, L.c0_2, L.b0_2,
        composeruntime.MutableState, composeruntime.State, composeruntime.MatchMessageContent,
        composition.MutableValueState, composition.IntState,
        runtime.ReferrerClient, runtime.MutableStateHolder, runtime.StateHolder, runtime.ValueState,
        runtime.ReadableState, runtime.WritableState, runtime.IntState, runtime.MutableIntState, runtime.IntReadable {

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
    public int intValue() {
        return getIntValue();
    }

    @Override
    public int e() {
        return getIntValue();
    }

    @Override
    public void j(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

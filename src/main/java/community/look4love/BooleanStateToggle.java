package community.look4love;

import androidx.compose.runtime.MutableState;

import functions.Function0;

import kotlinbase.Unit;

import kotlinjvm.Lambda;

import java.util.List;

public final class BooleanStateToggle extends Lambda implements Function0 {
    public final int $switch_field;
    public final MutableState $this_booleanStateToggle;

    public BooleanStateToggle(MutableState mutableState, int i) {
        super(0);
        this.$switch_field = i;
        this.$this_booleanStateToggle = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                this.$this_booleanStateToggle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                return (List) this.$this_booleanStateToggle.getValue();
            default:
                this.$this_booleanStateToggle.setValue(Boolean.valueOf(!((Boolean) this.$this_booleanStateToggle.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}

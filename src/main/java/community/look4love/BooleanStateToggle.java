/*
 * Gives a Compose state holder a no-argument callback chosen by kind. Kind 0 sets the state to
 * false, kind 1 returns its value cast to a list, and every other kind inverts the boolean it
 * holds.
 */
package community.look4love;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BooleanStateToggle extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanStateToggle(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                return (List) this.state.getValue();
            default:
                // The held value must be a non-null Boolean, or the unboxing fails; for example
                // true becomes false.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}

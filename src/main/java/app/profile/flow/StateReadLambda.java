/*
 * Zero-argument callback that reads a MutableState and hands its value to a Function1, with
 * variant choosing how. Variants 0 to 6 pass the value through, and variants 7 and 8 turn a
 * Boolean into an outcome object. Any other variant delivers a pending String once and then clears
 * it.
 */
package app.profile.flow;

import androidx.compose.runtime.MutableState;

import auth.session.Accepted;
import auth.session.Confirmed;
import auth.session.Rejected;

import kotlin.Unit;

public final class StateReadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the invoke branch: 0 to 8 are explicit, and any other value takes the one-shot
     * default.
     */
    public final int variant;

    public final kotlin.jvm.functions.Function1 callback;

    public final MutableState state;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public StateReadLambda(MutableState state, kotlin.jvm.functions.Function1 callback, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    public StateReadLambda(kotlin.jvm.functions.Function1 callback, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit undefinedMarker = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Casts to String, so a state holding another type makes this variant throw
                // ClassCastException.
                this.callback.invoke((String) this.state.getValue());
                return undefinedMarker;
            case 1:
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
            case 2:
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
            case 3:
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
            case 4:
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
            case 5:
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
            case 6:
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
            case 7:
                Boolean bool = (Boolean) this.state.getValue();
                // true maps to the shared Accepted instance, while false builds a new Rejected on
                // each call; case 8 uses Confirmed in place of Accepted.
                this.callback.invoke(bool.booleanValue() ? Accepted.INSTANCE : new Rejected());
                return undefinedMarker;
            case 8:
                Boolean bool2 = (Boolean) this.state.getValue();
                this.callback.invoke(bool2.booleanValue() ? Confirmed.INSTANCE : new Rejected());
                return undefinedMarker;
            default:
                String str = (String) this.state.getValue();
                // A null value means nothing is pending, so the callback is skipped. Otherwise the
                // state is cleared only after the callback, so the next invoke sees null and the
                // same string is not delivered twice.
                if (str != null) {
                    this.callback.invoke(str);
                    this.state.setValue(null);
                }
                return undefinedMarker;
        }
    }
}

/*
 * No-argument callback that passes the current value of a Compose state and a fixed flag string to
 * a two-argument callback.
 */
package app.debug;

import androidx.compose.runtime.MutableState;

public final class ValueSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function2 callback;

    public final MutableState state;

    public ValueSetterLambda(kotlin.jvm.functions.Function2 callback, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends "1" and any other kind sends "0". The state is read at call time, so the
        // callback always gets the latest value.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.getValue(), "1");
                break;
            default:
                this.callback.invoke(this.state.getValue(), "0");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.debug;

import androidx.compose.runtime.MutableState;

public final class ValueSetterLambda extends A9.m_2 implements z9.a_2 {

    public final int kind;

    public final z9.e_2 callback;

    public final MutableState state;

    public ValueSetterLambda(z9.e_2 callback, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.state.getValue(), "1");
                break;
            default:
                this.callback.i(this.state.getValue(), "0");
                break;
        }
        return n9.n_2.a;
    }
}

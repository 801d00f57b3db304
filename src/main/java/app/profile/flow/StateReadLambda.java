package app.profile.flow;

import androidx.compose.runtime.MutableState;

import auth.session.Accepted;
import auth.session.Confirmed;
import auth.session.Rejected;

import base.UndefinedMarker;

public final class StateReadLambda extends internal.LambdaBase implements functions.NoArgFunction {

    public final int variant;

    public final functions.OneArgFunction callback;

    public final MutableState state;

    public StateReadLambda(MutableState state, functions.OneArgFunction callback, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    public StateReadLambda(functions.OneArgFunction callback, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        UndefinedMarker undefinedMarker = UndefinedMarker.INSTANCE;
        switch (this.variant) {
            case 0:
                Object value = this.state.getValue();
                this.callback.invoke((String) value);
                return undefinedMarker;
            case 1:
                Object value2 = this.state.getValue();
                this.callback.invoke(value2);
                return undefinedMarker;
            case 2:
                Object value3 = this.state.getValue();
                this.callback.invoke(value3);
                return undefinedMarker;
            case 3:
                Object value4 = this.state.getValue();
                this.callback.invoke(value4);
                return undefinedMarker;
            case 4:
                Object value5 = this.state.getValue();
                this.callback.invoke(value5);
                return undefinedMarker;
            case 5:
                Object value6 = this.state.getValue();
                this.callback.invoke(value6);
                return undefinedMarker;
            case 6:
                Object value7 = this.state.getValue();
                this.callback.invoke(value7);
                return undefinedMarker;
            case 7:
                Boolean bool = (Boolean) this.state.getValue();
                this.callback.invoke(bool.booleanValue() ? Accepted.INSTANCE : new Rejected());
                return undefinedMarker;
            case 8:
                Boolean bool2 = (Boolean) this.state.getValue();
                this.callback.invoke(bool2.booleanValue() ? Confirmed.INSTANCE : new Rejected());
                return undefinedMarker;
            default:
                MutableState referrerClient = this.state;
                String str = (String) referrerClient.getValue();
                if (str != null) {
                    this.callback.invoke(str);
                    referrerClient.setValue(null);
                }
                return undefinedMarker;
        }
    }
}

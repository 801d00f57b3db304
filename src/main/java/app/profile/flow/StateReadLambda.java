package app.profile.flow;

import runtime.ReferrerClient;

import auth.session.Accepted;
import auth.session.Confirmed;
import auth.session.Rejected;

import kotlin.Unit;

public final class StateReadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final kotlin.jvm.functions.Function1 callback;

    public final ReferrerClient state;

    public StateReadLambda(ReferrerClient state, kotlin.jvm.functions.Function1 callback, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    public StateReadLambda(kotlin.jvm.functions.Function1 callback, ReferrerClient state, int variant) {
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
                ReferrerClient referrerClient = this.state;
                String str = (String) referrerClient.getValue();
                if (str != null) {
                    this.callback.invoke(str);
                    referrerClient.setValue(null);
                }
                return undefinedMarker;
        }
    }
}

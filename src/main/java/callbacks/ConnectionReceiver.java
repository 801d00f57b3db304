package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// A picker's change callback (kind 4: the birthday picker): the value picked becomes the state's value.
public final class ConnectionReceiver extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ConnectionReceiver(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

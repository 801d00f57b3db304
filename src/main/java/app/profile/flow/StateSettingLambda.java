package app.profile.flow;

import textlayout.TextLayout;

import androidx.compose.runtime.MutableState;

import internal.Intrinsics;
import base.UndefinedMarker;

public final class StateSettingLambda extends internal.LambdaBase implements functions.OneArgFunction {

    public final int variant;

    public final MutableState state;

    public final functions.OneArgFunction callback;

    public StateSettingLambda(MutableState state, functions.OneArgFunction callback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object arg) {
        UndefinedMarker undefinedMarker = UndefinedMarker.INSTANCE;
        switch (this.variant) {
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                this.callback.invoke(text);
                return undefinedMarker;
            case 1:
                TextLayout layout = (TextLayout) arg;
                this.state.setValue(layout);
                this.callback.invoke(layout);
                return undefinedMarker;
            case 2:
                long position = ((geometry.PackedOffset) arg).packedValue;
                TextLayout currentLayout = (TextLayout) this.state.getValue();
                if (currentLayout != null) {
                    Integer offset = currentLayout.offsetForPosition(position);
                    this.callback.invoke(offset);
                }
                return undefinedMarker;
            default:
                String text2 = (String) arg;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.state.setValue(base.ValueTriple.copyDefault((base.ValueTriple) this.state.getValue(), text2, null, null, 6));
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
        }
    }
}

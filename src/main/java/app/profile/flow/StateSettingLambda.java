/*
 * Single-argument callback that writes its argument, or a value built from it, into a MutableState
 * and then notifies a Function1. Variant 2 instead reads the stored text layout to turn a packed
 * position into a character offset for the callback.
 */
package app.profile.flow;

import textlayout.TextLayout;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSettingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final MutableState state;

    public final kotlin.jvm.functions.Function1 callback;

    public StateSettingLambda(MutableState state, kotlin.jvm.functions.Function1 callback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit undefinedMarker = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The state is written before the callback runs, so the callback already sees the
                // new value; case 1 follows the same order.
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
                // With no layout in state the position cannot be mapped, and the callback is not
                // called.
                TextLayout currentLayout = (TextLayout) this.state.getValue();
                if (currentLayout != null) {
                    Integer offset = currentLayout.offsetForPosition(position);
                    this.callback.invoke(offset);
                }
                return undefinedMarker;
            default:
                String text2 = (String) arg;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Replaces the first component of the stored ValueTriple with the text via
                // copyDefault, then passes the callback the value read back from state.
                this.state.setValue(base.ValueTriple.copyDefault((base.ValueTriple) this.state.getValue(), text2, null, null, 6));
                this.callback.invoke(this.state.getValue());
                return undefinedMarker;
        }
    }
}

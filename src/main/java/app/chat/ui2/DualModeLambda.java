/*
 * Draws a composable that takes no data: type 0 shows ChatUiKt.EmptyState and any other type shows
 * ChatUiKt.UnsupportedMessage. Both get the captured flags with the lowest bit set and
 * updateChangedFlags applied.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import chat.ui.ChatUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DualModeLambda extends Lambda implements Function2 {
    public final int type;
    public final int changed;

    public DualModeLambda(int changed, int type) {
        super(2);
        this.type = type;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // These callees take the flags before the composer, the reverse of the argument
                // order used by the other wrappers here.
                ChatUiKt.EmptyState(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ChatUiKt.UnsupportedMessage(ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}

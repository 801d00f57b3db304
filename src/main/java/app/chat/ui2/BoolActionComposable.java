/*
 * Renders one captured boolean: type 0 sends it to ChatUiKt.DotIndicator and any other type to
 * MediaComposables.createMediaBadge. Both get the captured flags with the lowest bit set and
 * updateChangedFlags applied.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import media.MediaComposables;

import chat.ui.ChatUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BoolActionComposable extends Lambda implements Function2 {
    public final int type;
    public final boolean active;
    public final int changed;

    public BoolActionComposable(int changed, int type, boolean active) {
        super(2);
        this.type = type;
        this.active = active;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ChatUiKt.DotIndicator(this.active, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every type other than 0, including negative ones, ends up here.
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                MediaComposables.createMediaBadge(this.active, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

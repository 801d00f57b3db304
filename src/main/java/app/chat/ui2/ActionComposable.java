/*
 * Renders one captured string in Compose by switching on `type`. Each instance holds the text, a
 * flags value and a type, and invoke(composer, flags) runs one of nine branches. Types 0, 1, 3, 4
 * and 5 pass the text to another composable with flags rebuilt from the captured value. Types 2, 6
 * and 7 draw the text themselves with TextKt.Text. Any other type falls to ChatUiKt.NoticeMessage.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import ui.ModifierCompanion;

import units.TextUnits;

import chat.ui.ChatUiKt;

import com.google.android.gms.internal.play_billing.B_2;

import kotlin.Unit;

import media.MediaComposables;

import paint.ColorPalette;
import paint.Colors;

import spacing.PaddingValuesKt;

import ext.Extensions;

import kotlin.jvm.functions.Function2;

public final class ActionComposable extends Lambda implements Function2 {
    public final int type;
    public final String text;
    /**
     * Flags captured at construction: the delegating branches rebuild flags from this value, while
     * the drawing branches keep only its bits under mask 14.
     */
    public final int changed;

    public ActionComposable(String text, int changed, int type) {
        super(2);
        this.type = type;
        this.text = text;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.type;
        String str = this.text;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Sets the lowest bit of the captured flags and runs the result through
                // ComposerKt.updateChangedFlags before calling the composable.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ChatUiKt.TextLabel(str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.h(str, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                // The group is skipped only when the incoming flags masked with 11 equal 2 and the
                // composer reports skipping. For example, flags 2 give 2 & 11 = 2 and may skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Uses a fixed 16 sp size and a fixed color. The flags are the captured bits
                    // under mask 14 with 3456 set, and the final argument is a fixed constant.
                    TextKt.Text(str, null, Colors.color(4290361785L), TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changed & 14) | 3456, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                TextUnits.Caption(str, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.changed | 1);
                B_2.e(str, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.changed | 1);
                MediaComposables.createMediaPreview(str, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Builds the modifier from the inside out: Extensions.padding with
                    // PaddingValues(20, 20, 0, 20, 4), then a_2.b with a color and
                    // Colors.rectangleShape, then PaddingKt.padding with 16 and 12. Reordering
                    // these calls changes the resulting modifier chain.
                    TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(Extensions.padding(ModifierCompanion.INSTANCE, PaddingValuesKt.PaddingValues(20, 20, 0, 20, 4)), Colors.color(4294930739L), Colors.rectangleShape), 16, 12), ColorPalette.primary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changed & 14) | 3456, 0, 131056);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same layout as type 6, except for PaddingValues(20, 20, 20, 0, 8), a
                    // different color for a_2.b, and ColorPalette.secondary for the text.
                    TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(Extensions.padding(ModifierCompanion.INSTANCE, PaddingValuesKt.PaddingValues(20, 20, 20, 0, 8)), Colors.color(4293980400L), Colors.rectangleShape), 16, 12), ColorPalette.secondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changed & 14) | 3456, 0, 131056);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.changed | 1);
                ChatUiKt.NoticeMessage(str, composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
        // Reached only by types 2, 6 and 7, whose branches break out of the switch instead of
        // returning.
        return Unit.INSTANCE;
    }
}

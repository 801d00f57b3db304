/*
 * Column content lambda that optionally draws a caption text first, then runs caller-supplied
 * content in the same column scope.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalTextColumn extends Lambda implements Function3 {
    public final Function3 $content;
    public final int $flags;
    public final boolean $showText;
    public final String $text;

    public OptionalTextColumn(boolean showText, String text, int flags, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(3);
        this.$showText = showText;
        this.$text = text;
        this.$flags = flags;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.r_2 AppColumn = (y.r_2) scope;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AppColumn, "$this$AppColumn");
        // When the caller left the scope bits unset, it compares the scope itself and sets 4 if it
        // changed or 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(AppColumn) ? 4 : 2;
        }
        // With changed 16 and an unchanged scope, changed becomes 18, masks by 91 to 18, and is
        // skipped if the composer allows. Changed 0 becomes 2 and always draws.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // The group opens and closes whether or not text is shown, so its structure is the
            // same in both cases.
            composer.startReplaceableGroup(1748299634);
            if (this.$showText) {
                J.K_2.b(this.$text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(X.i_2.a, 1.0f), d0.m_2.c(4290361785L), a.a_2.w(12), null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, ((this.$flags >> 6) & 14) | 3504, 0, 130544);
            }
            composer.end(false);
            // Passes the scope bits on and moves bits 10 to 12 of $flags down into bits 4 to 6 for
            // the content.
            this.$content.invoke(AppColumn, composer, Integer.valueOf((changed & 14) | ((this.$flags >> 6) & 112)));
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

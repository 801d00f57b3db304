/*
 * Composable lambda that draws the fixed text "Say something" through J.K_2.b; callers share its
 * single instance.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaySomethingContent extends Lambda implements Function2 {
    public static final SaySomethingContent INSTANCE = new SaySomethingContent(2);

    public SaySomethingContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Skips only when changed masked by 11 equals 2 and the composer allows it. Changed 2 can
        // skip, while changed 3 masks to 3 and redraws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.K_2.b("Say something", null, d0.m_2.c(4290361785L), a.a_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

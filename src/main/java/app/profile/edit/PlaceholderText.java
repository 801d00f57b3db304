/*
 * Emits a fixed placeholder text as a two-argument composable lambda: it skips work when
 * recomposition allows, otherwise loads a string resource and passes it to J.K_2.b with a fixed
 * color and ComposeStyles.dp(16) as size.
 */
package app.profile.edit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import res.SizeUnit;
import ui.ComposeStyles;

public final class PlaceholderText extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's composer and change-flags arguments.
     */
    public static final PlaceholderText INSTANCE = new PlaceholderText(2);

    public PlaceholderText(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer reports it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = SizeUnit.stringResource(2131951805, composer);
            long fontSize = ComposeStyles.dp(16);
            J.K_2.b(stringResource, null, d0.m_2.c(4290361785L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

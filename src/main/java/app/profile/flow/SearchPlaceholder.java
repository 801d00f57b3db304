/*
 * Compose content lambda that draws the text "Search", or skips drawing when Compose reports no
 * change.
 */
package app.profile.flow;

import J.K_2;

public final class SearchPlaceholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared stateless instance; the 2 passed to the constructor is the lambda's arity, matching
     * its two invoke arguments.
     */
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the changed flags show no change and the composer allows skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise draws "Search" with fixed styling arguments, passing the composer and
            // constant flag values.
            K_2.b("Search", null, d0.m_2.c(4290361785L), a.a_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SearchPlaceholder(int i) {
        super(i);
    }
}

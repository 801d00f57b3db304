/*
 * Composable content for a sticky header that shows the single stored character as text.
 */
package app.profile.flow;

public final class StickyHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final char letter;

    public StickyHeaderContent(char c) {
        super(3);
        this.letter = c;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope stickyHeader = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Unless the flags masked with 81 equal 16 while the composer is skipping, the letter is
        // emitted through b_2.h as a one-character string (e.g. 'K' becomes "K"); otherwise the
        // group is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            android.support.v4.media.session.b_2.h(String.valueOf(this.letter), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

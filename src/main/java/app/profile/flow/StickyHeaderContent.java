package app.profile.flow;

public final class StickyHeaderContent extends A9.m_2 implements z9.f_2 {
    public final char letter;

    public StickyHeaderContent(char c) {
        super(3);
        this.letter = c;
    }

    @Override // z9.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope stickyHeader = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        A9.l_2.e(stickyHeader, "$this$stickyHeader");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            android.support.v4.media.session.b_2.h(String.valueOf(this.letter), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return n9.n_2.a;
    }
}

package app.chat.ui3;

import android.net.Uri;

public final class UriComposableLambda extends A9.m_2 implements z9.e_2 {
    public final int kind;
    public final Object uri;
    public final z9.a_2 content;
    public final int flags;

    public UriComposableLambda(Uri source, z9.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        uri = source;
        this.content = content;
        this.flags = flags;
    }

    // Restarts the Uri composable selected by kind.
    @Override
    public final Object i(Object composerArg, Object changed) {
        int currentKind = kind;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changed).intValue();
        switch (currentKind) {
            case 0:
                int resultChanged = L.q_2.U(this.flags | 1);
                chat.ui.ChatUiKt.ImageRow((Uri) uri, this.content, composer, resultChanged);
                return n9.n_2.a;
            case 1:
                int resultChanged2 = L.q_2.U(this.flags | 1);
                z9.a_2 content = this.content;
                chat.ui.ChatUiKt.ImagePreview((Uri) uri, content, composer, resultChanged2);
                return n9.n_2.a;
            case 2:
                int resultChanged3 = L.q_2.U(this.flags | 1);
                z9.a_2 content2 = this.content;
                chat.ui.ChatUiKt.ImageRow((Uri) uri, content2, composer, resultChanged3);
                return n9.n_2.a;
            default:
                int resultChanged4 = L.q_2.U(this.flags | 1);
                chat.ui.ChatUiKt.ImagePreview((Uri) uri, this.content, composer, resultChanged4);
                return n9.n_2.a;
        }
    }
}

/*
 * Restart callback for the Uri composables in chat.ui.ChatUiKt. It keeps a Uri, a Function0 and
 * change flags, and when invoked with a composer it calls ImageRow for kind 0 or 2, and
 * ImagePreview for kind 1 or any other value.
 */
package app.chat.ui3;

import android.net.Uri;

public final class UriComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object uri;
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Each call passes flags | 1 to L.q_2.U, so the lowest bit is set before the value reaches the
     * composable.
     */
    public final int flags;

    public UriComposableLambda(Uri source, kotlin.jvm.functions.Function0 content, int flags, int kind) {
        // Arity 2 matches invoke's two arguments, the composer and a changed value.
        super(2);
        this.kind = kind;
        uri = source;
        this.content = content;
        this.flags = flags;
    }

    // Restarts the Uri composable selected by kind.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int currentKind = kind;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changed).intValue();
        // Example: kind 1 with flags 6 calls ImagePreview with L.q_2.U(7), since 6 | 1 is 7. Kind
        // 5 falls to the default branch and also reaches ImagePreview.
        switch (currentKind) {
            case 0:
                int resultChanged = L.q_2.U(this.flags | 1);
                chat.ui.ChatUiKt.ImageRow((Uri) uri, this.content, composer, resultChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                int resultChanged2 = L.q_2.U(this.flags | 1);
                kotlin.jvm.functions.Function0 content = this.content;
                chat.ui.ChatUiKt.ImagePreview((Uri) uri, content, composer, resultChanged2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int resultChanged3 = L.q_2.U(this.flags | 1);
                kotlin.jvm.functions.Function0 content2 = this.content;
                chat.ui.ChatUiKt.ImageRow((Uri) uri, content2, composer, resultChanged3);
                return kotlin.Unit.INSTANCE;
            default:
                int resultChanged4 = L.q_2.U(this.flags | 1);
                chat.ui.ChatUiKt.ImagePreview((Uri) uri, this.content, composer, resultChanged4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

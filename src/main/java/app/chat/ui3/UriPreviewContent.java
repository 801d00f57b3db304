package app.chat.ui3;

import android.net.Uri;
import message.MessageSendStatus;
import chat.ui.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UriPreviewContent extends Lambda implements Function2 {
    public final Function0 $primary;
    public final Function0 $secondary;
    public final MessageSendStatus $source;
    // Selects which composable invoke() renders.
    public final int $variant;
    public final Object $uri;
    public final int $updateChangedFlags;

    public UriPreviewContent(Uri uri, MessageSendStatus source, Function0 primary, Function0 secondary, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$uri = uri;
        this.$source = source;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$updateChangedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        switch (this.$variant) {
            case 0:
                ChatUiKt.SentMessage((android.net.Uri) this.$uri, this.$source, this.$primary, this.$secondary, composer, L.q_2.U(this.$updateChangedFlags | 1));
                break;
            default:
                ChatUiKt.SentMediaMessage((android.net.Uri) this.$uri, this.$source, this.$primary, this.$secondary, composer, L.q_2.U(this.$updateChangedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

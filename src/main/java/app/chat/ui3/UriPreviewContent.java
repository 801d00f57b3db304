/*
 * Composable lambda that renders a sent item for a Uri, with its send status and its click and
 * resend callbacks. Variant 0 draws SentMessage; every other value draws SentMediaMessage with the
 * same arguments.
 */
package app.chat.ui3;

import android.net.Uri;
import message.MessageSendStatus;
import chat.ui.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UriPreviewContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final Function0 $onResend;
    public final MessageSendStatus $status;
    // Selects which composable invoke() renders.
    public final int $variant;
    /**
     * Typed as Object but set only from the constructor's Uri parameter.
     */
    public final Object $uri;
    public final int $updateChangedFlags;

    /**
     * All arguments are captured as given; none is null-checked here.
     */
    public UriPreviewContent(Uri uri, MessageSendStatus status, Function0 onClick, Function0 onResend, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$uri = uri;
        this.$status = status;
        this.$onClick = onClick;
        this.$onResend = onResend;
        this.$updateChangedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        switch (this.$variant) {
            case 0:
                // Both branches pass the captured changed flags with bit 0 set through L.q_2.U.
                ChatUiKt.SentMessage((android.net.Uri) this.$uri, this.$status, this.$onClick, this.$onResend, composer, L.q_2.U(this.$updateChangedFlags | 1));
                break;
            default:
                ChatUiKt.SentMediaMessage((android.net.Uri) this.$uri, this.$status, this.$onClick, this.$onResend, composer, L.q_2.U(this.$updateChangedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

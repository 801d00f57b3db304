/*
 * Two-argument composable callback that calls MessageInputBar again with the captured modifier,
 * length limit, message state, and send and attach callbacks. It reads the composer from the first
 * argument and does not use the value of the second.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposeScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState messageState;
    public final kotlin.jvm.functions.Function1 onSendClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int maxLength;
    public final kotlin.jvm.functions.Function0 onAttachClick;


    public ComposeScreenContent(androidx.compose.ui.Modifier modifier, int maxLength, androidx.compose.runtime.MutableState messageState, kotlin.jvm.functions.Function1 onSendClick, kotlin.jvm.functions.Function0 onAttachClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.messageState = messageState;
        this.onSendClick = onSendClick;
        this.onAttachClick = onAttachClick;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is always set here, so 6 becomes 7, and the result
        // is passed through L.q_2.U as the last argument.
        int i = this.changedFlags | 1;
        ChatComposablesKt.MessageInputBar(this.modifier, this.maxLength, (androidx.compose.runtime.MutableState) this.messageState, this.onSendClick, this.onAttachClick, composer, L.q_2.U(i));
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument composable callback that calls ChatComposablesKt.MessageList again with the
 * messages, callbacks and modifier captured at construction, using the composer passed in as its
 * first argument.
 */
package app.chat.ui3;

public final class MessageListScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.paging.compose.LazyPagingItems messages;
    /**
     * Change flags from the original MessageList call, kept so the repeated call starts from the
     * same flags.
     */
    public final int $changed;
    public final kotlin.jvm.functions.Function1 onMaterialClick;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onResend;
    public final androidx.compose.ui.Modifier modifier;

    public MessageListScreenLambda(androidx.paging.compose.LazyPagingItems messages, kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onMaterialClick, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        // $changed is ORed with 1 before L.q_2.U receives it, so bit 0 is always set in U's input;
        // for example, a stored 6 becomes 7.
        ChatComposablesKt.MessageList(this.messages, this.onResend, this.onMediaClick, this.onMaterialClick, this.modifier, composer, L.q_2.U(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.chat.ui3;

public final class MessageListScreenLambda extends A9.m_2 implements z9.e_2 {
    public final androidx.paging.compose.LazyPagingItems messages;
    public final int $changed;
    public final z9.c_2 onMaterialClick;
    public final z9.c_2 onMediaClick;
    public final z9.c_2 onResend;
    public final androidx.compose.ui.Modifier modifier;

    public MessageListScreenLambda(androidx.paging.compose.LazyPagingItems messages, z9.c_2 onResend, z9.c_2 onMediaClick, z9.c_2 onMaterialClick, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ChatComposablesKt.MessageList(this.messages, this.onResend, this.onMediaClick, this.onMaterialClick, this.modifier, composer, L.q_2.U(this.$changed | 1));
        return n9.n_2.a;
    }
}

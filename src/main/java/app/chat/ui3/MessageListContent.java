package app.chat.ui3;

import chatlist.ChatItemKey;

public final class MessageListContent extends A9.m_2 implements z9.c_2 {
    public final androidx.paging.compose.LazyPagingItems messages;
    public final z9.c_2 onMaterialClick;
    public final z9.c_2 onMediaClick;
    public final z9.c_2 onResend;

    public MessageListContent(androidx.paging.compose.LazyPagingItems messages, z9.c_2 onResend, z9.c_2 onMediaClick, z9.c_2 onMaterialClick) {
        super(1);
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        A9.l_2.e(LazyColumn, "$this$LazyColumn");
        androidx.paging.compose.LazyPagingItems messages = this.messages;
        z.f_2.H(LazyColumn, ((T2.z_2) messages.c.getValue()).f(), new ChatItemKey(messages, 1), new androidx.compose.runtime.internal.ComposableLambdaImpl(-39209332, new MessageItemContent(messages, this.onResend, this.onMediaClick, this.onMaterialClick), true), 4);
        return n9.n_2.a;
    }
}

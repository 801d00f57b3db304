package app.chat.ui3;

import chatlist.ChatItemKey;

public final class MessageListContent extends A9.m_2 implements z9.c_2 {
    public final androidx.paging.compose.LazyPagingItems chatViewModel;
    public final z9.c_2 onMaterialClick;
    public final z9.c_2 onMediaClick;
    public final z9.c_2 onMessageClick;

    public MessageListContent(androidx.paging.compose.LazyPagingItems chatViewModel, z9.c_2 onMessageClick, z9.c_2 onMediaClick, z9.c_2 onMaterialClick) {
        super(1);
        this.chatViewModel = chatViewModel;
        this.onMessageClick = onMessageClick;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        A9.l_2.e(LazyColumn, "$this$LazyColumn");
        androidx.paging.compose.LazyPagingItems chatViewModel = this.chatViewModel;
        z.f_2.H(LazyColumn, ((T2.z_2) chatViewModel.c.getValue()).f(), new ChatItemKey(chatViewModel, 1), new androidx.compose.runtime.internal.ComposableLambdaImpl(-39209332, new MessageItemContent(chatViewModel, this.onMessageClick, this.onMediaClick, this.onMaterialClick), true), 4);
        return n9.n_2.a;
    }
}

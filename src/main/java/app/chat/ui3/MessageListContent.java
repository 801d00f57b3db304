/*
 * Builds the body of the message LazyColumn. Given the list scope, it registers the message items
 * through z.f_2.H, with a ChatItemKey and a MessageItemContent row renderer that receives the
 * stored callbacks.
 */
package app.chat.ui3;

import chatlist.ChatItemKey;

public final class MessageListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.paging.compose.LazyPagingItems messages;
    public final kotlin.jvm.functions.Function1 onMaterialClick;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onResend;

    public MessageListContent(androidx.paging.compose.LazyPagingItems messages, kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onMaterialClick) {
        super(1);
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        androidx.paging.compose.LazyPagingItems messages = this.messages;
        // The count passed to H is read from messages.c each time this body runs, rather than
        // stored. The row lambda is wrapped in a ComposableLambdaImpl with a fixed key, and the
        // trailing 4 goes to H unchanged.
        z.f_2.H(LazyColumn, ((T2.z_2) messages.c.getValue()).f(), new ChatItemKey(messages, 1), new androidx.compose.runtime.internal.ComposableLambdaImpl(-39209332, new MessageItemContent(messages, this.onResend, this.onMediaClick, this.onMaterialClick), true), 4);
        return kotlin.Unit.INSTANCE;
    }
}

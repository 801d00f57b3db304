/*
 * Coroutine body run after a plain send succeeds. It calls onSent with the SDK's message, then
 * updates the row found by the local UId to the returned UId, sent status and sent time. The
 * content blob stays as buildAndSaveMessage stored it.
 */
package app.chat;

import chat.db.ChatDao;
import io.rong.imlib.model.Message;

public final class OnSendSuccessSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Message localMessage;
    public final Message sentMessage;
    public final kotlin.jvm.functions.Function1 onSent;
    public final ImMessageSender sender;

    public OnSendSuccessSuspend(kotlin.jvm.functions.Function1 onSent, Message sentMessage, ImMessageSender sender, Message localMessage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSent = onSent;
        this.sentMessage = sentMessage;
        this.sender = sender;
        this.localMessage = localMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OnSendSuccessSuspend(this.onSent, this.sentMessage, this.sender, this.localMessage, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnSendSuccessSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.onSent.invoke(this.sentMessage);
        ChatDao chatDao = this.sender.chatDao;
        String localUId = this.localMessage.getUId();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localUId, "getUId(...)");
        String sentUId = this.sentMessage.getUId();
        // A null returned UId throws here, before the update. There is no fallback to the local id
        // on this path.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sentUId, "getUId(...)");
        // Only the id, status and time change; OnSendMediaSuccessSuspend also rewrites the
        // content.
        chatDao.updateSentStatus(localUId, sentUId, this.sentMessage.getSentStatus().getValue(), this.sentMessage.getSentTime());
        return kotlin.Unit.INSTANCE;
    }
}

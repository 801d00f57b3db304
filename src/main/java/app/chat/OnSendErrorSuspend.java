/*
 * Coroutine body run after a plain send fails. It first passes the message returned by the SDK and
 * the numeric error code to onError. It then updates the row found by the local UId with a
 * resolved UId and the failed message's sent status and sent time. i builds a copy through k and
 * runs its o, as in the other send coroutines.
 */
package app.chat;

import chat.db.ChatDao;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class OnSendErrorSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Message localMessage;
    public final Message sentMessage;
    public final IRongCoreEnum.CoreErrorCode errorCode;
    public final kotlin.jvm.functions.Function2 onError;
    public final ImMessageSender sender;

    public OnSendErrorSuspend(ImMessageSender sender, IRongCoreEnum.CoreErrorCode errorCode, Message sentMessage, Message localMessage, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 onError) {
        super(2, continuation);
        this.onError = onError;
        this.sentMessage = sentMessage;
        this.errorCode = errorCode;
        this.localMessage = localMessage;
        this.sender = sender;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OnSendErrorSuspend(this.sender, this.errorCode, this.sentMessage, this.localMessage, continuation, this.onError);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnSendErrorSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.onError.invoke(this.sentMessage, Integer.valueOf(this.errorCode.getValue()));
        // Example: if the SDK returns the blank UId "  ", resolvedUId becomes the local UUID, so
        // the row is both found and renamed by the same string.
        String sentUId = this.sentMessage.getUId();
        // fall back to the local id when the server gave none
        String resolvedUId = (sentUId == null || kotlin.text.StringsKt.isBlank(sentUId)) ? this.localMessage.getUId() : sentUId;
        ChatDao chatDao = this.sender.chatDao;
        String localUId = this.localMessage.getUId();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localUId, "getUId(...)");
        // resolvedUId can only be null here if the local UId is null, and the line above already
        // rejects that.
        kotlin.jvm.internal.Intrinsics.checkNotNull(resolvedUId);
        // Status and time come from the message the SDK passed to onError, not from the local
        // copy.
        chatDao.updateSentStatus(localUId, resolvedUId, this.sentMessage.getSentStatus().getValue(), this.sentMessage.getSentTime());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body run after a media send fails. It reports the SDK's message and error code to
 * onError, then finds the row by the local UId. It writes back the resolved UId, the SDK message's
 * encoded content, its sent status and its sent time. Unlike the plain error path, it also
 * replaces the stored content blob with what the SDK returned.
 */
package app.chat;

import chat.db.ChatDao;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class OnSendMediaErrorSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Message localMessage;
    public final Message sentMessage;
    public final IRongCoreEnum.CoreErrorCode errorCode;
    public final kotlin.jvm.functions.Function2 onError;
    public final ImMessageSender sender;

    public OnSendMediaErrorSuspend(ImMessageSender sender, IRongCoreEnum.CoreErrorCode errorCode, Message sentMessage, Message localMessage, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 onError) {
        super(2, continuation);
        this.onError = onError;
        this.sentMessage = sentMessage;
        this.errorCode = errorCode;
        this.sender = sender;
        this.localMessage = localMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OnSendMediaErrorSuspend(this.sender, this.errorCode, this.sentMessage, this.localMessage, continuation, this.onError);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnSendMediaErrorSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Reads the code field directly, where the plain error path calls getValue().
        this.onError.invoke(this.sentMessage, Integer.valueOf(this.errorCode.code));
        ChatDao chatDao = this.sender.chatDao;
        String localUId = this.localMessage.getUId();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localUId, "getUId(...)");
        String sentUId = this.sentMessage.getUId();
        // fall back to the local id when the server gave none
        if (sentUId == null || kotlin.text.StringsKt.isBlank(sentUId)) sentUId = localUId;
        // encode serializes the returned content to bytes. updateContentAndSentStatus stores those
        // bytes in place of the content saved at build time.
        byte[] encoded = this.sentMessage.getContent().encode();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        // The row is found by localUId and takes sentUId as its id. After the fallback, both are
        // the same string.
        chatDao.updateContentAndSentStatus(localUId, sentUId, encoded, this.sentMessage.getSentStatus().getValue(), this.sentMessage.getSentTime());
        return kotlin.Unit.INSTANCE;
    }
}

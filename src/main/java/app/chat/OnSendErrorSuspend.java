package app.chat;

import chat.db.ChatDao;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class OnSendErrorSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Message $newMessage;
    public final Message $sentMessage;
    public final IRongCoreEnum.CoreErrorCode $errorCode;
    public final kotlin.jvm.functions.Function2 $onError;
    public final ImMessageSender this$0;

    public OnSendErrorSuspend(ImMessageSender imMessageSender, IRongCoreEnum.CoreErrorCode coreErrorCode, Message message, Message message2, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 function2) {
        super(2, continuation);
        this.$onError = function2;
        this.$sentMessage = message;
        this.$errorCode = coreErrorCode;
        this.$newMessage = message2;
        this.this$0 = imMessageSender;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OnSendErrorSuspend(this.this$0, this.$errorCode, this.$sentMessage, this.$newMessage, continuation, this.$onError);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnSendErrorSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$onError.invoke(this.$sentMessage, Integer.valueOf(this.$errorCode.getValue()));
        String sentUId = this.$sentMessage.getUId();
        // fall back to the local id when the server gave none
        String resolvedUId = (sentUId == null || I9.f_2.i0(sentUId)) ? this.$newMessage.getUId() : sentUId;
        ChatDao chatDao = this.this$0.chatDao;
        String localUId = this.$newMessage.getUId();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localUId, "getUId(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNull(resolvedUId);
        chatDao.updateSentStatus(localUId, resolvedUId, this.$sentMessage.getSentStatus().getValue(), this.$sentMessage.getSentTime());
        return kotlin.Unit.INSTANCE;
    }
}

package app.chat;

import app.media.MediaLogger;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class SendMessageCallback implements IRongCoreCallback.ISendMessageCallback {
    public final ImMessageSender this$0;
    public final kotlin.jvm.functions.Function2 $onError;
    public final Message $message;
    public final kotlin.jvm.functions.Function1 $onSuccess;

    public SendMessageCallback(ImMessageSender imMessageSender, Message message, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function2 onError) {
        this.this$0 = imMessageSender;
        this.$onSuccess = onSuccess;
        this.$message = message;
        this.$onError = onError;
    }

    @Override
    public final void onAttached(Message message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public final void onError(Message newMessage, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMessage, "newMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coreErrorCode, "coreErrorCode");
        MediaLogger.log("sendCommonMessage[onError] -> errorCode=" + coreErrorCode.code + ",errorMessage=" + coreErrorCode.getMessage() + " \nmessage=" + newMessage);
        K9.C_2.u(this.this$0.ioDispatcher, null, null, new OnSendErrorSuspend(this.this$0, coreErrorCode, newMessage, this.$message, null, this.$onError), 3);
    }

    @Override
    public final void onSuccess(Message newMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMessage, "newMessage");
        MediaLogger.log("sendCommonMessage[onSuccess] \nmessage=" + newMessage);
        K9.C_2.u(this.this$0.ioDispatcher, null, null, new OnSendSuccessSuspend(this.$onSuccess, newMessage, this.this$0, this.$message, null), 3);
    }
}

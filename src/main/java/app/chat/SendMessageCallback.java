package app.chat;

import app.media.MediaLogger;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class SendMessageCallback implements IRongCoreCallback.ISendMessageCallback {
    public final ImMessageSender this$0;
    public final z9.e_2 $onError;
    public final Message $message;
    public final z9.c_2 $onSuccess;

    public SendMessageCallback(ImMessageSender imMessageSender, Message message, z9.c_2 onSuccess, z9.e_2 onError) {
        this.this$0 = imMessageSender;
        this.$onSuccess = onSuccess;
        this.$message = message;
        this.$onError = onError;
    }

    @Override
    public final void onAttached(Message message) {
        A9.l_2.e(message, "message");
    }

    @Override
    public final void onError(Message newMessage, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        A9.l_2.e(newMessage, "newMessage");
        A9.l_2.e(coreErrorCode, "coreErrorCode");
        MediaLogger.log("sendCommonMessage[onError] -> errorCode=" + coreErrorCode.code + ",errorMessage=" + coreErrorCode.getMessage() + " \nmessage=" + newMessage);
        K9.C_2.u(this.this$0.ioDispatcher, null, null, new OnSendErrorSuspend(this.this$0, coreErrorCode, newMessage, this.$message, null, this.$onError), 3);
    }

    @Override
    public final void onSuccess(Message newMessage) {
        A9.l_2.e(newMessage, "newMessage");
        MediaLogger.log("sendCommonMessage[onSuccess] \nmessage=" + newMessage);
        K9.C_2.u(this.this$0.ioDispatcher, null, null, new OnSendSuccessSuspend(this.$onSuccess, newMessage, this.this$0, this.$message, null), 3);
    }
}

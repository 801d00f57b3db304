package app.chat;

import app.media.MediaLogger;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class SendMessageCallback implements IRongCoreCallback.ISendMessageCallback {
    public final ImMessageSender sender;
    public final z9.e_2 onError;
    public final Message localMessage;
    public final z9.c_2 onSuccess;

    public SendMessageCallback(ImMessageSender sender, Message localMessage, z9.c_2 onSuccess, z9.e_2 onError) {
        this.sender = sender;
        this.onSuccess = onSuccess;
        this.localMessage = localMessage;
        this.onError = onError;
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
        K9.C_2.u(this.sender.ioDispatcher, null, null, new OnSendErrorSuspend(this.sender, coreErrorCode, newMessage, this.localMessage, null, this.onError), 3);
    }

    @Override
    public final void onSuccess(Message newMessage) {
        A9.l_2.e(newMessage, "newMessage");
        MediaLogger.log("sendCommonMessage[onSuccess] \nmessage=" + newMessage);
        K9.C_2.u(this.sender.ioDispatcher, null, null, new OnSendSuccessSuspend(this.onSuccess, newMessage, this.sender, this.localMessage, null), 3);
    }
}

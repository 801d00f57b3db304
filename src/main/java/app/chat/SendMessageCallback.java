/*
 * Receives the SDK's events for one plain send. onSuccess and onError log the outcome and pass
 * OnSendSuccessSuspend or OnSendErrorSuspend, with the sender's ioDispatcher, to K9.C_2.u.
 * onAttached only checks that its argument is non-null.
 */
package app.chat;

import app.media.MediaLogger;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class SendMessageCallback implements IRongCoreCallback.ISendMessageCallback {
    public final ImMessageSender sender;
    public final kotlin.jvm.functions.Function2 onError;
    /**
     * The saved message whose UId identifies the database row. The SDK passes its own Message to
     * each callback, and both messages go to the result coroutine.
     */
    public final Message localMessage;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public SendMessageCallback(ImMessageSender sender, Message localMessage, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function2 onError) {
        this.sender = sender;
        this.onSuccess = onSuccess;
        this.localMessage = localMessage;
        this.onError = onError;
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
        K9.C_2.u(this.sender.ioDispatcher, null, null, new OnSendErrorSuspend(this.sender, coreErrorCode, newMessage, this.localMessage, null, this.onError), 3);
    }

    @Override
    public final void onSuccess(Message newMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMessage, "newMessage");
        MediaLogger.log("sendCommonMessage[onSuccess] \nmessage=" + newMessage);
        // This callback's onSuccess becomes the onSent function, which OnSendSuccessSuspend calls
        // before its database update.
        K9.C_2.u(this.sender.ioDispatcher, null, null, new OnSendSuccessSuspend(this.onSuccess, newMessage, this.sender, this.localMessage, null), 3);
    }
}

/*
 * Receives the SDK's events for one media send and passes the follow-up work, with the sender's
 * ioDispatcher, to K9.C_2.u or to the upload coroutine. onAttached hands the SDK's message and
 * uploader to MediaMessageUploadCoroutine. onSuccess and onError log the event and build a result
 * coroutine that carries both the SDK's message and the locally saved message, so the stored row
 * is matched by its local UId. Cancel and progress events are ignored.
 */
package app.chat;

import app.media.MediaLogger;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

public final class SendMediaMessageCallback implements IRongCoreCallback.ISendMediaMessageCallbackWithUploader {
    public final ImMessageSender sender;
    /**
     * The message as saved by buildAndSaveMessage. Its UId is the key for every database update,
     * whatever UId the SDK later returns.
     */
    public final Message localMessage;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function2 onError;

    public SendMediaMessageCallback(ImMessageSender sender, Message localMessage, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function2 onError) {
        this.sender = sender;
        this.localMessage = localMessage;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onAttached(Message message, IRongCoreCallback.MediaMessageUploader uploader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "newMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uploader, "uploader");
        MediaLogger.log("sendMediaMessage[onAttached] " + message);
        // The coroutine gets the SDK's message, the sender, the saved local message and the
        // uploader, and is started with the sender's ioDispatcher.
        new MediaMessageUploadCoroutine(message, this.sender, this.localMessage, uploader).start(this.sender.ioDispatcher);
    }

    @Override
    public final void onCanceled(Message message) {
    }

    @Override
    public final void onError(Message newMessage, IRongCoreEnum.CoreErrorCode coreErrorCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMessage, "newMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coreErrorCode, "coreErrorCode");
        MediaLogger.log("sendMediaMessage[onError] code=" + coreErrorCode.code + ",message=" + coreErrorCode.getMessage() + " " + newMessage);
        K9.C_2.u(this.sender.ioDispatcher, null, null, new OnSendMediaErrorSuspend(this.sender, coreErrorCode, newMessage, this.localMessage, null, this.onError), 3);
    }

    @Override
    public final void onProgress(Message message, int progress) {
    }

    @Override
    public final void onSuccess(Message newMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMessage, "newMessage");
        MediaLogger.log("sendMediaMessage[onSuccess] " + newMessage);
        K9.C_2.u(this.sender.ioDispatcher, null, null, new OnSendMediaSuccessSuspend(this.onSuccess, newMessage, this.sender, this.localMessage, null), 3);
    }
}

/*
 * Coroutine body that sends an image given by Uri. It wraps the Uri in an ImageMessage, saves it
 * through buildAndSaveMessage, and sends it on the media path, whose callback starts the upload
 * coroutine.
 */
package app.chat;

import android.net.Uri;

import io.rong.message.ImageMessage;

public final class SendImageSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri uri;
    public final ImMessageSender sender;

    public SendImageSuspend(ImMessageSender sender, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sender = sender;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendImageSuspend(this.sender, this.uri, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendImageSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ImageMessage imageMessage = ImageMessage.obtain(this.uri);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageMessage, "obtain(...)");
        // The save runs before the send, so the row already exists when a callback looks it up by
        // its local UId.
        ImMessageSender.sendMediaMessage(this.sender, ImMessageSender.buildAndSaveMessage(this.sender, imageMessage));
        return kotlin.Unit.INSTANCE;
    }
}

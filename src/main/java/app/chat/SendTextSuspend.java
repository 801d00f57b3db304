/*
 * Coroutine body that sends a text: it wraps the string in a TextMessage, saves it through
 * buildAndSaveMessage, and sends it on the plain path, whose callback later updates the saved row.
 */
package app.chat;

import io.rong.message.TextMessage;

public final class SendTextSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ImMessageSender sender;

    public SendTextSuspend(ImMessageSender sender, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sender = sender;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendTextSuspend(this.sender, this.text, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendTextSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextMessage textMessage = TextMessage.obtain(this.text);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textMessage, "obtain(...)");
        // The inner call runs first, so the row is written before the SDK is asked to send, and a
        // database failure there prevents the send.
        ImMessageSender.sendMessage(this.sender, ImMessageSender.buildAndSaveMessage(this.sender, textMessage));
        return kotlin.Unit.INSTANCE;
    }
}

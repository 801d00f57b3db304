/*
 * Turns a one-argument callback into a no-argument action bound to one chat message, so
 * composables that take a plain click lambda can still report which message was acted on. The kind
 * is a tag chosen by the creator; the message contents here pass 0 through 6. The tag does not
 * change what invoke does.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

public final class MessageActionInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ChatMessageModel message;

    public MessageActionInvoker(kotlin.jvm.functions.Function1 callback, ChatMessageModel chatMessageModel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.message = chatMessageModel;
    }

    @Override
    public final Object invoke() {
        // Every kind passes the message to its callback
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.message);
                return kotlin.Unit.INSTANCE;
        }
    }
}

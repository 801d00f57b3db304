/*
 * No-argument click action for a material message. It reads the locked flag when it is invoked and
 * forwards the message to onLocked if locked, or to onUnlocked otherwise.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

public final class MaterialClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChatMessageModel message;
    public final kotlin.jvm.functions.Function1 onLocked;
    public final kotlin.jvm.functions.Function1 onUnlocked;

    public MaterialClickAction(ChatMessageModel chatMessageModel, kotlin.jvm.functions.Function1 onLocked, kotlin.jvm.functions.Function1 onUnlocked) {
        super(0);
        this.message = chatMessageModel;
        this.onLocked = onLocked;
        this.onUnlocked = onUnlocked;
    }

    @Override
    public final Object invoke() {
        // The cast to Material throws if the message has another type. Exactly one of the two
        // callbacks runs per invocation, and it always receives this same message.
        ChatMessageModel chatMessageModel = this.message;
        (((ChatMessageModel.Material) chatMessageModel).getLocked() ? this.onLocked : this.onUnlocked).invoke(chatMessageModel);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable item content for a material message. It passes the lock flag, video flag, video
 * duration and thumbnail uri of the ChatMessageModel.Material to MediaMessage, along with a
 * MaterialClickAction that routes clicks to the locked or unlocked callback. Unlike the image and
 * video contents, it has no direction branch and no resend action.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import chat.ui.ChatUiKt;

public final class MaterialMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatMessageModel message;
    public final kotlin.jvm.functions.Function1 onLockedClick;
    public final kotlin.jvm.functions.Function1 onUnlockedClick;

    public MaterialMessageContent(ChatMessageModel chatMessageModel, kotlin.jvm.functions.Function1 onLockedClick, kotlin.jvm.functions.Function1 onUnlockedClick) {
        super(3);
        this.message = chatMessageModel;
        this.onLockedClick = onLockedClick;
        this.onUnlockedClick = onUnlockedClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uilayout.LayoutScope ItemContainer = (uilayout.LayoutScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemContainer, "$this$ItemContainer");
        // When nothing relevant changed and the composer can skip, the earlier output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessageModel chatMessageModel = this.message;
            // The cast throws if the stored message is not a Material.
            ChatMessageModel.Material material = (ChatMessageModel.Material) chatMessageModel;
            // A new MaterialClickAction is built each time this branch runs. It holds the message
            // and both callbacks, so the choice between them is made at click time from the lock
            // flag.
            ChatUiKt.MediaMessage(material.getLocked(), material.isVideo(), material.getVideoDuration(), material.getThumbUri(), new MaterialClickAction(chatMessageModel, this.onLockedClick, this.onUnlockedClick), composer, 4096);
        }
        return kotlin.Unit.INSTANCE;
    }
}

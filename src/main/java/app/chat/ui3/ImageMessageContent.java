/*
 * Composable item content for an image message. It takes the local image uri, or the remote one
 * when the local uri is null. Outgoing messages render as SentMessage with their send status, and
 * all others as ImageRow. Click and resend callbacks are wrapped in MessageActionInvoker, so the
 * UI gets no-argument actions that pass this message on.
 */
package app.chat.ui3;

import android.net.Uri;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import chat.ui.ChatUiKt;

public final class ImageMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatMessageModel message;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onResend;

    public ImageMessageContent(ChatMessageModel chatMessageModel, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onResend) {
        super(3);
        this.message = chatMessageModel;
        this.onClick = onClick;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uilayout.LayoutScope ItemContainer = (uilayout.LayoutScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemContainer, "$this$ItemContainer");
        // When the change mask shows nothing relevant changed and the composer can skip, the
        // earlier output is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessageModel chatMessageModel = this.message;
            // Direction alone picks the branch. Both branches cast the message to
            // ChatMessageModel.Image, which throws if it is another type.
            boolean isOutgoing = chatMessageModel.getDirection() instanceof message.SendDirection;
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            if (isOutgoing) {
                // Each branch opens a replaceable group with its own key, so a change of direction
                // replaces the subtree instead of reusing it. The endGroup below closes whichever
                // group was opened.
                composer.startReplaceableGroup(787266526);
                ChatMessageModel.Image image = (ChatMessageModel.Image) chatMessageModel;
                Uri thumbUri = image.getImageLocalUri();
                // The remote uri is used only when the local one is null, and it may itself be
                // null.
                if (thumbUri == null) {
                    thumbUri = image.getImageRemoteUri();
                }
                // Outgoing messages get two actions: a click tagged 1 that goes to onClick, and a
                // resend tagged 2 that goes to onResend.
                ChatUiKt.SentMessage(thumbUri, chatMessageModel.getSendStatus(), new MessageActionInvoker(onClick, chatMessageModel, 1), new MessageActionInvoker(this.onResend, chatMessageModel, 2), composer, 72);
            } else {
                composer.startReplaceableGroup(787267226);
                ChatMessageModel.Image image = (ChatMessageModel.Image) chatMessageModel;
                Uri thumbUri = image.getImageLocalUri();
                if (thumbUri == null) {
                    thumbUri = image.getImageRemoteUri();
                }
                // Incoming images get only a click action, tagged 3. Resend is not offered here.
                ChatUiKt.ImageRow(thumbUri, new MessageActionInvoker(onClick, chatMessageModel, 3), composer, 8);
            }
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

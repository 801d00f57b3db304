/*
 * Composable item content for a text message. Outgoing messages render as TextMessage with their
 * send status and a resend action. All other directions render as NoticeMessage showing only the
 * text. Both branches cast the stored message to ChatMessageModel.Text, which throws for any other
 * message type.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import chat.ui.ChatUiKt;

public final class TextMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatMessageModel message;
    public final kotlin.jvm.functions.Function1 onResend;

    public TextMessageContent(ChatMessageModel chatMessageModel, kotlin.jvm.functions.Function1 onResend) {
        super(3);
        this.message = chatMessageModel;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uilayout.LayoutScope ItemContainer = (uilayout.LayoutScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemContainer, "$this$ItemContainer");
        // When the change mask shows no relevant change and the composer can skip, the earlier
        // output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatMessageModel chatMessageModel = this.message;
            if (chatMessageModel.getDirection() instanceof message.SendDirection) {
                // Each branch has its own group key, so a message whose direction differs between
                // compositions gets its subtree replaced. The endGroup below closes either group.
                composer.startReplaceableGroup(787265583);
                // The resend action is tagged 0 and hands this message to onResend when triggered.
                ChatUiKt.TextMessage(((ChatMessageModel.Text) chatMessageModel).getText(), chatMessageModel.getSendStatus(), new MessageActionInvoker(this.onResend, chatMessageModel, 0), composer, 64);
            } else {
                composer.startReplaceableGroup(787266020);
                // Incoming text gets no status and no action, only the text itself.
                ChatUiKt.NoticeMessage(((ChatMessageModel.Text) chatMessageModel).getText(), composer, 0);
            }
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

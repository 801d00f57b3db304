/*
 * Composable item content for a match message. It casts the stored message to
 * ChatMessageModel.Match and shows a MatchStateBadge for its type, passing null for the two middle
 * arguments.
 */
package app.chat.ui3;

import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import chat.ui.ChatUiKt;

public final class MatchMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ChatMessageModel message;

    public MatchMessageContent(ChatMessageModel chatMessageModel) {
        super(3);
        this.message = chatMessageModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uilayout.LayoutScope ItemContainer = (uilayout.LayoutScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemContainer, "$this$ItemContainer");
        // Skips when the change mask allows it and the composer is skipping. The receiver scope is
        // only null-checked and not otherwise used.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws if the stored message is not a Match.
            ChatUiKt.MatchStateBadge(((ChatMessageModel.Match) this.message).getType(), null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders one row of a paged chat message list as a four-argument Compose item callback. It
 * receives the item scope, row index, composer and change flags, and may skip the row when the
 * composer allows it. Otherwise it looks up the message and picks a content lambda by the
 * message's subtype. ChatUiKt.MessageTime wraps each lambda with the message's show-time flag and
 * sent-time text. The stored click callbacks go only to the subtypes that use them, and
 * MessageListContent creates one instance per list body.
 */
package app.chat.ui3;

import chat.ui.ChatUiKt;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;

public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.paging.compose.LazyPagingItems messages;
    public final kotlin.jvm.functions.Function1 onMaterialClick;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onResend;

    public MessageItemContent(androidx.paging.compose.LazyPagingItems messages, kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onMaterialClick) {
        // Arity 4 matches the four arguments that invoke unpacks and casts.
        super(4);
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // When no bit under mask 112 is set in the incoming flags, the composer is asked whether
        // the index changed, and 32 (changed) or 16 (not changed) is added to dirty.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.changed(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Skipping needs exactly the bits 128 and 16 among those in mask 721, plus a composer that
        // is skipping. For example, changed = 0 and an unchanged index give dirty = 16, and 16 &
        // 721 = 16, not 144, so the row is still drawn.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any index is fetched through messages.b; the cast expects a ChatMessageModel or null.
        ChatMessageModel item = (ChatMessageModel) this.messages.b(index);
        // A null item returns before any group is opened, so the row emits nothing for this pass.
        if (item == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 resendClick = this.onResend;
        kotlin.jvm.functions.Function1 mediaClick = this.onMediaClick;
        kotlin.jvm.functions.Function1 materialClick = this.onMaterialClick;
        // Text gets only the resend callback, Image and Video get media and resend, Material gets
        // material and media, and Match gets none.
        if (item instanceof ChatMessageModel.Text) {
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // end(false), so the start and end calls stay balanced whichever branch runs.
            composer.startReplaceableGroup(311642476);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 1377948657, new TextMessageContent(item, resendClick)), composer, 3072);
            composer.end(false);
        } else if (item instanceof ChatMessageModel.Image) {
            composer.startReplaceableGroup(311643420);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, -22942832, new ImageMessageContent(item, mediaClick, resendClick)), composer, 3072);
            composer.end(false);
        } else if (item instanceof ChatMessageModel.Video) {
            composer.startReplaceableGroup(311644967);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, -1423834321, new VideoMessageContent(item, mediaClick, resendClick)), composer, 3072);
            composer.end(false);
        } else if (item instanceof ChatMessageModel.Material) {
            composer.startReplaceableGroup(311646517);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 1470241486, new MaterialMessageContent(item, materialClick, mediaClick)), composer, 3072);
            composer.end(false);
        } else if (item instanceof ChatMessageModel.Match) {
            composer.startReplaceableGroup(311647589);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 69349997, new MatchMessageContent(item)), composer, 3072);
            composer.end(false);
        } else if (item instanceof ChatMessageModel.Unknown) {
            composer.startReplaceableGroup(311641984);
            // Unknown messages reuse the shared ComposableSingletons lambda instead of remembering
            // a new one, because they need no per-item data.
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), ComposableSingletons.unknownMessageContent, composer, 3072);
            composer.end(false);
        } else if (item instanceof ChatMessageModel.Invalid) {
            // Invalid messages render nothing.
            composer.startReplaceableGroup(311642347);
            composer.end(false);
        } else {
            // A subtype not matched above still opens and closes an empty group, so the row
            // renders nothing but stays consistent with the other branches.
            composer.startReplaceableGroup(311647940);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

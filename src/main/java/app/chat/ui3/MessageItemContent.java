package app.chat.ui3;

import chat.ui.ChatUiKt;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;

public final class MessageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final U2.c_2 messages;
    public final kotlin.jvm.functions.Function1 onMaterialClick;
    public final kotlin.jvm.functions.Function1 onMediaClick;
    public final kotlin.jvm.functions.Function1 onResend;

    public MessageItemContent(U2.c_2 messages, kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onMediaClick, kotlin.jvm.functions.Function1 onMaterialClick) {
        super(4);
        this.messages = messages;
        this.onResend = onResend;
        this.onMediaClick = onMediaClick;
        this.onMaterialClick = onMaterialClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        L.p composer = (L.p) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((changed & 112) == 0) {
            dirty = changed | (composer.e(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 721) == 144 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        ChatMessageModel item = (ChatMessageModel) this.messages.b(index);
        if (item == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 resendClick = this.onResend;
        kotlin.jvm.functions.Function1 mediaClick = this.onMediaClick;
        kotlin.jvm.functions.Function1 materialClick = this.onMaterialClick;
        if (item instanceof ChatMessageModel.Text) {
            composer.U(311642476);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), T.f_2.b(composer, 1377948657, new TextMessageContent(item, resendClick)), composer, 3072);
            composer.t(false);
        } else if (item instanceof ChatMessageModel.Image) {
            composer.U(311643420);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), T.f_2.b(composer, -22942832, new ImageMessageContent(item, mediaClick, resendClick)), composer, 3072);
            composer.t(false);
        } else if (item instanceof ChatMessageModel.Video) {
            composer.U(311644967);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), T.f_2.b(composer, -1423834321, new VideoMessageContent(item, mediaClick, resendClick)), composer, 3072);
            composer.t(false);
        } else if (item instanceof ChatMessageModel.Material) {
            composer.U(311646517);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), T.f_2.b(composer, 1470241486, new MaterialMessageContent(item, materialClick, mediaClick)), composer, 3072);
            composer.t(false);
        } else if (item instanceof ChatMessageModel.Match) {
            composer.U(311647589);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), T.f_2.b(composer, 69349997, new MatchMessageContent(item)), composer, 3072);
            composer.t(false);
        } else if (item instanceof ChatMessageModel.Unknown) {
            composer.U(311641984);
            ChatUiKt.MessageTime(null, item.getShowTime(), item.getSentTimeStr(), ComposableSingletons.unknownMessageContent, composer, 3072);
            composer.t(false);
        } else if (item instanceof ChatMessageModel.Invalid) {
            // Invalid messages render nothing.
            composer.U(311642347);
            composer.t(false);
        } else {
            composer.U(311647940);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

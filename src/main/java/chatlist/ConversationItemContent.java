package chatlist;

import app.chat.ui2.ActionLambda;

import chat.ui.ChatUiKt;

import com.calranex.picky.core.im.entity.model.ChatConversationModel;
import com.calranex.picky.feature.chat.ui.home.HomeMessageFragment;

import java.util.Map;

/** One row of the conversation list: the conversation at the index, its partner's online dot; a tap opens the chat. */
public final class ConversationItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final Map online;
    public final HomeMessageFragment fragment;

    public ConversationItemContent(androidx.paging.compose.LazyPagingItems items, Map online, HomeMessageFragment fragment) {
        super(4);
        this.items = items;
        this.online = online;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatConversationModel conversation = (ChatConversationModel) this.items.b(((Number) index).intValue());
        if (conversation == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean isOnline = Boolean.TRUE.equals(this.online.get(conversation.getUid()));
        ChatUiKt.MessageBubble(null, conversation, isOnline, new ActionLambda(this.fragment, 0, conversation), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

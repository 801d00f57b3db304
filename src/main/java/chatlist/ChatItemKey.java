package chatlist;

import com.calranex.picky.core.im.entity.model.ChatConversationModel;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import java.util.List;

/**
 * The key of a lazy list's row: a conversation's id (kind 0) or a message's unique id (kind 1); a row not presented
 * yet is keyed by its index.
 */
public class ChatItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final int kind;

    public ChatItemKey(androidx.paging.compose.LazyPagingItems items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        List list = ((T2.z_2) this.items.c.getValue()).items;
        Object item = index < list.size() ? list.get(index) : null;
        if (this.kind == 0 && item instanceof ChatConversationModel) {
            return ((ChatConversationModel) item).getId();
        }
        if (item instanceof ChatMessageModel) {
            return ((ChatMessageModel) item).getMessageUniqueId();
        }
        return index;
    }
}

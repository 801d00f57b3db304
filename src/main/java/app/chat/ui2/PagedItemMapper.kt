package app.chat.ui2

import com.calranex.picky.core.im.entity.model.ChatConversationModel
import kotlin.coroutines.Continuation

/** Maps one paged conversation for the message list: its peer joins the uids whose online status [viewModel] polls. */
class PagedItemMapper(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? {
        if (item is ChatConversationModel && item.uid !in viewModel.onlineStatusUids) {
            viewModel.onlineStatusUids.add(item.uid)
        }
        return item
    }
}

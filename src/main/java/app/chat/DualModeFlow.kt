/*
 * Sits between an upstream flow and an inner collector, turning each PagingData of message
 * entities into chat message models before forwarding it. The mode decides how items are mapped: 0
 * uses MessageModelMapper alone, and any other value maps through LoadChatMessage and adds
 * MessageSeparator results between adjacent items.
 */
package app.chat

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import entity.MessageEntity

class DualModeFlow<T>(
    private val inner: FlowCollector<PagingData<ChatMessageModel>>,
    private val repository: SendDependencies,
    private val mode: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (mode == 0) {
            // This cast lets the map calls below use value; a value that is not PagingData throws
            // ClassCastException here.
            value as PagingData<MessageEntity>
            inner.emit(value.map { MessageModelMapper(repository, null).i(it, null) as ChatMessageModel })
        } else {
            // Besides mapping the items, this mode also inserts separators between them.
            value as PagingData<MessageEntity>
            inner.emit(
                value.map { message -> LoadChatMessage(repository, null).invoke(message, null) as ChatMessageModel }
                    .insertSeparators { before, after -> MessageSeparator(repository)(before, after) }
            )
        }
    }
}

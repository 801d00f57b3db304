package app.chat

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class DualModeFlow<T>(
    private val inner: FlowCollector<PagingData<ChatMessageModel>>,
    private val repository: SendDependencies,
    private val mode: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (mode == 0) {
            value as PagingData<Message>
            inner.emit(value.map { SenderMapper(repository)(it) })
        } else {
            // Besides mapping the items, this mode also inserts separators between them.
            value as PagingData<Message>
            inner.emit(
                value.map { message -> TextMessageContent(repository)(message) }
                    .insertSeparators { before, after -> MessageSeparator(repository)(before, after) }
            )
        }
    }
}

package app.chat.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatRepository
import com.calranex.picky.core.im.entity.model.ChatConversationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Messages tab: the conversation list from the chat database (latest first) and, a second after each load, the
 * online state of the partners of the normal (not system) conversations.
 */
class ChatViewModel(val chatRepository: ChatRepository) : ViewModel() {
    val conversations = MutableStateFlow<List<ChatConversationModel>>(emptyList())
    val onlineStatusUids = ArrayList<String>()
    val onlineStatusFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    fun loadConversations() {
        viewModelScope.launch {
            val list = chatRepository.loadConversations()
            onlineStatusUids.clear()
            list.filterIsInstance<ChatConversationModel.Normal>().mapTo(onlineStatusUids) { it.uid }
            conversations.value = list
            launch(block = OnlineStatusFetcher(this@ChatViewModel) as suspend CoroutineScope.() -> Unit)
        }
    }
}

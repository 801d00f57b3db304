package app.chat.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ConversationMapper
import app.chat.MessagingConnectController
import app.chat.SendDependencies
import app.chatapi.ChatApi
import com.calranex.picky.core.im.entity.model.ChatConversationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Messages tab: the signed-in user's conversations from the chat database (latest first) and, a second after each
 * load, the online state of the partners of the normal (not system) conversations.
 */
open class ChatViewModel(
    val chatApi: ChatApi,
    val messagingConnectController: MessagingConnectController,
    val sendDependencies: SendDependencies,
) : ViewModel() {
    val conversations = MutableStateFlow<List<ChatConversationModel>>(emptyList())
    val onlineStatusUids = ArrayList<String>()
    val onlineStatusFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    fun loadConversations() {
        viewModelScope.launch {
            val uid = sendDependencies.dataStoreRepo.getUid()
            val list = withContext(Dispatchers.IO) {
                sendDependencies.conversationDao.listConversations(uid).map(ConversationMapper::toModel)
            }
            onlineStatusUids.clear()
            list.filterIsInstance<ChatConversationModel.Normal>().mapTo(onlineStatusUids) { it.uid }
            conversations.value = list
            launch(block = OnlineStatusFetcher(this@ChatViewModel) as suspend CoroutineScope.() -> Unit)
        }
    }
}

package app.chat

import app.chatapi.ChatApi
import app.vip.DataStoreRepo
import chat.db.ConversationDao
import chat.db.MessageDao
import com.calranex.picky.core.im.entity.model.ChatConversationModel
import com.calranex.picky.core.network.entity.response.ApiPager
import com.calranex.picky.feature.chat.entity.response.UserOnlineStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The Messages tab's data: the signed-in user's conversations from the chat database and the partners' online state. */
class ChatRepository(
    val chatApi: ChatApi,
    val messageDao: MessageDao,
    val conversationDao: ConversationDao,
    val dataStoreRepo: DataStoreRepo,
) {
    suspend fun currentUid(): String? = dataStoreRepo.getUid()

    /** The current user's conversations, the latest message first. */
    suspend fun loadConversations(): List<ChatConversationModel> {
        val uid = currentUid()
        return withContext(Dispatchers.IO) { conversationDao.listConversations(uid).map(ConversationMapper::toModel) }
    }

    /** Online state of the comma-separated uids. */
    suspend fun getOnlineStatus(userIds: String): Result<ApiPager<UserOnlineStatus>> = chatApi.getUserOnlineStatuses(userIds)
}

package chatrouting

import app.chatapi.ChatApi
import app.vip.DataStoreRepo

/** Chat actions on another user that go through the server: blocking them (their conversation with the signed-in user ends). */
class ChatRouter(private val chatApi: ChatApi, private val dataStoreRepo: DataStoreRepo) {
    /** Blocks [targetId] for the signed-in user; fails when there is no session or the server refuses. */
    suspend fun blockConversation(targetId: String): Result<Any> {
        val uid = dataStoreRepo.getUid() ?: return Result.failure(IllegalStateException("Not signed in"))
        return chatApi.blockUser(uid, targetId, "1")
    }
}

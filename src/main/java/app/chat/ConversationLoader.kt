/*
 * Looks up the current user's stored conversation with targetUid and maps it to a model, or
 * returns null if none exists.
 */
package app.chat

import com.calranex.picky.core.im.entity.model.ChatConversationModel

class ConversationLoader(private val repository: SendDependencies, private val targetUid: String?) {
    suspend fun run(): ChatConversationModel? {
        val uidBelong = repository.dataStoreRepo.getUid() ?: ""
        return repository.conversationDao.findConversation(targetUid, uidBelong)?.let(ConversationMapper::toModel)
    }
}

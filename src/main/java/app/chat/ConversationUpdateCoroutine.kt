/*
 * Hands the draft, the target uid and the current user's uid to the conversation DAO's update.
 */
package app.chat

class ConversationUpdateCoroutine(
    private val repository: SendDependencies,
    private val uidTarget: String?,
    private val draft: String?,
) {
    suspend fun run() {
        val uidBelong = repository.dataStoreRepo.getUid() ?: ""
        repository.conversationDao.updateConversation(draft, uidTarget, uidBelong)
    }
}

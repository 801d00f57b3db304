package app.chat

class ConversationUpdateCoroutine(
    private val repository: SendDependencies,
    private val uidTarget: String?,
    private val uidBelong: String?,
) {
    suspend fun run() {
        val uid = repository.userProvider.getUid() ?: ""
        repository.conversationDao.updateConversation(uidBelong, uidTarget, uid)
    }
}

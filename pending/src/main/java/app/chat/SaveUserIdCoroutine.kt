package app.chat

class SaveUserIdCoroutine(private val repository: ImMessageSender, private val uid: String?) {
    suspend fun run() {
        UserIdHolder.userId = uid
        val uidBelong = repository.sessionProvider.getUid() ?: ""
        repository.conversationRepo.updateUnreadCount(
            0,
            uid,
            uidBelong
        )
    }
}

/*
 * Stores uid in AppGlobals.currentUid, then sets the unread count of the current user's
 * conversation with uid to zero.
 */
package app.chat

class SaveUserIdCoroutine(private val repository: ImMessageSender, private val uid: String?) {
    suspend fun run() {
        app.core.AppGlobals.currentUid = uid
        val uidBelong = repository.dataStoreRepo.getUid() ?: ""
        repository.conversationDao.updateUnreadCount(
            0,
            uid,
            uidBelong
        )
    }
}

package chatsync

import app.chat.MessagingConnectController
import app.chat.SendDependencies
import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import settings.SessionStore

/**
 * Keeps the IM connection in step with the session: the rcToken the backend issues at sign-in is stored under
 * "userRcToken"; each new non-blank token connects the chat transport with it.
 */
class ChatSyncController(
    private val dataStoreRepo: DataStoreRepo,
    private val messagingConnectController: MessagingConnectController,
    val messagingRepo: SendDependencies,
    private val sessionStore: SessionStore = SessionStore(dataStoreRepo),
) {
    /** Connects with every new token stored (a sign-in after start-up included); runs until its scope ends. */
    suspend fun sync() {
        sessionStore.rcToken
            .distinctUntilChanged()
            .filterNot { it.isNullOrBlank() }
            .collect { messagingConnectController.connect(it!!) }
    }
}

/*
 * Ends the session on the server, then clears local state. Each public method calls one AuthApi
 * endpoint and, only if its Result succeeds, runs logout, which deletes the three stored auth
 * keys, detaches the Rong IM listeners and logs out of RongCoreClient. The Result is returned
 * unchanged, so a failed call leaves local data intact.
 */
package app.auth

import app.auth.result.AuthApi
import app.chat.ChatManager
import app.chat.MessagingConnectController
import app.vip.DataStoreRepo
import io.rong.imlib.RongCoreClient

class LogoutUseCase(
    private val authApi: AuthApi,
    private val messagingConnectController: MessagingConnectController,
    private val dataStoreRepo: DataStoreRepo,
) {

    suspend fun signOutAndLogout(): Result<*> {
        return authApi.signOut().also {
            if (it.isSuccess) {
                logout()
            }
        }
    }

    suspend fun cancelAccountAndLogout(): Result<*> {
        return authApi.cancelAccount().also {
            if (it.isSuccess) {
                logout()
            }
        }
    }

    private suspend fun logout() {
        dataStoreRepo.remove("AppCurrentUID")
        dataStoreRepo.remove("userToken")
        dataStoreRepo.remove("userRcToken")

        // The cast throws ClassCastException unless the injected controller is a ChatManager.
        val chatManager = messagingConnectController as ChatManager
        RongCoreClient.removeConnectionStatusListener(chatManager.connectionHandler)
        RongCoreClient.removeOnReceiveMessageListener(chatManager.receiveListener)
        RongCoreClient.getInstance().setMessageBlockListener(null)
        RongCoreClient.getInstance().logout()
    }
}

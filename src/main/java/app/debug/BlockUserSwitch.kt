package app.debug

import app.chatapi.ChatApi
import app.vip.DataStoreRepo

/** The debugger panel's block switch for another user: the signed-in user blocks ("1") or unblocks ("0") [BlockUserAction.targetUid]; true when the server agreed. */
class BlockUserSwitch(private val chatApi: ChatApi, private val dataStoreRepo: DataStoreRepo) {
    suspend fun awaitResult(action: BlockUserAction?): Boolean {
        val request = action ?: return false
        return chatApi.blockUser(dataStoreRepo.getUid() ?: "", request.targetUid, request.block).isSuccess
    }
}

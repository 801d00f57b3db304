/*
 * Serves the two media-unlock chat actions. One checks whether a resource is already unlocked and
 * the other asks the server to unlock it. Both show loading around the API call and emit events
 * for dialogs, toasts or opening the media browser. After a successful open, both write the
 * returned URLs back into the stored material message. Any other ChatAction is ignored.
 */
package app.chat.ui3

import action.Action
import app.chat.SendDependencies
import app.chatapi.ChatApi
import app.network.ApiException
import base.ActionProcessor
import app.purchase.PhotoType
import app.purchase.VideoType
import app.purchase.VipType
import com.calranex.picky.core.im.content.PiMaterialMessage
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import com.calranex.picky.feature.chat.entity.response.UnlockResResponse

class MediaUnlockHandler(
    private val chatApi: ChatApi,
    private val messagingRepo: SendDependencies,
) : ActionProcessor() {

    // 该错误码触发会员购买弹窗
    private val unlockLimitCode = 100025L
    // 该错误码按资源类型触发视频或照片购买弹窗
    private val unlockExpiredCode = 100026L

    /**
     * Any action that is not a ChatAction makes the cast throw. CheckMaterialAction goes to
     * unlockMaterial and UnlockMaterialAction goes to unlockMessage.
     */
    override suspend fun process(action: Action) {
        when (val chatAction = action as ChatAction) {
            is CheckMaterialAction -> unlockMaterial(chatAction)
            is UnlockMaterialAction -> unlockMessage(chatAction)
            else -> {}
        }
    }

    /**
     * This overload takes ChatEvent arguments and hands them straight to the inherited emit
     * instead of dispatching them.
     */
    private suspend fun process(event: ChatEvent) = emit(event)

    suspend fun unlockMaterial(action: CheckMaterialAction) {
        val material = action.model
        val isVideo = material.isVideo

        // Loading is cleared first in both fold branches, so each returned Result ends the
        // spinner.
        process(ShowLoadingAction(true))
        val result = chatApi.checkResourceUnlocked(material.resId, material.messageUniqueId)

        result.fold(
            onSuccess = { data ->
                process(ShowLoadingAction(false))

                if (!data.unlocked) {
                    // A locked resource only shows a dialog carrying the server's cardCount. There
                    // is no navigation and no save, and the inline fold lets return leave the
                    // whole method.
                    process(ShowCommonDialogAction(data.cardCount, material))
                    return
                }

                process(
                    NavigateBrowserAction(
                        material.messageUniqueId,
                        data.mediaUrl ?: "",
                        data.thumbUrl,
                        isVideo,
                    )
                )
                saveUnlockedMaterial(material, data)
            },
            onFailure = { error ->
                process(ShowLoadingAction(false))
                if (error is ApiException) {
                    // Any other code, or an error that is not an ApiException, falls through to a
                    // toast; a null message reads "null".
                    when (error.code) {
                        unlockLimitCode -> {
                            process(ShowPurchaseDialog(VipType.instance))
                            return
                        }
                        unlockExpiredCode -> {
                            process(ShowPurchaseDialog(if (isVideo) VideoType.instance else PhotoType.instance))
                            return
                        }
                        else -> {}
                    }
                }
                process(ShowToast(error.message.toString()))
            }
        )
    }

    /**
     * Has no locked branch or purchase dialogs, and every failure becomes a toast.
     */
    suspend fun unlockMessage(action: UnlockMaterialAction) {
        val material = action.model
        val messageUniqueId = material.messageUniqueId
        val isVideo = material.isVideo

        process(ShowLoadingAction(true))
        val result = chatApi.unlockResource(material.resId, messageUniqueId)

        result.fold(
            onSuccess = { data ->
                process(ShowLoadingAction(false))

                val url = data.mediaUrl
                if (url.isNullOrBlank()) {
                    // A null or blank URL stops here, so nothing opens and nothing is saved. On
                    // the success path the browser gets a null thumbnail.
                    process(ShowToast("The media url is null or empty!"))
                    return
                }

                process(
                    NavigateBrowserAction(
                        messageUniqueId,
                        url,
                        null,
                        isVideo,
                    )
                )
                saveUnlockedMaterial(material, data)
            },
            onFailure = { error ->
                process(ShowLoadingAction(false))
                process(ShowToast(error.message.toString()))
            }
        )
    }

    /**
     * Rebuilds the message content from the stored bytes and stores the media and thumbnail URLs
     * under the message id.
     */
    suspend fun saveUnlockedMaterial(
        material: ChatMessageModel.Material,
        data: UnlockResResponse,
    ) {
        // 失败时忽略异常
        runCatching {
            val messageContent = PiMaterialMessage(material.messageContentByteArray)
            // The URL can only be null here when called from unlockMaterial, and it is then stored
            // as an empty string.
            val url = data.mediaUrl ?: ""
            val thumb = data.thumbUrl

            messagingRepo.updateMaterialMessage(
                messageContent,
                url,
                thumb,
                material.messageUniqueId,
            )
        }
    }
}

package app.chat

import android.net.Uri
import com.calranex.picky.core.im.entity.model.ChatMessageModel

/**
 * Sends chat messages to the current target user: each is saved locally first, then sent; a failure (users not set,
 * an unreadable video, a message kind that can't be resent) comes back as the Result. ImMessageSender is the sender.
 */
abstract class MessageSender {
    private val sender get() = this as ImMessageSender

    suspend fun sendText(text: String): Result<Unit> = sendText(sender, text)

    suspend fun sendImage(uri: Uri): Result<Unit> = sendImage(sender, uri)

    suspend fun sendVideo(uri: Uri): Result<Unit> = sendVideo(sender, uri)

    suspend fun resendMessage(message: ChatMessageModel): Result<Unit> = resendMessage(sender, message)
}

package app.chat

import android.net.Uri
import com.calranex.picky.core.im.content.PiVideoMessage
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File

// ImMessageSender's sends: check both users are set, then run the save-and-send body on the IO scope.

@Suppress("UNCHECKED_CAST")
private suspend fun ImMessageSender.runSend(body: Any): Result<Unit> = runCatching {
    checkInitialized()
    withContext(ioDispatcher.coroutineContext, body as suspend CoroutineScope.() -> Unit)
}

suspend fun sendText(sender: ImMessageSender, text: String): Result<Unit> =
    sender.runSend(SendTextSuspend(sender, text, null))

suspend fun sendImage(sender: ImMessageSender, uri: Uri): Result<Unit> =
    sender.runSend(SendImageSuspend(sender, uri, null))

suspend fun sendVideo(sender: ImMessageSender, uri: Uri): Result<Unit> = runCatching {
    sender.checkInitialized()
    withContext(sender.ioDispatcher.coroutineContext) { sender.videoImporter.importVideo(uri) }
}.mapCatching { (videoFile, thumbFile, durationMs) ->
    sender.runSend(SendVideoSuspend(sender, videoFile as File, thumbFile as File, durationMs as Long, null)).getOrThrow()
}

/** Sends a failed message again: its stored body is decoded by kind, the old row is soft-deleted and a fresh copy sent. */
suspend fun resendMessage(sender: ImMessageSender, message: ChatMessageModel): Result<Unit> = runCatching {
    val body = message.messageContentByteArray
    when (message) {
        is ChatMessageModel.Text -> TextMessage(body)
        is ChatMessageModel.Image -> ImageMessage(body)
        is ChatMessageModel.Video -> PiVideoMessage(body)
        else -> throw IllegalArgumentException("cannot resend ${message::class.simpleName}")
    } as MessageContent
}.mapCatching { content ->
    sender.runSend(DeleteMessageSuspend(sender, message, content, null)).getOrThrow()
}

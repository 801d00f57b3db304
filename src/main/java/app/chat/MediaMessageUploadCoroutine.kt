/*
 * Uploads the media of an outgoing IM message and reports the result to the SDK's media uploader
 * callback. For an image, the encoded content is first saved to the local message row, then the
 * local file is uploaded and the returned URL is passed to success. For a video, the cover and
 * then the video are uploaded, both remote URLs are written into the content, and the video URL is
 * reported. Any other content, or a failed upload, ends in error.
 */
package app.chat

import android.net.Uri
import app.media.MediaLog
import app.util.UriUtils
import com.calranex.picky.core.im.content.PiVideoMessage
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.model.Message
import io.rong.message.ImageMessage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MediaMessageUploadCoroutine(
    private val message: Message,
    private val sender: ImMessageSender,
    private val sourceMessage: Message,
    private val uploader: IRongCoreCallback.MediaMessageUploader,
) {
    /**
     * Runs the upload in the caller's scope, and the returned Job can cancel it.
     */
    fun start(scope: CoroutineScope): Job = scope.launch { run() }

    suspend fun run() {
        when (val content = message.content) {
            is ImageMessage -> {
                val attachedContent = message.content.encode()
                val messageId = sourceMessage.uId
                sender.messageDao.updateMessageContent(messageId, attachedContent)

                MediaLog.info("sendMediaMessage[onAttached] ImageMessage localUri=${content.localUri}")
                // localUri must be non-null; the !! throws otherwise, and this branch does not
                // catch it.
                val file = UriUtils.toFile(content.localUri!!)
                val result = sender.uploader.upload(file, "/im/image")
                result.onSuccess { imageUrl ->
                    uploader.success(Uri.parse(imageUrl))
                }
                result.onFailure { throwable ->
                    uploader.error()
                }
            }

            is PiVideoMessage -> {
                val localPath = content.localPath
                MediaLog.info("sendMediaMessage[onAttached] PiVideoMessage localUri=$localPath")
                // getOrThrow makes a failed cover upload stop the video upload, so error is
                // reported once and no remote URL is set.
                runCatching {
                    val coverResult = sender.uploader.upload(File(content.localThumbUrl), "/im/video/cover").getOrThrow()
                    val videoResult = sender.uploader.upload(File(content.localVideoUrl), "/im/video").getOrThrow()
                    content.setRemoteThumbUrl(coverResult)
                    content.setRemoteVideoUrl(videoResult)
                    uploader.success(Uri.parse(videoResult))
                }.onFailure {
                    uploader.error()
                }
            }

            else -> uploader.error()
        }
    }
}

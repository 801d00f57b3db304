/*
 * Reacts to IM messages delivered by the SDK listener and ignores null messages. System notices go
 * to BlockNoticeHandler, launched in the block repository's scope. Every other message causes a
 * 200 ms vibration, and SenderInfoSaver is launched in the message context's scope.
 */
package app.chat

import app.media.MediaLog
import com.blankj.utilcode.util.VibrateUtils
import com.calranex.picky.core.im.content.PiSystemNoticeMessage
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReceiveMessageListener(private val manager: ChatManager) : OnReceiveMessageWrapperListener() {
    override fun onReceivedMessage(message: Message?, profile: ReceivedProfile?) {
        message ?: return
        MediaLog.info("onReceivedMessage: $message")
        when (val content = message.content) {
            is PiSystemNoticeMessage -> {
                val repo = manager.blockRepository
                repo.scope.launch(block = BlockNoticeHandler(content, repo, null) as suspend CoroutineScope.() -> Unit)
            }

            else -> {
                // Vibration errors are swallowed, so a failure here never stops the sender info
                // from being saved.
                runCatching {
                    VibrateUtils.vibrate(200)
                }
                val session = manager.messageContext
                session.scope.launch(block = SenderInfoSaver(session, message, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}

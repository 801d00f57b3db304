package app.chat

import app.media.MediaLog
import com.blankj.utilcode.util.VibrateUtils
import com.calranex.picky.core.im.content.PiSystemNoticeMessage
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import kotlinx.coroutines.launch

class ReceiveMessageListener(private val hub: ChatManager) : OnReceiveMessageWrapperListener() {
    override fun onReceivedMessage(message: Message?, profile: ReceivedProfile?) {
        message ?: return
        MediaLog.info("onReceivedMessage: $message")
        when (val content = message.content) {
            is PiSystemNoticeMessage -> {
                val repo = hub.cacheRepository
                repo.scope.launch {
                    handleSystemNotice(content, repo)
                }
            }

            else -> {
                runCatching {
                    VibrateUtils.vibrate(200)
                }
                val session = hub.userSession
                session.scope.launch {
                    saveSenderInfo(session, message)
                }
            }
        }
    }
}

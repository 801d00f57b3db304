package app.chat

import com.blankj.utilcode.util.TimeUtils
import com.calranex.picky.core.im.entity.model.ChatMessageModel

/**
 * Time stamps between chat messages (newest first): a message shows its time when it is the oldest loaded or more
 * than five minutes passed since the message before it. Adds no separator item of its own.
 */
class MessageSeparator(private val repository: SendDependencies) {
    operator fun invoke(before: ChatMessageModel?, after: ChatMessageModel?): ChatMessageModel? {
        if (before != null) {
            before.showTime = after == null || before.sentTimestamp - after.sentTimestamp > GAP_MILLIS
            if (before.showTime) before.sentTimeStr = TimeUtils.millis2String(before.sentTimestamp, "MM-dd HH:mm")
        }
        return null
    }

    private companion object {
        const val GAP_MILLIS = 5 * 60 * 1000L
    }
}

package app.chat

import com.blankj.utilcode.util.TimeUtils
import com.calranex.picky.core.im.entity.model.ChatConversationModel
import entity.ConversationEntity

/** A conversation row as the list and the chat screen show it; IM's system conversation type (6) is the system row. */
object ConversationMapper {
    @JvmStatic
    fun toModel(entity: ConversationEntity): ChatConversationModel {
        val unread = if (entity.unreadCount > 99) "99+" else entity.unreadCount.toString()
        val time = TimeUtils.millis2String(entity.sentTime, "HH:mm")
        return if (entity.conversationType == 6) {
            ChatConversationModel.System(entity.tableConversationId ?: 0L, entity.nickname ?: "", unread, entity.avatarUrl,
                entity.latestMessageContent ?: "", time, entity.uidTarget ?: "", entity.draft)
        } else {
            ChatConversationModel.Normal(entity.tableConversationId ?: 0L, entity.nickname ?: "", unread, entity.avatarUrl,
                entity.latestMessageContent ?: "", time, entity.uidTarget ?: "", entity.draft)
        }
    }
}

package app.mapper;

import com.calranex.picky.core.im.content.PiMatchMessage;
import com.calranex.picky.core.im.content.PiMaterialMessage;
import com.calranex.picky.core.im.content.PiVideoMessage;
import com.calranex.picky.core.im.entity.ext.SenderExtEntity;

import entity.MessageEntity;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

/** Maps IM messages to chat database rows: the content type, the encoded body, and the conversation list's preview text. */
public final class MessageMapper {
    public static final int TYPE_UNSUPPORTED = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_MATERIAL = 4;
    public static final int TYPE_MATCH = 5;

    public static int contentType(MessageContent content) {
        if (content instanceof TextMessage) {
            return TYPE_TEXT;
        }
        if (content instanceof ImageMessage) {
            return TYPE_IMAGE;
        }
        if (content instanceof PiVideoMessage) {
            return TYPE_VIDEO;
        }
        if (content instanceof PiMaterialMessage) {
            return TYPE_MATERIAL;
        }
        if (content instanceof PiMatchMessage) {
            return TYPE_MATCH;
        }
        return TYPE_UNSUPPORTED;
    }

    public static MessageEntity buildMessageEntity(Message message, SenderExtEntity sender) {
        MessageContent content = message.getContent();
        return new MessageEntity(null, message.getUId(), sender.getTargetUid(), sender.getSenderUid(),
                content == null ? null : content.encode(), contentType(content), message.getConversationType().getValue(),
                message.getMessageDirection().getValue(), message.getSentTime(), message.getSentStatus().getValue(),
                null, null, content == null ? null : content.getExtra(), false, 0);
    }

    /** The preview of a message in the conversation list. */
    public static String extractContent(Message message) {
        MessageContent content = message.getContent();
        switch (contentType(content)) {
            case TYPE_TEXT:
                return ((TextMessage) content).getContent();
            case TYPE_IMAGE:
                return "[Image]";
            case TYPE_VIDEO:
                return "[Video]";
            case TYPE_MATERIAL:
                return "[Private]";
            case TYPE_MATCH:
                return "[Match]";
            default:
                return "";
        }
    }
}

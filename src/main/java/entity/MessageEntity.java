package entity;

import java.util.Map;

/** A row of table_chat_message: one chat message with its encoded IM body and send state. */
public final class MessageEntity {
    public final Long tableMessageId;
    public final String messageUniqueId;
    public final String targetUid;
    public final String senderUid;
    public final byte[] messageContentByteArray;
    public final int messageContentType;
    public final int conversationType;
    public final int messageDirection;
    public final long sentTime;
    public final int sentStatus;
    public final Boolean canIncludeExpansion;
    public final Map expansion;
    public final String extra;
    public final boolean offline;
    public final Integer softDelete;

    public MessageEntity(Long tableMessageId, String messageUniqueId, String targetUid, String senderUid, byte[] messageContentByteArray, int messageContentType, int conversationType, int messageDirection, long sentTime, int sentStatus, Boolean canIncludeExpansion, Map expansion, String extra, boolean offline, Integer softDelete) {
        this.tableMessageId = tableMessageId;
        this.messageUniqueId = messageUniqueId;
        this.targetUid = targetUid;
        this.senderUid = senderUid;
        this.messageContentByteArray = messageContentByteArray;
        this.messageContentType = messageContentType;
        this.conversationType = conversationType;
        this.messageDirection = messageDirection;
        this.sentTime = sentTime;
        this.sentStatus = sentStatus;
        this.canIncludeExpansion = canIncludeExpansion;
        this.expansion = expansion;
        this.extra = extra;
        this.offline = offline;
        this.softDelete = softDelete;
    }
}

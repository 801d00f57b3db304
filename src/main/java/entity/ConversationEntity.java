package entity;

/** A row of table_chat_conversation: one conversation of the signed-in user (uidBelong) with another user (uidTarget). */
public final class ConversationEntity {
    public final Long tableConversationId;
    public final String nickname;
    public final String avatarUrl;
    public final String uidTarget;
    public final String uidBelong;
    public final int conversationType;
    public final int unreadCount;
    public final String latestMessageContent;
    public final String latestMessageId;
    public final String draft;
    public final long sentTime;

    public ConversationEntity(Long tableConversationId, String nickname, String avatarUrl, String uidTarget, String uidBelong, int conversationType, int unreadCount, String latestMessageContent, String latestMessageId, String draft, long sentTime) {
        this.tableConversationId = tableConversationId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.uidTarget = uidTarget;
        this.uidBelong = uidBelong;
        this.conversationType = conversationType;
        this.unreadCount = unreadCount;
        this.latestMessageContent = latestMessageContent;
        this.latestMessageId = latestMessageId;
        this.draft = draft;
        this.sentTime = sentTime;
    }
}

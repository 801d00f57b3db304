package chat.db;

import persistence.EntityInsertionAdapter;

import com.calranex.picky.core.db.PickyDatabase;

import sqlite.SupportSQLiteStatement;

import entity.ConversationEntity;

public final class ConversationInsertAdapter extends EntityInsertionAdapter {
    public ConversationInsertAdapter(PickyDatabase pickyDatabase) {
        super(pickyDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_chat_conversation` (`table_conversation_id`,`nickname`,`avatar_url`,`uid_target`,`uid_belong`,`conversation_type`,`unread_count`,`latest_message_content`,`latest_message_id`,`draft`,`sent_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        ConversationEntity conversationEntity = (ConversationEntity) obj;
        Long l = conversationEntity.tableConversationId;
        if (l == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, l.longValue());
        }
        String str = conversationEntity.nickname;
        if (str == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str);
        }
        String str2 = conversationEntity.avatarUrl;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str2);
        }
        String str3 = conversationEntity.uidTarget;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str3);
        }
        String str4 = conversationEntity.uidBelong;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, str4);
        }
        supportSQLiteStatement.bindLong(6, (long) conversationEntity.conversationType);
        supportSQLiteStatement.bindLong(7, (long) conversationEntity.unreadCount);
        String str5 = conversationEntity.latestMessageContent;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str5);
        }
        String str6 = conversationEntity.latestMessageId;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, str6);
        }
        String str7 = conversationEntity.draft;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, str7);
        }
        supportSQLiteStatement.bindLong(11, conversationEntity.sentTime);
    }
}

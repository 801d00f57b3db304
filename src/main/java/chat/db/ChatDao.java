package chat.db;

import statement.SharedSQLiteStatement;

import helper.ExpansionConverter;

import com.calranex.picky.core.db.PickyDatabase;

import sqlite.SupportSQLiteStatement;

import entity.ConversationEntity;
import entity.MessageEntity;

public final class ChatDao {
    public final ExpansionConverter expansionConverter = new ExpansionConverter(14);
    public final PickyDatabase database;
    public final ConversationInsertAdapter conversationInsertAdapter;
    public final MessageInsertAdapter messageInsertAdapter;
    public final ChatUpdateStatement softDeleteStatement;
    public final ChatUpdateStatement updateContentAndSentStatement;
    public final ChatUpdateStatement updateSentStatement;
    public final ChatUpdateStatement updateSentStatusStatement;

    public ChatDao(PickyDatabase pickyDatabase) {
        this.database = pickyDatabase;
        this.messageInsertAdapter = new MessageInsertAdapter(this, pickyDatabase);
        this.conversationInsertAdapter = new ConversationInsertAdapter(pickyDatabase);
        // The delete-by-unique-id statement is created but not kept
        new ChatUpdateStatement(pickyDatabase, 4);
        this.softDeleteStatement = new ChatUpdateStatement(pickyDatabase, 5);
        this.updateSentStatement = new ChatUpdateStatement(pickyDatabase, 6);
        this.updateContentAndSentStatement = new ChatUpdateStatement(pickyDatabase, 7);
        this.updateSentStatusStatement = new ChatUpdateStatement(pickyDatabase, 8);
    }

    public final void insertConversation(ConversationEntity conversationEntity) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        pickyDatabase.beginTransaction();
        try {
            ConversationInsertAdapter adapter = this.conversationInsertAdapter;
            SupportSQLiteStatement acquire = adapter.acquire();
            try {
                adapter.bind(acquire, conversationEntity);
                acquire.executeInsert();
            } finally {
                adapter.release(acquire);
            }
            pickyDatabase.setTransactionSuccessful();
        } finally {
            pickyDatabase.endTransaction();
        }
    }

    public final void insertMessage(MessageEntity messageEntity) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        pickyDatabase.beginTransaction();
        try {
            MessageInsertAdapter adapter = this.messageInsertAdapter;
            SupportSQLiteStatement acquire = adapter.acquire();
            try {
                adapter.bind(acquire, messageEntity);
                acquire.executeInsert();
            } finally {
                adapter.release(acquire);
            }
            pickyDatabase.setTransactionSuccessful();
        } finally {
            pickyDatabase.endTransaction();
        }
    }

    public final void updateSentStatus(String localUid, String sentUid, int sentStatus, long sentTime) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.updateSentStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindLong(1, (long) sentStatus);
        acquire.bindLong(2, sentTime);
        acquire.bindString(3, sentUid);
        acquire.bindString(4, localUid);
        try {
            pickyDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                pickyDatabase.setTransactionSuccessful();
            } finally {
                pickyDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }

    public final void updateContentAndSentStatus(String localUid, String sentUid, byte[] content, int sentStatus, long sentTime) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.updateContentAndSentStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindBlob(1, content);
        acquire.bindLong(2, (long) sentStatus);
        acquire.bindLong(3, sentTime);
        acquire.bindString(4, sentUid);
        acquire.bindString(5, localUid);
        try {
            pickyDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                pickyDatabase.setTransactionSuccessful();
            } finally {
                pickyDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }

    /**
     * Stores a received message and upserts its conversation: the sender's latest nickname, avatar and preview; the
     * unread count grows by one unless that conversation is the chat open on screen (currentUid); the draft is kept; a
     * message older than the conversation's latest one (stored late) leaves the preview as it is.
     */
    public final void insertMessageWithSender(String currentUid, MessageEntity messageEntity, ConversationEntity sender) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.beginTransaction();
        try {
            insertMessage(messageEntity);
            ConversationEntity old = pickyDatabase.getConversationDao().findConversation(sender.uidTarget, sender.uidBelong);
            int unread = sender.uidTarget != null && sender.uidTarget.equals(currentUid) ? 0 : (old == null ? 0 : old.unreadCount) + 1;
            boolean newer = old == null || sender.sentTime >= old.sentTime;
            insertConversation(new ConversationEntity(old == null ? null : old.tableConversationId, sender.nickname, sender.avatarUrl,
                    sender.uidTarget, sender.uidBelong, sender.conversationType, unread, newer ? sender.latestMessageContent : old.latestMessageContent,
                    newer ? messageEntity.messageUniqueId : old.latestMessageId, old == null ? null : old.draft, newer ? sender.sentTime : old.sentTime));
            pickyDatabase.setTransactionSuccessful();
        } finally {
            pickyDatabase.endTransaction();
        }
    }
}

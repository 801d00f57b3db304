package chat.db;

import statement.SharedSQLiteStatement;

import com.calranex.picky.core.db.PickyDatabase;

import sqlite.SupportSQLiteStatement;

import android.database.Cursor;

import entity.ConversationEntity;

import persistence.RoomSQLiteQuery;

import util.CoroutineUtils;

public final class ConversationDao {
    public final PickyDatabase database;
    public final ChatUpdateStatement deleteStatement;
    public final ChatUpdateStatement draftStatement;
    public final ChatUpdateStatement unreadStatement;

    public ConversationDao(PickyDatabase pickyDatabase) {
        this.database = pickyDatabase;
        this.unreadStatement = new ChatUpdateStatement(pickyDatabase, 0);
        this.deleteStatement = new ChatUpdateStatement(pickyDatabase, 1);
        this.draftStatement = new ChatUpdateStatement(pickyDatabase, 2);
    }

    public final void deleteConversation(String uidTarget, String uidBelong) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.deleteStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        if (uidTarget == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, uidTarget);
        }
        if (uidBelong == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, uidBelong);
        }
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

    public final ConversationEntity findConversation(String uidTarget, String uidBelong) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_chat_conversation where uid_target = ? and uid_belong = ? limit 1", 2);
        if (uidTarget == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uidTarget);
        }
        if (uidBelong == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, uidBelong);
        }
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        Cursor cursor = pickyDatabase.query(query, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int id = CoroutineUtils.getColumnIndex(cursor, "table_conversation_id");
            return new ConversationEntity(cursor.isNull(id) ? null : cursor.getLong(id),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "nickname")),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "avatar_url")),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "uid_target")),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "uid_belong")),
                    cursor.getInt(CoroutineUtils.getColumnIndex(cursor, "conversation_type")),
                    cursor.getInt(CoroutineUtils.getColumnIndex(cursor, "unread_count")),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "latest_message_content")),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "latest_message_id")),
                    cursor.getString(CoroutineUtils.getColumnIndex(cursor, "draft")),
                    cursor.getLong(CoroutineUtils.getColumnIndex(cursor, "sent_time")));
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The conversations of uidBelong, the latest message first (the Messages tab list). */
    public final java.util.List<ConversationEntity> listConversations(String uidBelong) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_chat_conversation where uid_belong = ? order by sent_time desc", 1);
        if (uidBelong == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, uidBelong);
        }
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        Cursor cursor = pickyDatabase.query(query, null);
        try {
            java.util.List<ConversationEntity> rows = new java.util.ArrayList<>();
            int id = CoroutineUtils.getColumnIndex(cursor, "table_conversation_id");
            while (cursor.moveToNext()) {
                rows.add(new ConversationEntity(cursor.isNull(id) ? null : cursor.getLong(id),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "nickname")),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "avatar_url")),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "uid_target")),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "uid_belong")),
                        cursor.getInt(CoroutineUtils.getColumnIndex(cursor, "conversation_type")),
                        cursor.getInt(CoroutineUtils.getColumnIndex(cursor, "unread_count")),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "latest_message_content")),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "latest_message_id")),
                        cursor.getString(CoroutineUtils.getColumnIndex(cursor, "draft")),
                        cursor.getLong(CoroutineUtils.getColumnIndex(cursor, "sent_time"))));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void updateUnreadCount(int unreadCount, String uidTarget, String uidBelong) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.unreadStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindLong(1, (long) unreadCount);
        if (uidTarget == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, uidTarget);
        }
        if (uidBelong == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, uidBelong);
        }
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

    public final void updateConversation(String draft, String uidTarget, String uidBelong) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.draftStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        if (draft == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, draft);
        }
        if (uidTarget == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, uidTarget);
        }
        if (uidBelong == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, uidBelong);
        }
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
}

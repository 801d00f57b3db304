package chat.db;

import statement.SharedSQLiteStatement;

import com.calranex.picky.core.db.PickyDatabase;

import sqlite.SupportSQLiteStatement;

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

    public final void deleteConversation(String str, String str2) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.deleteStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        try {
            pickyDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                pickyDatabase.endTransaction();
            } finally {
                pickyDatabase.refreshVersionsAsync();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}

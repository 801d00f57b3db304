package chat.db;

import statement.SharedSQLiteStatement;

import helper.ExpansionConverter;

import com.calranex.picky.core.db.PickyDatabase;

import sqlite.SupportSQLiteStatement;

public final class MessageDao {
    public final ExpansionConverter expansionConverter = new ExpansionConverter(14);
    public final PickyDatabase database;
    public final ChatUpdateStatement updateContentStatement;

    public MessageDao(PickyDatabase pickyDatabase) {
        this.database = pickyDatabase;
        this.updateContentStatement = new ChatUpdateStatement(pickyDatabase, 3);
    }

    public final void updateMessageContent(String messageUniqueId, byte[] content) {
        PickyDatabase pickyDatabase = this.database;
        pickyDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.updateContentStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindBlob(1, content);
        if (messageUniqueId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, messageUniqueId);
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

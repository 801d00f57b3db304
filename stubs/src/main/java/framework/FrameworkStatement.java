// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled statement of Android's SQLite.
package framework;

import android.database.sqlite.SQLiteStatement;

import sqlite.SupportSQLiteStatement;

public final class FrameworkStatement implements SupportSQLiteStatement {
    private final SQLiteStatement delegate;

    public FrameworkStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public void close() {
        delegate.close();
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: Room's view of an SQLiteDatabase (flushPending = endTransaction).
package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import sqlite.QueryObject;
import sqlite.SupportSQLiteStatement;

public final class SupportDatabase {
    public final SQLiteDatabase delegate;

    public SupportDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean isInTransaction() {
        return delegate.inTransaction();
    }

    public boolean isWriteAheadEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusively() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void flushPending() {
        delegate.endTransaction();
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkStatement(delegate.compileStatement(sql));
    }

    public Cursor query(QueryObject query) {
        return query(query, null);
    }

    public Cursor query(QueryObject query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }
}

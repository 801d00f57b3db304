// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with its bound arguments.
package androidx.sqlite.db;

public interface SupportSQLiteStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    long executeInsert();

    int executeUpdateDelete();
}

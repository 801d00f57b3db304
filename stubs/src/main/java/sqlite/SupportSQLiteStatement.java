// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: one more name for i3.i_2, with Room's readable member names.
package sqlite;

public interface SupportSQLiteStatement extends i3.i_2 {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    long executeInsert();

    int executeUpdateDelete();

    @Override
    default void u(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void g(int index, String value) {
        bindString(index, value);
    }

    @Override
    default void I(int index) {
        bindNull(index);
    }

    @Override
    default int c() {
        return executeUpdateDelete();
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed i3.i_2): u bindLong, g bindString, I bindNull, c executeUpdateDelete.
package i3;

public interface i_2 {
    void u(int index, long value);

    void g(int index, String value);

    void I(int index);

    int c();
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: hands out the writable database.
package sqlite;

import framework.SupportDatabase;

public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();
}

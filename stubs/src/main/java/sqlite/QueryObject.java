// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a SELECT and the way it binds its arguments.
package sqlite;

import android.database.sqlite.SQLiteProgram;

public interface QueryObject {
    String getSql();

    void bindTo(SQLiteProgram program);
}

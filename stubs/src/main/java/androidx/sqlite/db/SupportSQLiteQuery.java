// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a SELECT and the way it binds its arguments.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SQLiteProgram program);
}

// Stand-in for androidx.room.DatabaseConfiguration: the file, executor and thread rule a database is built with.
package persistence;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Executor queryExecutor;
    public final boolean allowMainThreadQueries;

    public DatabaseConfig(Context context, String name, Executor queryExecutor, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}

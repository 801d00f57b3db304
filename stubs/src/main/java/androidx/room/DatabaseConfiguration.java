// Stand-in for androidx.room.DatabaseConfiguration: the file, executor and thread rule a database is built with.
package androidx.room;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Executor queryExecutor;
    public final boolean allowMainThreadQueries;

    public DatabaseConfiguration(Context context, String name, Executor queryExecutor, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.queryExecutor = queryExecutor;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}

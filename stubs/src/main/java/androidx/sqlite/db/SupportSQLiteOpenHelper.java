// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: hands out the writable database; Configuration = what an open helper is made from.
package androidx.sqlite.db;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    FrameworkSQLiteDatabase getWritableDatabase();

    public static final class Configuration {
        public final Context context;
        public final String name;
        public final Object openHelperFactory;

        public Configuration(Context context, String name, Object openHelperFactory) {
            this.context = context;
            this.name = name;
            this.openHelperFactory = openHelperFactory;
        }
    }
}

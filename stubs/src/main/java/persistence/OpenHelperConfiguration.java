// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: what an open helper is made from.
package persistence;

import android.content.Context;

public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final Object openHelperFactory;

    public OpenHelperConfiguration(Context context, String name, Object openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}

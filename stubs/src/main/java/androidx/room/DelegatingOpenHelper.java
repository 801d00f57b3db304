// Stand-in for androidx.room.DelegatingOpenHelper: an open helper wrapping another.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}

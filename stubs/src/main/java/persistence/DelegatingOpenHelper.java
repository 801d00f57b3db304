// Stand-in for androidx.room.DelegatingOpenHelper: an open helper wrapping another.
package persistence;

import sqlite.SupportOpenHelper;

public interface DelegatingOpenHelper {
    SupportOpenHelper getDelegate();
}

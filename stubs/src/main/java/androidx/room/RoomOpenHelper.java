// Stand-in for androidx.room.RoomOpenHelper: creates the schema on a new file and rebuilds it on a version change.
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RoomOpenHelper {
    public final int version;
    public final int previousVersion;
    public SupportSQLiteOpenHelper.Configuration configuration;
    public Delegate delegate;

    public RoomOpenHelper(int version, int previousVersion) {
        this.version = version;
        this.previousVersion = previousVersion;
    }

    /** Stand-in for RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public abstract void createAllTables(FrameworkSQLiteDatabase db);

        public abstract void dropAllTables(FrameworkSQLiteDatabase db);

        public abstract void onOpen(FrameworkSQLiteDatabase db);
    }

    public void onCreate(FrameworkSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    // No migrations are declared, so a version change rebuilds the tables (Room's destructive fallback).
    public void onUpgrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(FrameworkSQLiteDatabase db) {
        delegate.onOpen(db);
    }
}

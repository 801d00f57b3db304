// Stand-in for androidx.room.RoomOpenHelper: creates the schema on a new file and rebuilds it on a version change.
package helpers;

import framework.SupportDatabase;

import persistence.OpenHelperConfiguration;

public final class OpenHelperCallback {
    public final int version;
    public final int previousVersion;
    public OpenHelperConfiguration configuration;
    public Delegate delegate;

    public OpenHelperCallback(int version, int previousVersion) {
        this.version = version;
        this.previousVersion = previousVersion;
    }

    /** Stand-in for RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public abstract void createAllTables(SupportDatabase db);

        public abstract void dropAllTables(SupportDatabase db);

        public abstract void onOpen(SupportDatabase db);
    }

    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
    }

    // No migrations are declared, so a version change rebuilds the tables (Room's destructive fallback).
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(SupportDatabase db) {
        delegate.onOpen(db);
    }
}

// Stand-in for androidx.room.InvalidationTracker: after each committed write, tells its observers that the tables changed.
package androidx.room;

import com.calranex.picky.core.db.PickyDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationTracker {
    public final PickyDatabase database;
    public final List<String> tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final List<Runnable> observers = new CopyOnWriteArrayList<>();
    public final Runnable refreshRunnable = this::refresh;

    public InvalidationTracker(PickyDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    // Room installs triggers here to learn which tables changed; this stand-in treats every commit as a change to all.
    public void syncTriggers(FrameworkSQLiteDatabase database) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void refresh() {
        pendingRefresh.set(false);
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}

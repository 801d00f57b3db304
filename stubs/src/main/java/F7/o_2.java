// Stand-in for androidx.room.SharedSQLiteStatement (renamed F7.o_2): a statement compiled once and reused; a acquire, d release.
package F7;

import com.calranex.picky.core.db.PickyDatabase;

import framework.FrameworkStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportSQLiteStatement;

public abstract class o_2 {
    public final PickyDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public o_2(PickyDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
            }
            return shared;
        }
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        } else if (statement instanceof FrameworkStatement) {
            ((FrameworkStatement) statement).close();
        }
    }

    public i3.i_2 a() {
        return acquire();
    }

    public void d(i3.i_2 statement) {
        release((SupportSQLiteStatement) statement);
    }
}

// Stand-in for androidx.room.SharedSQLiteStatement: a statement compiled once and reused.
package androidx.room;

import com.calranex.picky.core.db.PickyDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final PickyDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(PickyDatabase database) {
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
        } else if (statement instanceof FrameworkSQLiteStatement) {
            ((FrameworkSQLiteStatement) statement).close();
        }
    }
}

// Stand-in for androidx.room.EntityInsertionAdapter: the shared INSERT statement an adapter binds an entity into.
package androidx.room;

import com.calranex.picky.core.db.PickyDatabase;

public abstract class EntityInsertionAdapter extends androidx.room.SharedSQLiteStatement {
    public EntityInsertionAdapter(PickyDatabase database) {
        super(database);
    }
}

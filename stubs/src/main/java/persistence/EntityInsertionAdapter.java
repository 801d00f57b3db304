// Stand-in for androidx.room.EntityInsertionAdapter: the shared INSERT statement an adapter binds an entity into.
package persistence;

import com.calranex.picky.core.db.PickyDatabase;

public abstract class EntityInsertionAdapter extends statement.SharedSQLiteStatement {
    public EntityInsertionAdapter(PickyDatabase database) {
        super(database);
    }
}

// Stand-in for androidx.room.SharedSQLiteStatement: one more name for F7.o_2.
package statement;

import com.calranex.picky.core.db.PickyDatabase;

public abstract class SharedSQLiteStatement extends F7.o_2 {
    public SharedSQLiteStatement(PickyDatabase database) {
        super(database);
    }
}

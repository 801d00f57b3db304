// Stand-in for Room's RoomSQLiteQuery.acquire (renamed sqlitequery.QueryFactory, argument count first): hands on to the Room stand-in.
package sqlitequery;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}

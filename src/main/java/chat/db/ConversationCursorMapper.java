/*
 * Turns rows of a paged conversation query into ConversationEntity objects for Room's
 * LimitOffsetPagingSource. Room runs the query with a LIMIT and OFFSET for each page and hands
 * that page's cursor to convertRows. The string array passed to the constructor names the tables
 * whose changes invalidate the source. The order of the constructor arguments matches the
 * ConversationEntity calls in ConversationDao and the columns bound by ConversationInsertAdapter.
 */
package chat.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.calranex.picky.core.db.PickyDatabase;

import androidx.room.paging.LimitOffsetPagingSource;

import util.CoroutineUtils;

import entity.ConversationEntity;

import java.util.ArrayList;

public final class ConversationCursorMapper extends LimitOffsetPagingSource {
    @Override
    public final ArrayList convertRows(Cursor cursor) {
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        Long valueOf;
        // Column positions are looked up by name once per page, before the loop, so the query may
        // return its columns in any order.
        int columnIndex = CoroutineUtils.getColumnIndex(cursor, "table_conversation_id");
        int columnIndex2 = CoroutineUtils.getColumnIndex(cursor, "nickname");
        int columnIndex3 = CoroutineUtils.getColumnIndex(cursor, "avatar_url");
        int columnIndex4 = CoroutineUtils.getColumnIndex(cursor, "uid_target");
        int columnIndex5 = CoroutineUtils.getColumnIndex(cursor, "uid_belong");
        int columnIndex6 = CoroutineUtils.getColumnIndex(cursor, "conversation_type");
        int columnIndex7 = CoroutineUtils.getColumnIndex(cursor, "unread_count");
        int columnIndex8 = CoroutineUtils.getColumnIndex(cursor, "latest_message_content");
        int columnIndex9 = CoroutineUtils.getColumnIndex(cursor, "latest_message_id");
        int columnIndex10 = CoroutineUtils.getColumnIndex(cursor, "draft");
        int columnIndex11 = CoroutineUtils.getColumnIndex(cursor, "sent_time");
        // getCount sizes the list for the page; an empty cursor yields an empty list, not null.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // Nullable columns are checked with isNull first so that NULL becomes null rather than
            // 0. For example, a NULL id becomes a null Long.
            if (cursor.isNull(columnIndex)) {
                valueOf = null;
            } else {
                valueOf = Long.valueOf(cursor.getLong(columnIndex));
            }
            if (cursor.isNull(columnIndex2)) {
                string = null;
            } else {
                string = cursor.getString(columnIndex2);
            }
            if (cursor.isNull(columnIndex3)) {
                string2 = null;
            } else {
                string2 = cursor.getString(columnIndex3);
            }
            if (cursor.isNull(columnIndex4)) {
                string3 = null;
            } else {
                string3 = cursor.getString(columnIndex4);
            }
            if (cursor.isNull(columnIndex5)) {
                string4 = null;
            } else {
                string4 = cursor.getString(columnIndex5);
            }
            // conversation_type and unread_count are read as plain ints, with no null check.
            int i = cursor.getInt(columnIndex6);
            int i2 = cursor.getInt(columnIndex7);
            if (cursor.isNull(columnIndex8)) {
                string5 = null;
            } else {
                string5 = cursor.getString(columnIndex8);
            }
            if (cursor.isNull(columnIndex9)) {
                string6 = null;
            } else {
                string6 = cursor.getString(columnIndex9);
            }
            if (cursor.isNull(columnIndex10)) {
                string7 = null;
            } else {
                string7 = cursor.getString(columnIndex10);
            }
            // sent_time, the column listConversations sorts on, is likewise read as a primitive
            // long.
            long j = cursor.getLong(columnIndex11);
            arrayList.add(new ConversationEntity(valueOf, string, string2, string3, string4, i, i2, string5, string6, string7, j));
        }
        return arrayList;
    }

    public ConversationCursorMapper(RoomSQLiteQuery roomSQLiteQuery, PickyDatabase pickyDatabase, String[] strArr) {
        super(roomSQLiteQuery, pickyDatabase, strArr);
    }
}

package chat.db;

import android.database.Cursor;

import persistence.RoomSQLiteQuery;

import com.blankj.utilcode.util.GsonUtils;
import com.calranex.picky.core.db.PickyDatabase;

import query.CursorMapper;

import util.CoroutineUtils;

import entity.MessageEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MessageCursorMapper extends CursorMapper {
    public final MessageDao messageDao;

    public MessageCursorMapper(MessageDao messageDao, RoomSQLiteQuery roomSQLiteQuery, PickyDatabase pickyDatabase, String... strArr) {
        super(roomSQLiteQuery, pickyDatabase, strArr);
        this.messageDao = messageDao;
    }

    @Override
    public final ArrayList mapRows(Cursor cursor) {
        Long valueOf;
        String string;
        String string2;
        String string3;
        byte[] bArr;
        Integer num;
        Boolean bool;
        String string4;
        String string5;
        boolean z;
        Integer num2;
        int columnIndex = CoroutineUtils.getColumnIndex(cursor, "table_message_id");
        int columnIndex2 = CoroutineUtils.getColumnIndex(cursor, "message_unique_id");
        int columnIndex3 = CoroutineUtils.getColumnIndex(cursor, "target_uid");
        int columnIndex4 = CoroutineUtils.getColumnIndex(cursor, "sender_uid");
        int columnIndex5 = CoroutineUtils.getColumnIndex(cursor, "message_content_byte_array");
        int columnIndex6 = CoroutineUtils.getColumnIndex(cursor, "message_content_type");
        int columnIndex7 = CoroutineUtils.getColumnIndex(cursor, "conversation_type");
        int columnIndex8 = CoroutineUtils.getColumnIndex(cursor, "message_direction");
        int columnIndex9 = CoroutineUtils.getColumnIndex(cursor, "sent_time");
        int columnIndex10 = CoroutineUtils.getColumnIndex(cursor, "sent_status");
        int columnIndex11 = CoroutineUtils.getColumnIndex(cursor, "can_include_expansion");
        int columnIndex12 = CoroutineUtils.getColumnIndex(cursor, "expansion");
        int columnIndex13 = CoroutineUtils.getColumnIndex(cursor, "extra");
        int columnIndex14 = CoroutineUtils.getColumnIndex(cursor, "offline");
        int columnIndex15 = CoroutineUtils.getColumnIndex(cursor, "soft_delete");
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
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
                bArr = null;
            } else {
                bArr = cursor.getBlob(columnIndex5);
            }
            int i = cursor.getInt(columnIndex6);
            int i2 = cursor.getInt(columnIndex7);
            int i3 = cursor.getInt(columnIndex8);
            long j = cursor.getLong(columnIndex9);
            int i4 = cursor.getInt(columnIndex10);
            if (cursor.isNull(columnIndex11)) {
                num = null;
            } else {
                num = Integer.valueOf(cursor.getInt(columnIndex11));
            }
            if (num == null) {
                bool = null;
            } else {
                bool = Boolean.valueOf(num.intValue() != 0);
            }
            if (cursor.isNull(columnIndex12)) {
                string4 = null;
            } else {
                string4 = cursor.getString(columnIndex12);
            }
            this.messageDao.expansionConverter.getClass();
            Map map = GsonUtils.fromJson(string4, new HashMap().getClass());
            if (cursor.isNull(columnIndex13)) {
                string5 = null;
            } else {
                string5 = cursor.getString(columnIndex13);
            }
            if (cursor.getInt(columnIndex14) != 0) {
                z = true;
            } else {
                z = false;
            }
            if (cursor.isNull(columnIndex15)) {
                num2 = null;
            } else {
                num2 = Integer.valueOf(cursor.getInt(columnIndex15));
            }
            arrayList.add(new MessageEntity(valueOf, string, string2, string3, bArr, i, i2, i3, j, i4, bool, map, string5, z, num2));
        }
        return arrayList;
    }
}

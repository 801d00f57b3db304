package chat.db;

import persistence.EntityInsertionAdapter;

import com.blankj.utilcode.util.GsonUtils;
import com.calranex.picky.core.db.PickyDatabase;

import sqlite.SupportSQLiteStatement;

import entity.MessageEntity;

public final class MessageInsertAdapter extends EntityInsertionAdapter {
    public final ChatDao chatDao;

    public MessageInsertAdapter(ChatDao chatDao, PickyDatabase pickyDatabase) {
        super(pickyDatabase);
        this.chatDao = chatDao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_chat_message` (`table_message_id`,`message_unique_id`,`target_uid`,`sender_uid`,`message_content_byte_array`,`message_content_type`,`conversation_type`,`message_direction`,`sent_time`,`sent_status`,`can_include_expansion`,`expansion`,`extra`,`offline`,`soft_delete`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        Integer num;
        MessageEntity messageEntity = (MessageEntity) obj;
        Long l = messageEntity.tableMessageId;
        if (l == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, l.longValue());
        }
        String str = messageEntity.messageUniqueId;
        if (str == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, str);
        }
        String str2 = messageEntity.targetUid;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str2);
        }
        String str3 = messageEntity.senderUid;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str3);
        }
        byte[] bArr = messageEntity.messageContentByteArray;
        if (bArr == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindBlob(5, bArr);
        }
        supportSQLiteStatement.bindLong(6, (long) messageEntity.messageContentType);
        supportSQLiteStatement.bindLong(7, (long) messageEntity.conversationType);
        supportSQLiteStatement.bindLong(8, (long) messageEntity.messageDirection);
        supportSQLiteStatement.bindLong(9, messageEntity.sentTime);
        supportSQLiteStatement.bindLong(10, (long) messageEntity.sentStatus);
        Boolean bool = messageEntity.canIncludeExpansion;
        if (bool == null) {
            num = null;
        } else {
            num = Integer.valueOf(bool.booleanValue() ? 1 : 0);
        }
        if (num == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindLong(11, (long) num.intValue());
        }
        this.chatDao.expansionConverter.getClass();
        String json = GsonUtils.toJson(messageEntity.expansion);
        if (json == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, json);
        }
        String str4 = messageEntity.extra;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, str4);
        }
        supportSQLiteStatement.bindLong(14, messageEntity.offline ? 1 : 0);
        Integer num2 = messageEntity.softDelete;
        if (num2 == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindLong(15, (long) num2.intValue());
        }
    }
}

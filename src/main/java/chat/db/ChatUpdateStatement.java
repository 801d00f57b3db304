package chat.db;

import statement.SharedSQLiteStatement;

import com.calranex.picky.core.db.PickyDatabase;

public final class ChatUpdateStatement extends SharedSQLiteStatement {
    // Selects which of the SQL statements below this instance runs
    public final int kind;

    public ChatUpdateStatement(PickyDatabase pickyDatabase, int kind) {
        super(pickyDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "update table_chat_conversation set unread_count = ? where uid_target = ? and uid_belong = ?";
            case 1:
                return "delete from table_chat_conversation where uid_target = ? and uid_belong = ?";
            case 2:
                return "update table_chat_conversation set draft = ? where uid_target = ? and uid_belong = ?";
            case 3:
                return "update table_chat_message set message_content_byte_array = ? where message_unique_id = ?";
            case 4:
                return "delete from table_chat_message where message_unique_id = ?";
            case 5:
                return "update table_chat_message set soft_delete =? where message_unique_id = ? ";
            case 6:
                return "update table_chat_message set sent_status = ?, sent_time = ?, message_unique_id = ? where message_unique_id = ?";
            case 7:
                return "update table_chat_message set message_content_byte_array = ?, sent_status = ?, sent_time = ?, message_unique_id = ? where message_unique_id = ?";
            default:
                return "update table_chat_message set sent_status = ? where message_unique_id = ?";
        }
    }
}

package schema;

import com.calranex.picky.core.db.PickyDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import androidx.room.RoomOpenHelper;

/** The chat database's schema: the conversation and message tables, one conversation per user pair, one row per message id. */
public final class MigrationCallback extends RoomOpenHelper.Delegate {
    public final PickyDatabase database;

    public MigrationCallback(PickyDatabase database) {
        this.database = database;
    }

    @Override
    public final void createAllTables(FrameworkSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat_conversation` (`table_conversation_id` INTEGER PRIMARY KEY AUTOINCREMENT, `nickname` TEXT, `avatar_url` TEXT, `uid_target` TEXT, `uid_belong` TEXT, `conversation_type` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `latest_message_content` TEXT, `latest_message_id` TEXT, `draft` TEXT, `sent_time` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_table_chat_conversation_uid_target_uid_belong` ON `table_chat_conversation` (`uid_target`, `uid_belong`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat_message` (`table_message_id` INTEGER PRIMARY KEY AUTOINCREMENT, `message_unique_id` TEXT, `target_uid` TEXT, `sender_uid` TEXT, `message_content_byte_array` BLOB, `message_content_type` INTEGER NOT NULL, `conversation_type` INTEGER NOT NULL, `message_direction` INTEGER NOT NULL, `sent_time` INTEGER NOT NULL, `sent_status` INTEGER NOT NULL, `can_include_expansion` INTEGER, `expansion` TEXT, `extra` TEXT, `offline` INTEGER NOT NULL, `soft_delete` INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_table_chat_message_message_unique_id` ON `table_chat_message` (`message_unique_id`)");
    }

    @Override
    public final void dropAllTables(FrameworkSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `table_chat_conversation`");
        db.execSQL("DROP TABLE IF EXISTS `table_chat_message`");
    }

    @Override
    public final void onOpen(FrameworkSQLiteDatabase db) {
        this.database.database = db;
    }
}

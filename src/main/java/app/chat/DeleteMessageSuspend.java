package app.chat;

import com.calranex.picky.core.db.PickyDatabase;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import chat.db.ChatDao;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.MediaMessageContent;

public final class DeleteMessageSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageContent $content;
    public final ChatMessageModel $model;
    public final ImMessageSender this$0;

    public DeleteMessageSuspend(ImMessageSender imMessageSender, ChatMessageModel chatMessageModel, MessageContent messageContent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = imMessageSender;
        this.$model = chatMessageModel;
        this.$content = messageContent;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteMessageSuspend(this.this$0, this.$model, this.$content, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DeleteMessageSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ChatDao chatDao = this.this$0.chatDao;
        String messageUniqueId = this.$model.getMessageUniqueId();
        PickyDatabase database = chatDao.database;
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement statementPool = chatDao.softDeleteStatement;
        androidx.sqlite.db.SupportSQLiteStatement statement = statementPool.acquire();
        statement.bindLong(1, 1);
        if (messageUniqueId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, messageUniqueId);
        }
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
        Message message = ImMessageSender.buildAndSaveMessage(this.this$0, this.$content);
        if (this.$content instanceof MediaMessageContent) {
            ImMessageSender.sendMediaMessage(this.this$0, message);
        } else {
            ImMessageSender.sendMessage(this.this$0, message);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that marks a stored chat message as deleted and then sends a new message built
 * from the given content. It first runs ChatDao's pooled soft-delete statement inside a database
 * transaction, keyed by the model's messageUniqueId. It then calls
 * ImMessageSender.buildAndSaveMessage to store the new message and its conversation row. Finally
 * it picks sendMediaMessage or sendMessage depending on whether the content is media. The delete
 * finishes, or throws, before anything new is saved or sent.
 */
package app.chat;

import com.calranex.picky.core.db.PickyDatabase;
import com.calranex.picky.core.im.entity.model.ChatMessageModel;

import chat.db.ChatDao;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.MediaMessageContent;

public final class DeleteMessageSuspend extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageContent content;
    public final ChatMessageModel model;
    public final ImMessageSender sender;

    public DeleteMessageSuspend(ImMessageSender sender, ChatMessageModel model, MessageContent content, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sender = sender;
        this.model = model;
        this.content = content;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteMessageSuspend(this.sender, this.model, this.content, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy through k, bound to the given continuation, and runs that copy's
        // body o with Unit as the resumed value.
        return ((DeleteMessageSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ChatDao chatDao = this.sender.chatDao;
        String messageUniqueId = this.model.getMessageUniqueId();
        PickyDatabase database = chatDao.database;
        // Room's check that this blocking statement is not run inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        androidx.room.SharedSQLiteStatement statementPool = chatDao.softDeleteStatement;
        androidx.sqlite.db.SupportSQLiteStatement statement = statementPool.acquire();
        // Parameter 1 gets the value 1 and parameter 2 the unique id. A null id is bound as SQL
        // NULL, so the statement still has every argument set.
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
            // The outer finally returns the statement to the pool even when the update or the
            // transaction throws.
            statementPool.release(statement);
        }
        Message message = ImMessageSender.buildAndSaveMessage(this.sender, this.content);
        // MediaMessageContent subclasses take the upload-capable media path; all other content
        // takes the plain send.
        if (this.content instanceof MediaMessageContent) {
            ImMessageSender.sendMediaMessage(this.sender, message);
        } else {
            ImMessageSender.sendMessage(this.sender, message);
        }
        return kotlin.Unit.INSTANCE;
    }
}

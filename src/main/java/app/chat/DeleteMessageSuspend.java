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
        return ((DeleteMessageSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ChatDao chatDao = this.sender.chatDao;
        String messageUniqueId = this.model.getMessageUniqueId();
        PickyDatabase database = chatDao.database;
        database.assertNotSuspendingTransaction();
        F7.o_2 statementPool = chatDao.softDeleteStatement;
        i3.i_2 statement = statementPool.a();
        statement.u(1, 1);
        if (messageUniqueId == null) {
            statement.I(2);
        } else {
            statement.g(2, messageUniqueId);
        }
        try {
            database.beginTransaction();
            try {
                statement.c();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.d(statement);
        }
        Message message = ImMessageSender.buildAndSaveMessage(this.sender, this.content);
        if (this.content instanceof MediaMessageContent) {
            ImMessageSender.sendMediaMessage(this.sender, message);
        } else {
            ImMessageSender.sendMessage(this.sender, message);
        }
        return kotlin.Unit.INSTANCE;
    }
}

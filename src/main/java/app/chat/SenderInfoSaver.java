/*
 * Stores one incoming message together with sender details parsed from its content extra. The
 * extra JSON is parsed into SenderExtEntity. If that works and isValid passes, the message becomes
 * a MessageEntity and the sender a ConversationEntity, and both are written for the current uid in
 * one transaction. A null message, null content, unparsable extra or invalid sender info stores
 * nothing, and the task still returns Unit.
 */
package app.chat;

import com.blankj.utilcode.util.GsonUtils;
import com.calranex.picky.core.db.PickyDatabase;
import com.calranex.picky.core.im.entity.ext.SenderExtEntity;

import app.mapper.MessageMapper;
import app.core.AppGlobals;
import chat.db.ChatDao;
import entity.ConversationEntity;
import entity.MessageEntity;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public final class SenderInfoSaver extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageContext context;
    public final Message message;


    public SenderInfoSaver(MessageContext context, Message message, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new SenderInfoSaver(this.context, this.message, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        SenderInfoSaver task = (SenderInfoSaver) this.k(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // i runs o on a fresh copy and always returns Unit, dropping whatever o returns.
        task.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MessageContext messageContext = this.context;
        Message message = this.message;

        SenderExtEntity senderInfo = null;
        MessageContent content;
        String extra;
        if (message != null && (content = message.getContent()) != null) {
            extra = content.getExtra();
        } else {
            extra = null;
        }
        try {
            // Because Throwable is caught, even errors thrown by the parser leave senderInfo null,
            // so the write below is skipped.
            senderInfo = GsonUtils.fromJson(extra, SenderExtEntity.class);
        } catch (Throwable e) {
            // unparsable extra: nothing to store
        }

        if (senderInfo != null && senderInfo.isValid()) {
            MessageEntity messageEntity = MessageMapper.buildMessageEntity(message, senderInfo);

            String senderNickname = senderInfo.getSenderNickname();
            String senderAvatarUrl = senderInfo.getSenderAvatarUrl();
            String senderUid = senderInfo.getSenderUid();
            String targetUid = senderInfo.getTargetUid();
            // A null nickname, avatar url, sender uid or target uid becomes an empty string, so
            // the entity never holds null for these fields. The conversation type goes in as its
            // numeric value.
            ConversationEntity senderEntity = new ConversationEntity(null,
                    senderNickname == null ? "" : senderNickname,
                    senderAvatarUrl == null ? "" : senderAvatarUrl,
                    senderUid == null ? "" : senderUid,
                    targetUid == null ? "" : targetUid,
                    message.getConversationType().getValue(), 0, MessageMapper.extractContent(message),
                    null, null, message.getSentTime());

            String currentUid = AppGlobals.currentUid;
            ChatDao chatDao = messageContext.chatDao;
            PickyDatabase db = chatDao.database;
            // Begin and end are paired through finally, so a failed insert ends the transaction
            // without marking it successful, and nothing is committed.
            db.beginTransaction();
            try {
                chatDao.insertMessageWithSender(currentUid, messageEntity, senderEntity);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

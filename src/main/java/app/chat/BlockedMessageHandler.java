/*
 * Reacts to a message the messaging service reported as blocked, for private conversations only.
 * It marks the local copy, matched by the blocked message uid, as FAILED in one database
 * transaction. It then parses the extra JSON for an error code and a toast. Code 100036 passes 1
 * to the repository's eventFlow, and any non-blank toast is shown as a long toast. A parse error
 * is printed and ends the task with Unit, but the status update has already run by then.
 */
package app.chat;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calranex.picky.core.db.PickyDatabase;
import com.calranex.picky.core.im.entity.ext.MessageBlockExtEntity;

import app.chat.state.BlockCode100035;
import app.chat.state.BlockCode100036;
import app.chat.state.BlockCodeOther;
import chat.db.ChatDao;
import io.rong.imlib.model.BlockedMessageInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public final class BlockedMessageHandler extends t9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockedMessageInfo blockedInfo;
    public final MessageRepository repository;

    public BlockedMessageHandler(BlockedMessageInfo blockedInfo, MessageRepository repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.blockedInfo = blockedInfo;
        this.repository = repository;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BlockedMessageHandler) this.k(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        return new BlockedMessageHandler(this.blockedInfo, this.repository, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BlockedMessageInfo blockedInfo = this.blockedInfo;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Group and other conversation types return at once and leave the database untouched.
        if (blockedInfo.getConversationType() != Conversation.ConversationType.PRIVATE) {
            return unit;
        }
        MessageRepository repository = this.repository;
        ChatDao dao = repository.chatDao;
        String blockMsgUId = blockedInfo.getBlockMsgUId();
        int failedStatus = Message.SentStatus.FAILED.getValue();
        PickyDatabase db = dao.database;
        // Throws if called inside a suspending Room transaction, because the update below uses a
        // blocking transaction.
        db.assertNotSuspendingTransaction();
        // mark the blocked message as failed
        androidx.room.SharedSQLiteStatement statement = dao.updateSentStatusStatement;
        // FAILED's numeric value is bound to slot 1 and the blocked uid to slot 2. The outer
        // finally releases the statement even when the update throws, and the inner finally ends
        // the transaction whether or not it was marked successful.
        androidx.sqlite.db.SupportSQLiteStatement sqlStatement = statement.acquire();
        sqlStatement.bindLong(1, failedStatus);
        sqlStatement.bindString(2, blockMsgUId);
        try {
            db.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statement.release(sqlStatement);
        }
        MessageBlockExtEntity messageBlockExtEntity;
        Integer code;
        try {
            // If parsing throws or yields null, the getter call throws. Either case is printed and
            // ends with Unit, so no toast is shown.
            messageBlockExtEntity = GsonUtils.fromJson(blockedInfo.getExtra(), MessageBlockExtEntity.class);
            code = messageBlockExtEntity.getPiErrorCode();
        } catch (Exception e) {
            e.printStackTrace();
            return unit;
        }
        try {
            Object blockCode;
            // A null code, or any value other than 100035 and 100036, maps to BlockCodeOther. For
            // example, 100036 fails the first test, passes the second and picks BlockCode100036,
            // which is the only case that reaches eventFlow.
            if (code == null || code.intValue() != 100035) {
                if (code == null || code.intValue() != 100036) {
                    blockCode = BlockCodeOther.INSTANCE;
                } else {
                    blockCode = BlockCode100036.INSTANCE;
                }
            } else {
                blockCode = BlockCode100035.INSTANCE;
            }
            if (blockCode.equals(BlockCode100036.INSTANCE)) {
                repository.eventFlow.g(new Integer(1));
            }
            String toast = messageBlockExtEntity.getPiToast();
            if (toast != null && !kotlin.text.StringsKt.isBlank(toast)) {
                ToastUtils.showLong(toast, new Object[0]);
            }
            return unit;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unit;
    }
}

/*
 * Bundles conversation and message data access objects, a mapper and a data store. It exposes
 * three suspend operations, each switching to the IO dispatcher with withContext before touching
 * storage. loadConversation and updateConversationDraft build ConversationLoader or
 * ConversationUpdateCoroutine and run it with withContext's own continuation.
 * updateMaterialMessage passes an UpdateMaterialMessage object as the block itself.
 */
package app.chat;

import app.mapper.MessageMapper;
import app.vip.DataStoreRepo;
import chat.db.ConversationDao;
import chat.db.MessageDao;

public final class SendDependencies {
    public final ConversationDao conversationDao;
    public final MessageDao messageDao;
    public final MessageMapper messageMapper;
    public final DataStoreRepo dataStoreRepo;

    public SendDependencies(DataStoreRepo dataStoreRepo, MessageDao messageDao, ConversationDao conversationDao, MessageMapper messageMapper) {
        this.dataStoreRepo = dataStoreRepo;
        this.messageDao = messageDao;
        this.conversationDao = conversationDao;
        this.messageMapper = messageMapper;
    }

    /** The stored conversation with targetUid (nickname, avatar, draft), or null. */
    public final Object loadConversation(String targetUid, kotlin.coroutines.Continuation<? super com.calranex.picky.core.im.entity.model.ChatConversationModel> completion) {
        // The lambda ignores the scope and runs the loader with the continuation from withContext,
        // so the caller resumes with whatever the loader returns.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, next) -> new ConversationLoader(this, targetUid).run(next), completion);
    }

    /** Saves the draft typed in the chat with targetUid. */
    public final Object updateConversationDraft(String targetUid, String draft, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, next) -> new ConversationUpdateCoroutine(this, targetUid, draft).run(next), completion);
    }

    /** Stores an unlocked private material: locked=false and its new URLs, in the message's content blob. */
    public final Object updateMaterialMessage(com.calranex.picky.core.im.content.PiMaterialMessage messageContent, String url, String thumbUrl, String messageUniqueId, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Unlike the two methods above, the coroutine object itself is the block given to
        // withContext, with no wrapping lambda.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateMaterialMessage(messageContent, url, thumbUrl, this, messageUniqueId, null), completion);
    }
}

/*
 * Holds the two chat participants and the data access objects used to send private messages, and
 * offers the static steps that the send coroutines call. buildAndSaveMessage stamps sender
 * metadata into the content and creates a Message with a random UId and the current time. It then
 * writes the message row and the conversation row in one transaction. sendMessage or
 * sendMediaMessage passes that same Message to RongCoreClient with a callback that later updates
 * the stored row. targetUser and senderUser are shared mutable state read on every build, and
 * checkInitialized tests whether their ids are set.
 */
package app.chat;

import com.blankj.utilcode.util.GsonUtils;
import com.calranex.picky.core.db.PickyDatabase;
import com.calranex.picky.core.im.entity.ext.ImUserEntity;
import com.calranex.picky.core.im.entity.ext.SenderExtEntity;

import app.coroutine.Dispatchers;
import app.mapper.MessageMapper;
import app.media.VideoImporter;
import app.upload.Uploader;
import app.upload.impl.UploaderImpl;
import app.vip.DataStoreRepo;
import chat.db.ChatDao;
import chat.db.ConversationDao;
import chat.db.MessageDao;
import entity.ConversationEntity;
import entity.MessageEntity;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.UUID;

public final class ImMessageSender extends MessageSender {
    public final ChatDao chatDao;
    public final ConversationDao conversationDao;
    public final DataStoreRepo dataStoreRepo;
    /**
     * Fixed to the IO dispatcher at construction. It is passed along with every result coroutine
     * and with the upload coroutine that the callbacks create.
     */
    public final P9.e_2 ioDispatcher;
    public final MessageDao messageDao;
    public final MessageMapper messageMapper;
    /**
     * targetUser and senderUser are not final and are read afresh on each build. Whatever was
     * assigned last goes into the message extra and the conversation row.
     */
    public ImUserEntity senderUser;
    public ImUserEntity targetUser;
    public final Uploader uploader;
    public final VideoImporter videoImporter;

    public ImMessageSender(MessageMapper messageMapper, ChatDao chatDao, MessageDao messageDao, ConversationDao conversationDao, UploaderImpl uploaderImpl, VideoImporter videoImporter, DataStoreRepo dataStoreRepo) {
        this.messageMapper = messageMapper;
        this.chatDao = chatDao;
        this.messageDao = messageDao;
        this.conversationDao = conversationDao;
        this.uploader = uploaderImpl;
        this.videoImporter = videoImporter;
        this.dataStoreRepo = dataStoreRepo;
        this.ioDispatcher = Dispatchers.IO;
        // Placeholder users built from default values, so field reads do not see null before real
        // users are assigned.
        this.targetUser = new ImUserEntity(null, null, null, null, 0, 31, null);
        this.senderUser = new ImUserEntity(null, null, null, null, 0, 31, null);
    }

    /**
     * Writes to the database synchronously on the calling thread. The extra JSON carries the
     * target uid, sender uid, sender nickname, avatar and gender.
     */
    public static final Message buildAndSaveMessage(ImMessageSender sender, MessageContent messageContent) {
        SenderExtEntity senderExtEntity = new SenderExtEntity(sender.targetUser.getUid(), sender.senderUser.getUid(), sender.senderUser.getNickname(), sender.senderUser.getAvatarUrl(), Integer.valueOf(sender.senderUser.getGender()));
        messageContent.setExtra(GsonUtils.toJson(senderExtEntity));
        // The message is addressed by the target's RC uid, while the stored rows use the app uid.
        Message message = Message.obtain(sender.targetUser.getRcUid(), Conversation.ConversationType.PRIVATE, messageContent);
        // This random UId is the local key. The send callbacks later pass it as localUId to find
        // and update this row.
        message.setUId(String.valueOf(UUID.randomUUID()));
        message.setSentTime(System.currentTimeMillis());
        MessageEntity messageEntity = MessageMapper.buildMessageEntity(message, senderExtEntity);
        ImUserEntity targetUser = sender.targetUser;
        ImUserEntity senderUser = sender.senderUser;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetUser, "targetUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(senderUser, "senderUser");
        // Built from the target's nickname, avatar and uid, the sender's uid, the conversation
        // type value, the content extracted from the message, and the current time.
        ConversationEntity conversationEntity = new ConversationEntity(null, targetUser.getNickname(), targetUser.getAvatarUrl(), targetUser.getUid(), senderUser.getUid(), message.getConversationType().getValue(), 0, MessageMapper.extractContent(message), null, null, System.currentTimeMillis());
        ChatDao chatDao = sender.chatDao;
        PickyDatabase database = chatDao.database;
        // The message and the conversation are written in one transaction, so a failure in either
        // leaves neither stored.
        database.beginTransaction();
        try {
            chatDao.insertMessage(messageEntity);
            chatDao.insertConversation(conversationEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return message;
    }

    public static void sendMessage(ImMessageSender sender, Message message) {
        // Outcome callbacks that ignore their arguments, so the only lasting effect of a send
        // result is the database update done by the result coroutines.
        NoOpMessageConsumer onSent = NoOpMessageConsumer.DISCARD_MESSAGE;
        NoOpStatusCallback onError = NoOpStatusCallback.DISCARD_STATUS;
        RongCoreClient.getInstance().sendMessage(message, null, null, new SendMessageCallback(sender, message, onSent, onError));
    }

    public static void sendMediaMessage(ImMessageSender sender, Message message) {
        // Uses the ALT instances, which behave the same as the ones in sendMessage.
        NoOpMessageConsumer onSent = NoOpMessageConsumer.DISCARD_MESSAGE_ALT;
        NoOpStatusCallback onError = NoOpStatusCallback.DISCARD_STATUS_ALT;
        RongCoreClient.getInstance().sendMediaMessage(message, null, null, new SendMediaMessageCallback(sender, message, onSent, onError));
    }

    /**
     * Throws a plain Throwable if the target's uid, the target's RC uid or the sender's uid is
     * blank.
     */
    public final void checkInitialized() throws Throwable {
        if (kotlin.text.StringsKt.isBlank(this.targetUser.getUid()) || kotlin.text.StringsKt.isBlank(this.targetUser.getRcUid()) || kotlin.text.StringsKt.isBlank(this.senderUser.getUid())) {
            throw new Throwable("im user have not initialized");
        }
    }
}

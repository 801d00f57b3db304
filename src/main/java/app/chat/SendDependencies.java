package app.chat;

import app.mapper.MessageMapper;
import app.vip.DataStoreRepo;
import chat.db.ConversationDao;
import chat.db.MessageDao;

public final class SendDependencies {
    public final ConversationDao conversationDao;
    public final MessageDao messageDao;
    public final MessageMapper messageMapper;
    public final DataStoreRepo userProvider;

    public SendDependencies(DataStoreRepo dataStoreRepo, MessageDao messageDao, ConversationDao conversationDao, MessageMapper messageMapperProvider) {
        this.userProvider = dataStoreRepo;
        this.messageDao = messageDao;
        this.conversationDao = conversationDao;
        this.messageMapper = messageMapperProvider;
    }
}

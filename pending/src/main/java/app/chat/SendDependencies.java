package app.chat;

import app.mapper.MessageMapperProvider;
import app.vip.DataStoreRepo;
import chat.db.ConversationDao;
import chat.db.MessageDao;

public final class SendDependencies {
    public final ConversationDao conversationDao;
    public final MessageDao messageDao;
    public final MessageMapperProvider messageMapper;
    public final DataStoreRepo userProvider;

    public SendDependencies(DataStoreRepo dataStoreRepo, MessageDao messageDao, ConversationDao conversationDao, MessageMapperProvider messageMapperProvider) {
        this.userProvider = dataStoreRepo;
        this.messageDao = messageDao;
        this.conversationDao = conversationDao;
        this.messageMapper = messageMapperProvider;
    }
}

package app.chat;

import app.chat.mapper.MessageStoreRepository;
import app.core.AppGlobals;
import chat.db.ChatDao;

public final class MessageContext {
    public final MessageStoreRepository messageStore;
    public final ChatDao database;
    public final P9.e_2 dispatcher;

    public MessageContext(MessageStoreRepository messageStore, ChatDao database) {
        this.messageStore = messageStore;
        this.database = database;
        this.dispatcher = AppGlobals.scope;
    }
}

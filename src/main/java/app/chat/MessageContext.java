package app.chat;

import app.mapper.MessageMapper;
import app.core.AppGlobals;
import chat.db.ChatDao;

public final class MessageContext {
    public final MessageMapper messageStore;
    public final ChatDao database;
    public final P9.e_2 dispatcher;

    public MessageContext(MessageMapper messageStore, ChatDao database) {
        this.messageStore = messageStore;
        this.database = database;
        this.dispatcher = AppGlobals.scope;
    }
}

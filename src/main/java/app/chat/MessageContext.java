package app.chat;

import app.mapper.MessageMapper;
import app.core.AppGlobals;
import chat.db.ChatDao;

public final class MessageContext {
    public final MessageMapper messageMapper;
    public final ChatDao database;
    public final P9.e_2 dispatcher;

    public MessageContext(MessageMapper messageMapper, ChatDao database) {
        this.messageMapper = messageMapper;
        this.database = database;
        this.dispatcher = AppGlobals.scope;
    }
}

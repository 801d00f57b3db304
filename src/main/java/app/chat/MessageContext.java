/*
 * Bundles the message mapper, the chat DAO and the shared application scope. SenderInfoSaver reads
 * chatDao from here to store incoming messages.
 */
package app.chat;

import app.mapper.MessageMapper;
import app.core.AppGlobals;
import chat.db.ChatDao;

public final class MessageContext {
    public final MessageMapper messageMapper;
    public final ChatDao chatDao;
    public final P9.e_2 scope;

    public MessageContext(MessageMapper messageMapper, ChatDao chatDao) {
        this.messageMapper = messageMapper;
        this.chatDao = chatDao;
        this.scope = AppGlobals.scope;
    }
}

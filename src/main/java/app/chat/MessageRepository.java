/*
 * Holds the chat DAO, the shared application scope and an eventFlow. BlockedMessageHandler updates
 * the DAO and passes 1 to eventFlow for code 100036.
 */
package app.chat;

import N9.i0_2;
import N9.j0_2;
import app.core.AppGlobals;
import chat.db.ChatDao;

public final class MessageRepository {
    public final ChatDao chatDao;
    public final P9.e_2 scope;
    public final i0_2 eventFlow;

    public MessageRepository(ChatDao chatDao) {
        this.chatDao = chatDao;
        this.scope = AppGlobals.scope;
        this.eventFlow = j0_2.b(0, 1, null, 5);
    }
}

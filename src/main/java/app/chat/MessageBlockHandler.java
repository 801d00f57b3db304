/*
 * Receives blocked-message callbacks from the messaging client and ignores null info. Each
 * non-null one is logged and turned into a BlockedMessageHandler bound to the message repository.
 */
package app.chat;

import K9.C_2;
import app.media.Logger;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.model.BlockedMessageInfo;

public final class MessageBlockHandler implements IRongCoreListener.MessageBlockListener {

    public final ChatManager manager;

    public MessageBlockHandler(ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onMessageBlock(BlockedMessageInfo info) {
        if (info == null) {
            return;
        }

        Logger.log("onMessageBlock: " + info);

        MessageRepository repository = this.manager.messageRepository;

        BlockedMessageHandler task = new BlockedMessageHandler(info, repository, null);
        // The work itself lives in BlockedMessageHandler; this callback only builds the task and
        // passes it to C_2.u with the repository's scope.
        C_2.u(repository.scope, null, null, task, 3);
    }
}

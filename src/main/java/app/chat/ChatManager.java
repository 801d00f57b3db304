/*
 * Wires the messaging client to this app's handlers and exposes connection state. The constructor
 * seeds statusFlow with ConnectingState and creates a connection listener, a connect callback, a
 * receive listener and a block listener; all but the callback hold this manager so they can reach
 * its flows and repositories. connect registers the custom message types, re-attaches the
 * listeners and then connects with the given token. ConnectionStatusHandler writes statusFlow and
 * kickedFlow, and MessageBlockHandler hands blocked messages to messageRepository.
 */
package app.chat;

import N9.i0_2;
import N9.j0_2;
import N9.w0_2;
import app.chat.state.ConnectingState;

import android.content.Context;

import com.calranex.picky.core.im.content.PiMatchMessage;
import com.calranex.picky.core.im.content.PiMaterialMessage;
import com.calranex.picky.core.im.content.PiSystemNoticeMessage;
import com.calranex.picky.core.im.content.PiVideoMessage;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;

import java.util.Arrays;

public final class ChatManager implements MessagingConnectController {
    public final Context context;
    public final kotlin.jvm.functions.Function0 scope;
    public final MessageContext messageContext;
    public final BlockRepository blockRepository;
    public final MessageRepository messageRepository;

    public final w0_2 statusFlow;
    /**
     * ConnectionStatusHandler passes Boolean.TRUE here when the session is kicked offline by
     * another client.
     */
    public final i0_2 kickedFlow = j0_2.b(0, 1, null, 5);

    public final ConnectionStatusHandler connectionHandler;
    public final ConnectCallbackLogger connectCallback;
    public final ReceiveMessageListener receiveListener;
    public final MessageBlockHandler messageBlockHandler;

    public ChatManager(Context context, kotlin.jvm.functions.Function0 scope, MessageContext messageContext, BlockRepository blockRepository, MessageRepository messageRepository) {
        this.context = context;
        this.scope = scope;
        this.messageContext = messageContext;
        this.blockRepository = blockRepository;
        this.messageRepository = messageRepository;
        this.statusFlow = j0_2.c(ConnectingState.INSTANCE);
        this.connectionHandler = new ConnectionStatusHandler(this);
        this.connectCallback = new ConnectCallbackLogger();
        this.receiveListener = new ReceiveMessageListener(this);
        this.messageBlockHandler = new MessageBlockHandler(this);
    }

    @Override
    public final void connect(String rcToken) {
        // The four custom message classes are registered on every connect call, before the client
        // connects.
        RongCoreClient.registerMessageType(Arrays.asList(PiMatchMessage.class, PiMaterialMessage.class, PiVideoMessage.class, PiSystemNoticeMessage.class));
        // Removing each listener before adding it keeps a single registration when connect runs
        // more than once.
        RongCoreClient.removeConnectionStatusListener(this.connectionHandler);
        RongCoreClient.addConnectionStatusListener(this.connectionHandler);
        RongCoreClient.removeOnReceiveMessageListener(this.receiveListener);
        RongCoreClient.addOnReceiveMessageListener(this.receiveListener);
        RongCoreClient.getInstance().setMessageBlockListener(this.messageBlockHandler);
        RongIMClient.connect(rcToken, this.connectCallback);
    }
}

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
    public final MessageContext userSession;
    public final BlockRepository cacheRepository;
    public final MessageRepository repository;

    public final w0_2 statusFlow;
    public final i0_2 blockFlow = j0_2.b(0, 1, null, 5);

    public final ConnectionStatusHandler connectionHandler;
    public final ConnectCallbackLogger connectCallback;
    public final ReceiveMessageListener blockListenerSupport;
    public final MessageBlockHandler messageBlockHandler;

    public ChatManager(Context context, kotlin.jvm.functions.Function0 scope, MessageContext userSession, BlockRepository cacheRepository, MessageRepository repository) {
        this.context = context;
        this.scope = scope;
        this.userSession = userSession;
        this.cacheRepository = cacheRepository;
        this.repository = repository;
        this.statusFlow = j0_2.c(ConnectingState.INSTANCE);
        this.connectionHandler = new ConnectionStatusHandler(this);
        this.connectCallback = new ConnectCallbackLogger();
        this.blockListenerSupport = new ReceiveMessageListener(this);
        this.messageBlockHandler = new MessageBlockHandler(this);
    }

    @Override
    public final void connect(String rcToken) {
        RongCoreClient.registerMessageType(Arrays.asList(PiMatchMessage.class, PiMaterialMessage.class, PiVideoMessage.class, PiSystemNoticeMessage.class));
        RongCoreClient.removeConnectionStatusListener(this.connectionHandler);
        RongCoreClient.addConnectionStatusListener(this.connectionHandler);
        RongCoreClient.removeOnReceiveMessageListener(this.blockListenerSupport);
        RongCoreClient.addOnReceiveMessageListener(this.blockListenerSupport);
        RongCoreClient.getInstance().setMessageBlockListener(this.messageBlockHandler);
        RongIMClient.connect(rcToken, this.connectCallback);
    }
}

// Stand-in for RongCloud IMLib's io.rong.imlib.RongCoreClient: the in-process IM client (connect, listeners, send).
package io.rong.imlib;

import android.net.Uri;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.BlockedMessageInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.ImageMessage;
import io.rong.message.MediaMessageContent;
import io.rong.message.TextMessage;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();

    private final List<IRongCoreListener.ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Class<? extends MessageContent>> messageTypes = new ConcurrentHashMap<>();
    private volatile IRongCoreListener.MessageBlockListener blockListener;
    private volatile IRongCoreListener.ConnectionStatusListener.ConnectionStatus status =
            IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private volatile String currentUserId;

    private RongCoreClient() {
        registerBuiltIns();
    }

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag == null) {
                throw new IllegalArgumentException(type + " has no @MessageTag");
            }
            INSTANCE.messageTypes.put(tag.value(), type);
        }
    }

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        INSTANCE.statusListeners.add(listener);
    }

    public static void removeConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        INSTANCE.statusListeners.remove(listener);
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        INSTANCE.receiveListeners.add(listener);
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        INSTANCE.receiveListeners.remove(listener);
    }

    public void setMessageBlockListener(IRongCoreListener.MessageBlockListener listener) {
        this.blockListener = listener;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    void connect(String token, RongIMClient.ConnectCallback callback) {
        changeStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTING);
        String userId = ImServer.userForToken(token);
        if (userId == null) {
            changeStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
            if (callback != null) {
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            }
            return;
        }
        currentUserId = userId;
        if (callback != null) {
            callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        }
        changeStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        if (callback != null) {
            callback.onSuccess(userId);
        }
        for (Message pending : ImServer.takeOffline(userId)) {
            receive(pending);
        }
    }

    public void logout() {
        currentUserId = null;
        changeStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCoreCallback.ISendMessageCallback callback) {
        Message attached = attach(message);
        callback.onAttached(attached);
        submit(attached, callback::onSuccess, callback::onError);
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData,
                                 IRongCoreCallback.ISendMediaMessageCallbackWithUploader callback) {
        Message attached = attach(message);
        callback.onAttached(attached, new IRongCoreCallback.MediaMessageUploader() {
            @Override
            public void success(Uri uploadedUri) {
                ((MediaMessageContent) attached.getContent()).setMediaUrl(uploadedUri);
                callback.onProgress(attached, 100);
                submit(attached, callback::onSuccess, callback::onError);
            }

            @Override
            public void error() {
                attached.setSentStatus(Message.SentStatus.FAILED);
                callback.onError(attached, IRongCoreEnum.CoreErrorCode.RC_MEDIA_EXCEPTION);
            }
        });
    }

    // The SDK's own copy of an outgoing message: typed, still sending.
    private Message attach(Message message) {
        Message attached = message.copy();
        attached.setObjectName(objectNameOf(message.getContent()));
        attached.setMessageDirection(Message.MessageDirection.SEND);
        attached.setSentStatus(Message.SentStatus.SENDING);
        return attached;
    }

    private interface Sent {
        void on(Message message);
    }

    private interface Failed {
        void on(Message message, IRongCoreEnum.CoreErrorCode code);
    }

    private void submit(Message attached, Sent onSuccess, Failed onError) {
        if (status != IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            attached.setSentStatus(Message.SentStatus.FAILED);
            attached.setSentTime(System.currentTimeMillis());
            onError.on(attached, IRongCoreEnum.CoreErrorCode.RC_NET_CHANNEL_INVALID);
            return;
        }
        Message accepted = ImServer.accept(attached);
        onSuccess.on(accepted);
        String blockExtra = ImServer.blockExtraFor(accepted.getTargetId());
        if (blockExtra != null) {
            BlockedMessageInfo info = new BlockedMessageInfo(accepted.getConversationType(), accepted.getTargetId(), accepted.getUId(), 1, blockExtra);
            // The server's audit answers after the send acknowledgement, as the real service does.
            ImServer.later(() -> {
                IRongCoreListener.MessageBlockListener listener = blockListener;
                if (listener != null) {
                    listener.onMessageBlock(info);
                }
            });
        }
    }

    void changeStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus newStatus) {
        status = newStatus;
        for (IRongCoreListener.ConnectionStatusListener listener : statusListeners) {
            listener.onChanged(newStatus);
        }
    }

    String objectNameOf(MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(content.getClass() + " has no @MessageTag");
        }
        return tag.value();
    }

    // Rebuilds an incoming body from its bytes with the type this client registered under its object name.
    MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = messageTypes.get(objectName);
        if (type == null) {
            throw new IllegalStateException("message type not registered: " + objectName);
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getConstructor(byte[].class);
            return constructor.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName, e);
        }
    }

    void receive(Message message) {
        for (OnReceiveMessageWrapperListener listener : receiveListeners) {
            listener.onReceivedMessage(message, new ReceivedProfile());
        }
    }

    boolean isConnectedAs(String userId) {
        return status == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED && userId.equals(currentUserId);
    }

    void kick() {
        currentUserId = null;
        changeStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
    }

    void reset() {
        statusListeners.clear();
        receiveListeners.clear();
        messageTypes.clear();
        registerBuiltIns();
        blockListener = null;
        currentUserId = null;
        status = IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    }

    private void registerBuiltIns() {
        messageTypes.put("RC:TxtMsg", TextMessage.class);
        messageTypes.put("RC:ImgMsg", ImageMessage.class);
    }
}

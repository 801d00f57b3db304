// Stand-in for the RongCloud IM service (no SDK class): issued tokens, accepted messages, audit blocks, and the other party.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ImServer {
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final Map<String, String> BLOCKS = new ConcurrentHashMap<>();
    private static final Map<String, List<Message>> OFFLINE = new ConcurrentHashMap<>();
    private static final List<Message> ACCEPTED = new ArrayList<>();
    private static final ScheduledExecutorService AUDIT = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "im-server-audit");
        thread.setDaemon(true);
        return thread;
    });

    private static long lastSentTime;

    private ImServer() {
    }

    // The server's clock: every message gets a later sent time than the one before.
    private static synchronized long nextSentTime() {
        lastSentTime = Math.max(System.currentTimeMillis(), lastSentTime + 1);
        return lastSentTime;
    }

    /** The app's backend issues a token for a user; connecting with it signs that user in. */
    public static void registerToken(String token, String userId) {
        TOKENS.put(token, userId);
    }

    static String userForToken(String token) {
        return token == null ? null : TOKENS.get(token);
    }

    /** From now on the server's audit blocks every message sent to targetId, answering errorCode and toast. */
    public static void blockMessagesTo(String targetId, int errorCode, String toast) {
        BLOCKS.put(targetId, "{\"errorCode\":" + errorCode + (toast == null ? "" : ",\"toast\":\"" + toast + "\"") + "}");
    }

    /** The audit lets messages to targetId through again. */
    public static void unblockMessagesTo(String targetId) {
        BLOCKS.remove(targetId);
    }

    static String blockExtraFor(String targetId) {
        return targetId == null ? null : BLOCKS.get(targetId);
    }

    static Message accept(Message attached) {
        Message accepted = attached.copy();
        accepted.setUId("RC-" + UUID.randomUUID());
        accepted.setSentTime(nextSentTime());
        accepted.setSentStatus(Message.SentStatus.SENT);
        synchronized (ACCEPTED) {
            ACCEPTED.add(accepted);
        }
        return accepted;
    }

    /** Messages the server accepted from the client, oldest first. */
    public static List<Message> accepted() {
        synchronized (ACCEPTED) {
            return new ArrayList<>(ACCEPTED);
        }
    }

    /**
     * The other party sends content to userId: the connected client receives it at once (decoded with the types it
     * registered), an offline user on the next connect.
     */
    public static Message deliver(String fromUserId, String userId, MessageContent content) {
        RongCoreClient client = RongCoreClient.getInstance();
        String objectName = client.objectNameOf(content);
        Message message = Message.obtain(fromUserId, Conversation.ConversationType.PRIVATE, null);
        message.setObjectName(objectName);
        message.setUId("RC-" + UUID.randomUUID());
        message.setSentTime(nextSentTime());
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        byte[] body = content.encode();
        if (client.isConnectedAs(userId)) {
            message.setContent(client.decode(objectName, body));
            client.receive(message);
        } else {
            message.setContent(content);
            OFFLINE.computeIfAbsent(userId, k -> new ArrayList<>()).add(message);
        }
        return message;
    }

    static List<Message> takeOffline(String userId) {
        List<Message> pending = OFFLINE.remove(userId);
        List<Message> decoded = new ArrayList<>();
        RongCoreClient client = RongCoreClient.getInstance();
        for (Message message : pending == null ? new ArrayList<Message>() : pending) {
            message.setContent(client.decode(message.getObjectName(), message.getContent().encode()));
            decoded.add(message);
        }
        return decoded;
    }

    /** Another device signs in as userId: the connected client is kicked offline. */
    public static void signInElsewhere(String userId) {
        RongCoreClient client = RongCoreClient.getInstance();
        if (client.isConnectedAs(userId)) {
            client.kick();
        }
    }

    static void later(Runnable task) {
        AUDIT.schedule(task, 300, TimeUnit.MILLISECONDS);
    }

    /** Forgets every token, block, message and client listener (between tests). */
    public static void reset() {
        TOKENS.clear();
        BLOCKS.clear();
        OFFLINE.clear();
        synchronized (ACCEPTED) {
            ACCEPTED.clear();
        }
        RongCoreClient.getInstance().reset();
    }
}

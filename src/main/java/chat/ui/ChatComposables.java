package chat.ui;

import android.net.Uri;

import com.calranex.picky.core.im.entity.model.ChatConversationModel;

import composestub.Recorder;
import composeui.Scopes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import message.FailedStatus;
import message.MessageSendStatus;
import message.SendingStatus;

/**
 * The chat's message composables (reached as chat.ui.ChatUiKt): each draws one kind of message bubble. Outgoing bubbles
 * show their send state and, when sending failed, a resend button; pictures and videos are clickable (browse).
 */
public class ChatComposables {
    protected ChatComposables() {
    }

    /** A message row: the time header when showTime, then the message drawn by content. */
    public static void MessageTime(Object modifier, boolean showTime, String time, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (showTime && time != null) {
            Recorder.text(time);
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(Scopes.INSTANCE, composer, 6);
        }
    }

    /** An outgoing text bubble. */
    public static void TextMessage(String text, MessageSendStatus status, Function0 onResend, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.text(text);
        SendState(status, onResend);
    }

    /** An incoming text bubble. */
    public static void NoticeMessage(String text, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.text(text);
    }

    /** An outgoing picture. */
    public static void SentMessage(Uri uri, MessageSendStatus status, Function0 onClick, Function0 onResend, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.image("image " + uri, clickable(onClick));
        SendState(status, onResend);
    }

    /** An outgoing video (its cover). */
    public static void SentMediaMessage(Uri uri, MessageSendStatus status, Function0 onClick, Function0 onResend, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.image("video " + uri, clickable(onClick));
        SendState(status, onResend);
    }

    /** An incoming picture. */
    public static void ImageRow(Uri uri, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.image("image " + uri, clickable(onClick));
    }

    /** An incoming video (its cover). */
    public static void ImagePreview(Uri uri, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.image("video " + uri, clickable(onClick));
    }

    /** A private photo or video: locked ones show a lock (a tap asks to unlock), a video its duration. */
    public static void MediaMessage(boolean locked, boolean isVideo, String duration, Uri thumb, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String description = (isVideo ? "private video " : "private photo ") + thumb;
        Recorder.image(locked ? description + " (locked)" : description, clickable(onClick));
        if (isVideo && duration != null) {
            Recorder.text(duration);
        }
    }

    /** A video thumbnail with its duration. */
    public static void VideoMessage(boolean locked, boolean isVideo, String duration, Uri thumb, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MediaMessage(locked, isVideo, duration, thumb, onClick, composer, changed);
    }

    /** The match notice. */
    public static void MatchStateBadge(String type, Object modifier, Object style, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.text(type);
    }

    /** A message of a kind this version can't show. */
    public static void UnsupportedMessage(int changed, androidx.compose.runtime.Composer composer) {
        Recorder.text("[Unsupported message]");
    }

    /** The empty conversation list. */
    public static void EmptyState(int changed, androidx.compose.runtime.Composer composer) {
        Recorder.text("No messages yet");
    }

    /** A small label. */
    public static void TextLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        Recorder.text(text);
    }

    /** The partner's online dot. */
    public static void DotIndicator(boolean online, androidx.compose.runtime.Composer composer, int changed) {
        if (online) {
            Recorder.text("online");
        }
    }

    /** A conversation row: name, last message, time, unread count; a tap opens the chat. */
    public static void MessageContent(androidx.compose.ui.Modifier modifier, String title, String subtitle, String body, String footer, Object avatar, String caption, boolean online, float scale, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Object click = clickable(onClick);
        Recorder.text(title, click);
        if (subtitle != null) Recorder.text(subtitle, click);
        if (body != null) Recorder.text(body, click);
        if (footer != null) Recorder.text(footer, click);
        if (caption != null && !caption.isEmpty() && !"0".equals(caption)) Recorder.text(caption, click);
        DotIndicator(online, composer, 0);
    }

    /** A conversation row for the conversation model. */
    public static void MessageBubble(androidx.compose.ui.Modifier modifier, ChatConversationModel conversation, boolean online, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String draft = conversation.getDraft();
        String last = draft != null && !draft.isEmpty() ? "[Draft] " + draft : conversation.getContent();
        MessageContent(modifier, conversation.getNickname(), null, last, conversation.getTime(), null, conversation.getUnreadCount(), online, 1.0f, onClick, composer, changed);
    }

    /** Pads the input bar clear of the keyboard and system bars (nothing is drawn here, so it is the modifier itself). */
    public static androidx.compose.ui.Modifier modifierWithCallback(androidx.compose.ui.Modifier modifier, uilayout.InsetSides sides) {
        return modifier;
    }

    private static Object clickable(Function0 onClick) {
        return X.i_2.of(Recorder.clickable(onClick, true));
    }

    private static void SendState(MessageSendStatus status, Function0 onResend) {
        if (status instanceof SendingStatus) {
            Recorder.text("Sending");
        } else if (status instanceof FailedStatus) {
            Recorder.button("Resend", onResend, true);
        }
    }
}

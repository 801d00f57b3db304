package style;

/** What a chat row draws under its time header (handed to ChatUiKt.MessageTime as its content). */
public interface MessageStyle extends kotlin.Function {
}

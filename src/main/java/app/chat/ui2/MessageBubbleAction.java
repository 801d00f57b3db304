package app.chat.ui2;

/** The action a conversation row runs when tapped (opening that chat). */
public interface MessageBubbleAction extends kotlin.jvm.functions.Function0 {
}

package message

/** Whether a chat message on screen was sent by the signed-in user or received. */
interface MessageDirection

/** The send state a chat message on screen shows. */
interface MessageSendStatus

/** The send state with nothing to show (sent, or received). */
enum class DefaultSendStatus : MessageSendStatus {
    DEFAULT
}

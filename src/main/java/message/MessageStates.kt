package message

import io.rong.imlib.model.Message

/** A message the signed-in user sent; value is IM's send direction. */
object SendDirection : MessageDirection {
    @JvmField
    val value = Message.MessageDirection.SEND.value
}

/** A message the signed-in user received. */
object ReceiveDirection : MessageDirection

/** Still on its way to the IM server. */
object SendingStatus : MessageSendStatus

/** Sending failed (the chat offers a resend). */
object FailedStatus : MessageSendStatus

/** Any other IM send state (read, received, cancelled...). */
object OtherSendStatus : MessageSendStatus

package app.chat.state

/** Why the server blocked an outgoing message: 100035 only shows its toast, 100036 asks for a VIP purchase. */
sealed interface BlockCode

object BlockCode100035 : BlockCode

object BlockCode100036 : BlockCode

object BlockCodeOther : BlockCode

package app.chat

/** Connects the signed-in user to the IM service with the rcToken the backend issued at sign-in. */
interface MessagingConnectController {
    fun connect(rcToken: String)
}

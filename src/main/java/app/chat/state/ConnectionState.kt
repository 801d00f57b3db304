package app.chat.state

/** The IM connection as the app shows it. */
sealed interface ConnectionState

object ConnectingState : ConnectionState

object ConnectedState : ConnectionState

object DisconnectedState : ConnectionState

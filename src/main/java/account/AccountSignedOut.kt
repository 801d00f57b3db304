package account

import account.ui.state.UiState

/** The session ended on this device: back to sign-in. */
object AccountSignedOut : UiState

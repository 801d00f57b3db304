package account.ui.state

import account.AccountSignedOut
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LogoutUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Sign out ([CancelRequest]) or cancel the account ([ConfirmRequest]); the session ends here once the server agrees. */
class AccountViewModel(private val logoutUseCase: LogoutUseCase) : ViewModel() {
    private val states = Channel<UiState>(Channel.UNLIMITED)

    val uiState: Flow<UiState> = states.receiveAsFlow()

    fun handleAction(action: AccountAction) {
        viewModelScope.launch { resolveAccount(action) }
    }

    suspend fun resolveAccount(action: AccountAction?) {
        states.send(ShowLoading(true))
        val result = if (action == ConfirmRequest) logoutUseCase.checkAndLogout() else logoutUseCase.refreshAndLogout()
        states.send(ShowLoading(false))
        states.send(result.fold({ AccountSignedOut }, { Failure(it) }))
    }
}

/** Sign out. */
object CancelRequest : AccountAction

/** Cancel the account. */
object ConfirmRequest : AccountAction

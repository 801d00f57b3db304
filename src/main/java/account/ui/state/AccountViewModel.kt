package account.ui.state

import account.AccountSignedOut
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LogoutUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Sign out ([SignOutRequest]) or cancel the account ([CancelAccountRequest]); the session ends here once the server agrees. */
class AccountViewModel(private val logoutUseCase: LogoutUseCase) : ViewModel() {
    private val states = Channel<UiState>(Channel.UNLIMITED)

    val uiState: Flow<UiState> = states.receiveAsFlow()

    fun handleAction(action: AccountAction) {
        viewModelScope.launch { resolveAccount(action) }
    }

    suspend fun resolveAccount(action: AccountAction?) {
        states.send(ShowLoading(true))
        val result = if (action == CancelAccountRequest) logoutUseCase.cancelAccountAndLogout() else logoutUseCase.signOutAndLogout()
        states.send(ShowLoading(false))
        states.send(result.fold({ AccountSignedOut }, { Failure(it) }))
    }
}

/** Sign out. */
object SignOutRequest : AccountAction

/** Cancel the account. */
object CancelAccountRequest : AccountAction

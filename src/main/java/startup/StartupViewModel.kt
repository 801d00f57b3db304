package startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SignInUseCase
import app.auth.result.AuthApi
import app.vip.DataStoreRepo
import com.google.gson.Gson
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import options.ApplicationOptions
import result.ExistingUser
import result.NewUser
import welcome.WelcomeError
import welcome.WelcomeEvent
import welcome.WelcomeExistingUser
import welcome.WelcomeNewUser
import welcome.WelcomeSignIn

/**
 * The start-up of the welcome screen: loads the server's configuration and tag dictionary, then resumes a stored session by its token
 * and says where to go next; without a session, or when resuming it fails, to sign-in.
 */
class StartupViewModel(
    private val authApi: AuthApi,
    private val applicationOptions: ApplicationOptions,
    private val dataStoreRepo: DataStoreRepo,
    private val signInUseCase: SignInUseCase,
) : ViewModel() {
    private val events = Channel<WelcomeEvent>(Channel.UNLIMITED)

    val event: Flow<WelcomeEvent> = events.receiveAsFlow()

    init {
        viewModelScope.launch { start() }
    }

    private suspend fun start() {
        authApi.fetchPreConfigure(mapOf("appType" to applicationOptions.appType)).onSuccess { configure ->
            configure.appServerConfigure?.let { config -> dataStoreRepo.update("appServerConfig") { config } }
            configure.userTagCategory?.let { tags -> dataStoreRepo.update("userTagCategory") { Gson().toJson(tags) } }
        }
        if (dataStoreRepo.readString("userToken").first().isNullOrBlank()) {
            events.send(WelcomeSignIn)
            return
        }
        signInUseCase.signInByToken()
            .onSuccess { result ->
                events.send(
                    when (result) {
                        is ExistingUser -> WelcomeExistingUser
                        is NewUser -> WelcomeNewUser
                        else -> WelcomeSignIn
                    }
                )
            }
            .onFailure { error ->
                events.send(WelcomeError(error))
                events.send(WelcomeSignIn)
            }
    }
}

package app.auth

import android.os.Looper
import app.auth.result.AuthApi
import app.di.ApplicationComponent
import app.network.ApiException
import app.signin.StatusOneResult
import app.signin.StatusThreeResult
import attribution.AdjustHelper
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import auth.session.AuthViewModel
import auth.session.GoogleSignInEvent
import auth.session.SendSmsEvent
import auth.session.SignInAction
import auth.session.SignInHandler
import auth.session.UpdateCode
import auth.session.UpdatePhone
import options.ApplicationOptions
import account.AccountSignedOut
import app.chat.BlockRepository
import app.chat.ChatManager
import app.chat.MessageContext
import app.chat.MessageRepository
import app.mapper.MessageMapper
import account.ui.state.AccountViewModel
import account.ui.state.CancelRequest
import account.ui.state.ConfirmRequest
import account.ui.state.Failure
import account.ui.state.ShowLoading
import options.DebuggerOptions
import signin.PhoneNewUser
import signin.PhoneSignInError
import signin.SignInCompleted
import signin.SignInError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.await
import testing.collect
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.StartupViewModel
import welcome.WelcomeError
import welcome.WelcomeNewUser
import welcome.WelcomeSignIn

/** Sign-in through the app's network stack against the backend stand-in, built as the app's component builds it. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val authApi = component.authApi.get() as AuthApi
    private val options = component.applicationOptions.get() as ApplicationOptions
    private val signIn = SignInUseCase(authApi, app.dataStoreRepo, options, AdjustHelper(app))

    @Before
    fun start() = runBlocking { app.dataStoreRepo.update("apiBaseUrl") { backend.start() } }

    @After
    fun stop() = backend.shutdown()

    private fun stored(key: String) = runBlocking { app.dataStoreRepo.readString(key).first() }

    @Test
    fun googleSignInStoresTheSessionAndRoutesByStatus() = runBlocking {
        assertEquals(StatusThreeResult, signIn.signInByGoogle("id-token-a", "code-a").getOrThrow())
        val user = backend.users.getValue(stored("AppCurrentUID")!!)
        assertEquals(user.token, stored("userToken"))
        assertEquals(user.rcToken, stored("userRcToken"))
        user.status = 1
        assertEquals(StatusOneResult, signIn.signInByToken().getOrThrow())
        assertEquals(user.uid, signIn.signInByGoogle("id-token-a", "code-a").getOrThrow().let { stored("AppCurrentUID") })
    }

    @Test
    fun phoneSignInNeedsTheSmsCode() = runBlocking {
        val sms = com.calranex.picky.feature.auth.entity.request.SmsCodeRequest("1", "5550100", 1)
        assertEquals(4, authApi.sendSmsCode(sms).getOrThrow().length)
        val wrong = signIn.signInByPhone("1", "5550100", "0000").exceptionOrNull() as ApiException
        assertEquals(100004L, wrong.code)
        assertNull(stored("userToken"))
        val code = backend.auth.smsCodes.getValue("15550100")
        assertEquals(StatusThreeResult, signIn.signInByPhone("1", "5550100", code).getOrThrow())
    }

    @Test
    fun startupRoutesBySession() {
        assertEquals(listOf<Any>(WelcomeSignIn), startupEvents(1))
        runBlocking { signIn.signInByGoogle("id-token-b", "code-b").getOrThrow() }
        assertEquals(listOf<Any>(WelcomeNewUser), startupEvents(1))
        runBlocking { authApi.signOut().getOrThrow() }
        val events = startupEvents(2)
        assertTrue((events[0] as WelcomeError).error is ApiException)
        assertEquals(WelcomeSignIn, events[1])
        assertTrue(stored("appServerConfig")!!.contains("rongCloudAppConfig"))
    }

    @Test
    fun phoneFormSendsTheCodeAndSignsIn() {
        val debug = DebuggerOptions("prod")
        val viewModel = AuthViewModel(authApi, debug, signIn)
        val events = collect(viewModel.userState)
        await { viewModel.state.value.countryCode == "1" }
        viewModel.dispatch(UpdatePhone("5550101"))
        viewModel.dispatch(SendSmsEvent)
        await { viewModel.resendTimerState.value.isActive && backend.auth.smsCodes.containsKey("15550101") }
        assertEquals("", viewModel.state.value.code)
        viewModel.dispatch(UpdateCode("0000"))
        viewModel.dispatch(GoogleSignInEvent)
        await { events.any { it is PhoneSignInError } }
        viewModel.dispatch(UpdateCode(backend.auth.smsCodes.getValue("15550101")))
        viewModel.dispatch(GoogleSignInEvent)
        await { PhoneNewUser in events }
        debug.environment = "qa"
        viewModel.dispatch(SendSmsEvent)
        await { viewModel.state.value.code == "8888" }
    }

    @Test
    fun googleSignInHandlerReportsTheResult() {
        val handler = SignInHandler(signIn)
        val events = collect(handler.userState)
        handler.dispatch(SignInAction("", "code"))
        await { events.any { it is SignInError } }
        handler.dispatch(SignInAction("id-token-c", "code-c"))
        await { events.any { it is SignInCompleted && it.result == StatusThreeResult } }
    }

    @Test
    fun accountSignOutAndCancelEndTheSession() {
        val db = com.calranex.picky.core.db.PickyDatabase_Impl()
        db.init(persistence.DatabaseConfig(app, null, java.util.concurrent.Executors.newSingleThreadExecutor(), false))
        val chat = ChatManager(app, null, MessageContext(MessageMapper(), db.getChatDao()),
            BlockRepository(db.getConversationDao()), MessageRepository(db.getChatDao()))
        val account = AccountViewModel(LogoutUseCase(authApi, chat, app.dataStoreRepo))
        val states = collect(account.uiState)
        account.handleAction(CancelRequest)
        await { states.size == 3 }
        assertEquals(100001L, ((states[2] as Failure).e as ApiException).code)
        runBlocking { signIn.signInByGoogle("id-token-d", "code-d").getOrThrow() }
        chat.connect(stored("userRcToken")!!)
        await { io.rong.imlib.RongCoreClient.getInstance().currentUserId != null }
        val user = backend.users.getValue(stored("AppCurrentUID")!!)
        account.handleAction(CancelRequest)
        await { states.size == 6 }
        assertEquals(listOf(true, false), states.subList(3, 5).map { (it as ShowLoading).show })
        assertEquals(AccountSignedOut, states[5])
        assertNull(stored("userToken"))
        assertNull(io.rong.imlib.RongCoreClient.getInstance().currentUserId)
        assertTrue(runBlocking { signIn.signInByToken() }.isFailure)
        runBlocking { signIn.signInByGoogle("id-token-d", "code-d").getOrThrow() }
        account.handleAction(ConfirmRequest)
        await { states.size == 9 }
        assertEquals(AccountSignedOut, states[8])
        assertTrue(user.uid !in backend.users)
    }

    private fun startupEvents(count: Int): List<Any> {
        val events = collect(StartupViewModel(authApi, options, app.dataStoreRepo, signIn).event)
        await { events.size >= count }
        return events
    }


}

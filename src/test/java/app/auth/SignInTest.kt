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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import options.ApplicationOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.StartupViewModel
import welcome.WelcomeError
import welcome.WelcomeEvent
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
        assertEquals(listOf<WelcomeEvent>(WelcomeSignIn), startupEvents(1))
        runBlocking { signIn.signInByGoogle("id-token-b", "code-b").getOrThrow() }
        assertEquals(listOf<WelcomeEvent>(WelcomeNewUser), startupEvents(1))
        runBlocking { authApi.signOut().getOrThrow() }
        val events = startupEvents(2)
        assertTrue((events[0] as WelcomeError).error is ApiException)
        assertEquals(WelcomeSignIn, events[1])
        assertTrue(stored("appServerConfig")!!.contains("rongCloudAppConfig"))
    }

    private fun startupEvents(count: Int): List<WelcomeEvent> {
        val viewModel = StartupViewModel(authApi, options, app.dataStoreRepo, signIn)
        val events = mutableListOf<WelcomeEvent>()
        val collector = CoroutineScope(Dispatchers.IO).launch { viewModel.event.collect { synchronized(events) { events.add(it) } } }
        repeat(200) {
            if (events.size >= count) return events.also { collector.cancel() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        collector.cancel()
        return events
    }
}

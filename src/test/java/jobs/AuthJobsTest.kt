package jobs

import android.app.Activity
import app.chat.ChatManager
import com.calranex.picky.feature.auth.ui.account.AccountActivity
import com.calranex.picky.feature.auth.ui.kick.KickActivity
import com.calranex.picky.feature.profile.ui.setting.SettingsActivity
import com.calranex.picky.feature.web.ui.WebActivity
import io.rong.imlib.ImServer
import io.rong.imlib.RongCoreClient
import app.di.ApplicationComponent
import com.calranex.picky.app.ui.PickyMainActivity
import com.calranex.picky.common.region.ui.RegionActivity
import com.calranex.picky.feature.auth.ui.signin.SignInActivity
import com.calranex.picky.feature.auth.ui.welcome.WelcomeActivity
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import kotlinx.coroutines.runBlocking
import options.DebuggerOptions
import composestub.Recorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.Screens
import testing.await

/** The sign-in side of the app, from where a user starts each job. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val screens = Screens()
    private val app = screens.app
    private val component = app.generatedComponent() as ApplicationComponent

    @After
    fun stop() = screens.stop()

    private fun startedFromWelcome(): String? {
        screens.launch(WelcomeActivity::class.java)
        await { screens.started() != null }
        return screens.started().also { shadowOf(app).nextStartedActivity }
    }

    @Test
    fun startupRoutesBySession() {
        assertEquals(SignInActivity::class.java.name, startedFromWelcome())
        val user = screens.signIn("id-token-start")
        assertEquals(FillUserProfileActivity::class.java.name, startedFromWelcome())
        user.status = 1
        assertEquals(PickyMainActivity::class.java.name, startedFromWelcome())
    }

    /** Clicks the Google button on the sign-in screen; the account chooser answers with the device's chosen account. */
    private fun googleButton(signIn: Activity, account: GoogleSignInAccount?) {
        GoogleSignIn.chooseAccount(account)
        screens.click("Google")
        val chooser = shadowOf(signIn).nextStartedActivityForResult
        shadowOf(app).nextStartedActivity
        assertEquals(SignInHubActivity::class.java.name, chooser.intent.component!!.className)
        val result = SignInHubActivity.resultFor(chooser.intent)
        shadowOf(signIn).receiveResult(chooser.intent, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    }

    @Test
    fun googleSignInRoutesNewAndExistingUsers() {
        screens.launch(WelcomeActivity::class.java)
        await { screens.started() != null }
        val signIn = screens.next()
        googleButton(signIn, GoogleSignInAccount("new@example.com", "id-token-g", "code-g"))
        await { screens.started() != null }
        assertEquals(FillUserProfileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val user = screens.backend.userByToken(screens.stored("userToken"))!!
        assertEquals(screens.stored("AppCurrentUID"), user.uid)
        user.status = 1
        googleButton(signIn, GoogleSignInAccount("new@example.com", "id-token-g", "code-g"))
        await { screens.started() != null }
        assertEquals(PickyMainActivity::class.java.name, screens.started())
    }

    private fun phoneScreen(): Activity {
        screens.launch(SignInActivity::class.java)
        screens.click("Phone Number")
        return screens.next()
    }

    @Test
    fun phoneSignInWithTheSmsCode() {
        phoneScreen()
        await { screens.shows("+1") }
        screens.type("Phone number", "5550100")
        screens.click("Send code")
        await { screens.backend.auth.smsCodes.containsKey("15550100") && screens.shows("Resend in 60s") }
        screens.type("Verification code", screens.backend.auth.smsCodes.getValue("15550100"))
        screens.click("Sign in")
        await { screens.started() != null }
        assertEquals(FillUserProfileActivity::class.java.name, screens.started())
        assertEquals(screens.stored("AppCurrentUID"), screens.backend.userByToken(screens.stored("userToken"))!!.uid)
    }

    @Test
    fun regionPickerSetsTheDialCode() {
        val phone = phoneScreen()
        await { screens.shows("+1") }
        pickRegion(phone, "+1") { screens.click("regionFullName=Japan)") }
        await { screens.shows("+81") }
        pickRegion(phone, "+81") { it.finish() } // left without a choice: the dial code stays
        assertTrue(screens.shows("+81"))
    }

    private fun pickRegion(phone: Activity, dialCode: String, choose: (Activity) -> Unit) {
        screens.click(dialCode)
        val picker = shadowOf(phone).nextStartedActivityForResult
        shadowOf(app).nextStartedActivity
        val region = screens.launch(RegionActivity::class.java, picker.intent)
        choose(region)
        assertTrue(region.isFinishing)
        shadowOf(phone).receiveResult(picker.intent, shadowOf(region).resultCode, shadowOf(region).resultIntent)
        screens.idle()
    }

    /** The signed-in user's chat connection, as the app's component holds it. */
    private fun chatConnected(): ChatManager {
        val chat = component.messagingConnectController.get() as ChatManager
        chat.connect(screens.stored("userRcToken")!!)
        await { RongCoreClient.getInstance().currentUserId != null }
        return chat
    }

    @Test
    fun settingsSwitchNotificationsAndOpenPages() {
        screens.launch(SettingsActivity::class.java)
        screens.click("Message notifications: On")
        await { screens.shows("Message notifications: Off") }
        screens.click("Terms of Service")
        assertEquals(WebActivity::class.java.name, screens.started())
    }

    @Test
    fun logoutFromTheAccountScreen() {
        val user = screens.signIn("id-token-out")
        chatConnected()
        screens.launch(SettingsActivity::class.java)
        screens.click("Account")
        screens.next()
        screens.click("Sign out")
        screens.click("Confirm")
        await { screens.started() != null }
        val signIn = shadowOf(app).nextStartedActivity
        assertEquals(SignInActivity::class.java.name, signIn.component!!.className)
        assertTrue(signIn.getBooleanExtra("isFinishOther", false))
        assertNull(screens.stored("userToken"))
        assertNull(RongCoreClient.getInstance().currentUserId)
        assertNull(screens.backend.userByToken(user.token))
    }

    @Test
    fun accountCancelDeletesTheAccount() {
        val user = screens.signIn("id-token-cancel")
        screens.launch(AccountActivity::class.java)
        // the server fails the request: its message, and the user stays signed in
        val cancel = screens.backend.routes.put("POST v1/auth/cancel") { throw backend.PickyBackend.ApiError(500, "Server busy") }
        screens.click("Cancel account")
        screens.click("Cancel Account")
        await { ShadowToast.getTextOfLatestToast() == "Server busy" }
        assertNull(screens.started())
        assertEquals(user.token, screens.stored("userToken"))
        screens.backend.routes["POST v1/auth/cancel"] = cancel
        screens.click("Cancel account")
        screens.click("Cancel Account")
        await { screens.started() != null }
        assertEquals(SignInActivity::class.java.name, screens.started())
        assertTrue(user.uid !in screens.backend.users)
        assertNull(screens.stored("userToken"))
    }

    @Test
    fun kickedOfflineOnTheMainScreenSignsOut() {
        val user = screens.signIn("id-token-kick")
        user.status = 1
        screens.launch(WelcomeActivity::class.java)
        await { screens.started() != null }
        assertEquals(PickyMainActivity::class.java, screens.next().javaClass)
        chatConnected()
        ImServer.signInElsewhere(user.rcUid)
        await { screens.started() != null }
        val kick = screens.next()
        assertEquals(KickActivity::class.java, kick.javaClass)
        screens.click("OK")
        await { screens.started() != null }
        assertEquals(SignInActivity::class.java.name, screens.started())
        assertTrue(kick.isFinishing)
        assertNull(screens.stored("userToken"))
    }

    @Test
    fun signInErrorsAreShownAndKeepTheUserOut() {
        // a stored session the server no longer knows: its message, then the sign-in screen
        screens.signIn("id-token-stale").token = "revoked"
        assertEquals(SignInActivity::class.java.name, startedFromWelcome())
        assertEquals("Please sign in again", ShadowToast.getTextOfLatestToast())
        assertTrue(screens.stored("appServerConfig")!!.contains("rongCloudAppConfig"))
        runBlocking { app.dataStoreRepo.remove("userToken") }
        // the Google chooser left without an account: nothing happens; an account without id token: the error
        val signIn = screens.launch(SignInActivity::class.java)
        googleButton(signIn, null)
        googleButton(signIn, GoogleSignInAccount("x@example.com", null, "code"))
        await { ShadowToast.shownToastCount() == 2 }
        assertEquals("Google sign-in failed", ShadowToast.getTextOfLatestToast())
        // a wrong SMS code
        phoneScreen()
        await { screens.shows("+1") }
        screens.type("Phone number", "5550102")
        screens.click("Send code")
        await { screens.backend.auth.smsCodes.containsKey("15550102") }
        screens.type("Verification code", "0000")
        screens.click("Sign in")
        await { ShadowToast.shownToastCount() == 3 }
        assertEquals("The verification code is wrong", ShadowToast.getTextOfLatestToast())
        assertNull(screens.stored("userToken"))
        assertNull(screens.started())
        // signing out without a session: the server's answer
        screens.launch(AccountActivity::class.java)
        screens.click("Sign out")
        screens.click("Confirm")
        await { ShadowToast.shownToastCount() == 4 }
        assertEquals("Please sign in again", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun debugBuildsPrefillTheSmsCode() {
        (component.debuggerOptions.get() as DebuggerOptions).environment = "qa"
        phoneScreen()
        await { screens.shows("+1") }
        screens.type("Phone number", "5550103")
        screens.click("Send code")
        await { Recorder.find("Verification code")!!.text == "8888" }
    }
}

package jobs

import app.di.ApplicationComponent
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.calranex.picky.app.debugger.DebuggerActivity
import com.calranex.picky.feature.auth.ui.signin.SignInActivity
import com.calranex.picky.feature.profile.ui.setting.SettingsActivity
import com.calranex.picky.feature.web.ui.WebActivity
import composestub.Recorder
import com.google.firebase.analytics.FirebaseAnalytics
import crashhandler.CrashHandler
import java.io.File
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import reports.InstrumentReport
import reports.ReportManager
import kotlinx.coroutines.runBlocking
import options.ApplicationOptions
import options.DebuggerOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Screens
import testing.await

/** The app's shell around the screens: debugger panel, analytics and event report, crash reports, web pages, images. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val screens = Screens()
    private val app = screens.app
    private val component = app.generatedComponent() as ApplicationComponent

    @After
    fun stop() = screens.stop()

    /** The page WebActivity was asked to load, after starting the activity the app asked for. */
    private fun pageOpened(): String {
        val web = screens.next() as WebActivity
        return shadowOf(web.webView).lastLoadedUrl
    }

    @Test
    fun debuggerPanelFromSettings() {
        val me = screens.signIn("id-token-debug")
        val bob = screens.backend.newUser()
        (component.debuggerOptions.get() as DebuggerOptions).environment = "qa"
        screens.launch(SettingsActivity::class.java)
        screens.click("Debugger")
        screens.next() as DebuggerActivity
        await { screens.shows("UID: " + me.uid) }
        screens.click("Environment: prod (switch to qa)")
        await { screens.shows("Environment: qa (switch to prod)") }
        assertEquals("qa", screens.stored("manualFlavor"))
        screens.click("Snapshot: off")
        screens.click("Recharge test: on")
        await { screens.shows("Snapshot: on") && runBlocking { app.dataStoreRepo.getFlow("purchaseTestingEnable").first() } == true }
        screens.type("", bob.uid)
        screens.click("加入黑名单")
        await { ShadowToast.getTextOfLatestToast() == "Blocked " + bob.uid }
        assertEquals(setOf(bob.uid), screens.backend.profile.blocks[me.uid])
        screens.click("移出黑名单")
        await { ShadowToast.getTextOfLatestToast() == "Unblocked " + bob.uid }
        assertEquals(emptySet<String>(), screens.backend.profile.blocks[me.uid])
        screens.type(bob.uid, me.uid)
        screens.click("加入黑名单")
        await { ShadowToast.getTextOfLatestToast() == "You cannot block yourself" }
        screens.click("Reset data")
        await { screens.shows("Environment: prod (switch to qa)") && screens.shows("Snapshot: off") }
        assertNull(screens.stored("manualFlavor"))
        screens.click("Clear data")
        await { Recorder.nodes().any { it.text == "UID: " } }
        assertNull(screens.stored("userToken"))
    }

    @Test
    fun crashIsKeptAndSentAtTheNextStart() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is CrashHandler)
        val crash = IllegalStateException("boom")
        crash.stackTrace = arrayOf(StackTraceElement("com.facebook.appevents.AppEventsLogger", "log", "AppEventsLogger.java", 7))
        Thread { throw crash }.apply { start(); join() }
        val logs = File(app.cacheDir, "instrument")
        assertEquals(1, logs.list { _, name -> name.startsWith("crash_log_") }!!.size)
        app.communityCallback.onStart()
        assertEquals("java.lang.IllegalStateException: boom", (ReportManager.lastSent.get(0) as InstrumentReport).reason)
        assertEquals(0, logs.list { _, name -> name.startsWith("crash_log_") }!!.size)
    }

    @Test
    fun analyticsStartWithTheAppAndLogThePurchaseValue() {
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, Adjust.config.environment)
        assertEquals((component.applicationOptions.get() as ApplicationOptions).adjustToken, Adjust.config.appToken)
        // what the purchase use case reports once a purchase is validated
        app.communityCallback.logPurchase(4.99)
        assertEquals("fb_mobile_purchase _valueToSum=4.99", a6.l_2.events.last())
        assertEquals("purchase value=4.99", FirebaseAnalytics.events.last())
    }

    @Test
    fun termsAndPrivacyPagesFromSignInAndSettings() {
        val base = screens.stored("apiBaseUrl")!!.trimEnd('/')
        screens.launch(SignInActivity::class.java)
        screens.click("Terms of Service")
        assertEquals("$base/TermsCoditions.html", pageOpened())
        screens.launch(SettingsActivity::class.java)
        screens.click("Privacy Policy")
        assertEquals("$base/PrivacyPolicy.html", pageOpened())
    }
}

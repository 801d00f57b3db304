package jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.ApplicationComponent
import backend.PickyBackend
import com.calranex.picky.app.ui.PickyMainActivity
import com.calranex.picky.feature.auth.ui.welcome.WelcomeActivity
import com.calranex.picky.feature.profile.ui.edit.DetailEditActivity
import com.calranex.picky.feature.profile.ui.edit.EditProfileActivity
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity
import com.calranex.picky.feature.profile.ui.setting.SettingsActivity
import com.calranex.picky.feature.vip.ui.vip.VipActivity
import com.calranex.picky.feature.web.ui.WebActivity
import com.google.gson.JsonObject
import com.google.firebase.analytics.FirebaseAnalytics
import com.calranex.picky.R
import composestub.Recorder
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Screens
import testing.await

/** The profile jobs from where a user starts them: main tabs, the Me tab, other users' profiles, filling and editing one's own. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val screens = Screens()
    private val app = screens.app
    private val backend = screens.backend
    private val component = app.generatedComponent() as ApplicationComponent

    @After
    fun stop() = screens.stop()

    /** Signs in through the app's sign-in use case; status 1 = profile filled, 3 = new user. */
    private fun signIn(status: Int): PickyBackend.User = screens.signIn("id-token").also { it.status = status }

    private fun me() = backend.users.getValue(runBlocking { app.dataStoreRepo.getUid() }!!)

    /** The launcher, and the screen it routes to. */
    private fun start(): Activity {
        screens.launch(WelcomeActivity::class.java)
        await({ "no route from the launcher" }) { screens.started() != null }
        return screens.next()
    }

    private fun awaitToast(text: String) = await({ "toast: " + ShadowToast.getTextOfLatestToast() }) { ShadowToast.getTextOfLatestToast() == text }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf()

    /** The view showing [text] (or with it as hint), once the screen shows it. */
    private fun view(activity: Activity, text: String): TextView {
        val find = { views(activity.window.decorView).filterIsInstance<TextView>()
            .firstOrNull { it.text.toString() == text || it.hint?.toString() == text } }
        await({ "no view shows $text" }) { find() != null }
        return find()!!
    }

    private fun tap(activity: Activity, text: String) {
        view(activity, text).performClick()
        screens.idle()
    }

    private fun type(activity: Activity, hint: String, value: String) {
        view(activity, hint).text = value
        screens.idle()
    }

    /** Answers the picker the app opened with an image file, then runs the crop screen it opens next and hands back its result. */
    private fun pickAndCrop(activity: Activity, image: File) {
        val shadow = shadowOf(activity)
        val pick = shadow.nextStartedActivityForResult.intent
        shadow.receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        screens.idle()
        val cropRequest = shadow.nextStartedActivityForResult.intent
        val crop = screens.launch(Class.forName(cropRequest.component!!.className) as Class<Activity>, cropRequest)
        shadow.receiveResult(cropRequest, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        screens.idle()
        while (shadowOf(app).nextStartedActivity != null) continue
    }

    @Test
    fun newUserFillsTheProfileAndReachesTheMainScreen() {
        val user = signIn(3)
        a6.l_2.events.clear()
        FirebaseAnalytics.events.clear()
        val fill = start() as FillUserProfileActivity
        tap(fill, "Next")
        awaitToast(fill.getString(R.string.profile_edit_avatar_required))
        tap(fill, "Choose avatar")
        pickAndCrop(fill, File(app.cacheDir, "me.jpg").apply { writeText("jpeg") })
        type(fill, "Nickname", "Ann")
        tap(fill, "Female")
        type(fill, "Year", "2000")
        type(fill, "Month", "2")
        type(fill, "Day", "30")
        tap(fill, "Next")
        awaitToast(fill.getString(R.string.profile_edit_birthday_invalid))
        type(fill, "Day", "3")
        type(fill, "About me", "Hi")
        tap(fill, "Next")
        tap(fill, "Tennis")
        tap(fill, "Submit")
        await({ "the fill page never left" }) { screens.started() != null }
        assertEquals(PickyMainActivity::class.java.name, screens.started())
        assertEquals(1, user.status)
        assertEquals("Ann", user.profile.get("picky_nickname").asString)
        assertTrue(user.profile.get("picky_headUrl").asString.endsWith(".jpg"))
        assertEquals("7", backend.profile.exts.getValue(user.uid).get("picky_hobby").asString)
        // the sign-up is reported, and the loggers still log what comes later
        assertEquals(listOf("fb_mobile_complete_registration"), a6.l_2.events)
        assertEquals(listOf("sign_up"), FirebaseAnalytics.events)
        app.communityCallback.logPurchase(4.99)
        assertEquals("fb_mobile_purchase _valueToSum=4.99", a6.l_2.events.last())
        assertEquals("purchase value=4.99", FirebaseAnalytics.events.last())
    }

    @Test
    fun mainScreenShowsFiveTabsOrThreeByTheServersGroup() {
        signIn(1)
        val main = start() as PickyMainActivity
        await { main.tabView?.childCount == 5 }
        backend.auth.showMoreTab = false
        val small = start() as PickyMainActivity
        await { small.tabView?.childCount == 3 }
        assertEquals(listOf("Love", "Messages", "Me"), views(small.tabView!!).filterIsInstance<TextView>().map { it.text.toString() })
    }

    @Test
    fun meTabShowsTheStoredProfileAndOpensVipAndSettings() {
        val me = signIn(1)
        me.profile.addProperty("picky_nickname", "Ann")
        val main = start() as PickyMainActivity
        await { main.tabView?.childCount == 5 }
        tap(main, "Me")
        await({ Recorder.dump() }) { screens.shows("Ann") && screens.shows("Enjoy 4 Premium Benefits") }
        screens.click("Enjoy 4 Premium Benefits")
        assertEquals(VipActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        screens.click("Settings")
        assertEquals(SettingsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        screens.click("Edit profile")
        assertEquals(EditProfileActivity::class.java.name, screens.started())
    }

    /** Another user's page as the love cards and the chat open it. */
    private fun openProfileOf(other: PickyBackend.User): UserProfileActivity = screens.launch(UserProfileActivity::class.java,
        Intent(app, UserProfileActivity::class.java).putExtra("uid", other.uid).putExtra("fromType", 0))

    @Test
    fun anotherUsersProfileShowsTheirProfileTagsAndPictures() {
        signIn(1)
        start()
        val bob = backend.newUser()
        bob.profile.addProperty("picky_nickname", "Bob")
        backend.profile.exts[bob.uid] = JsonObject().apply {
            addProperty("picky_feature", "1")
            addProperty("picky_hobby", "7")
            addProperty("picky_pics", """["https://pics/1.jpg","https://pics/2.jpg"]""")
        }
        openProfileOf(bob)
        await({ Recorder.dump() }) { screens.shows("Bob") && screens.shows("1/2") }
        assertTrue(listOf("Funny", "Tennis", "https://pics/1.jpg").all { screens.shows(it) })
    }

    @Test
    fun profileMenuReportsOrBlocksTheUser() {
        val me = signIn(1)
        val bob = backend.newUser()
        val page = openProfileOf(bob)
        val pick = { item: String ->
            await({ Recorder.dump() }) { Recorder.find("menu")?.onClick != null }
            screens.click("menu")
            val menu = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            views(menu.window!!.decorView).filterIsInstance<TextView>().first { it.text == item }.performClick()
            screens.idle()
        }
        pick("Report")
        val report = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name to "Report.html?uid=${bob.uid}", report.component!!.className to report.getStringExtra(WebActivity.EXTRA_URL))
        pick("Block")
        awaitToast("Block user success")
        assertTrue(page.isFinishing)
        assertEquals(setOf(bob.uid), backend.profile.blocks[me.uid])
    }

    /** Opened after the launcher as the Me tab's "Edit profile" opens it, by a signed-in user with a stored profile. */
    private fun editProfile(): EditProfileActivity {
        signIn(1).profile.addProperty("picky_nickname", "Ann")
        runBlocking { app.dataStoreRepo.update("entityUserProfile") { """{"picky_nickname":"Ann"}""" } }
        start()
        return screens.launch(EditProfileActivity::class.java)
    }

    @Test
    fun editingOneFieldSavesItThroughTheServer() {
        editProfile()
        await({ Recorder.dump() }) { screens.shows("Nickname: Ann") }
        screens.click("Nickname: Ann")
        val detail = screens.next() as DetailEditActivity
        screens.type("Ann", "Bea")
        screens.click("Confirm")
        awaitToast(detail.getString(2131951814))
        assertTrue(detail.isFinishing)
        assertEquals("Bea", me().profile.get("picky_nickname").asString)
        await({ Recorder.dump() }) { screens.shows("Nickname: Bea") }
    }

    @Test
    fun changingTheAvatarUploadsTheCropAndSavesItsUrl() {
        val edit = editProfile()
        screens.click("Change avatar")
        pickAndCrop(edit, File(app.cacheDir, "new.jpg").apply { writeText("jpeg") })
        await { me().profile.has("picky_headUrl") }
        val url = me().profile.get("picky_headUrl").asString
        assertTrue(url.endsWith(".jpg"))
        await { runBlocking { app.dataStoreRepo.readString("entityUserProfile").first() }!!.contains(url) }
    }
}

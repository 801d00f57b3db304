package jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.ApplicationComponent
import backend.PickyBackend
import app.config.readUserRcToken
import app.chat.MessagingConnectController
import com.calranex.picky.app.ui.PickyMainActivity
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity
import composestub.Recorder
import home.HomeProfileViewModel
import app.profile.remote.ProfileApi
import io.rong.imlib.ImServer
import io.rong.message.TextMessage
import io.rong.message.ImageMessage
import android.net.Uri
import com.calranex.picky.core.im.content.PiMaterialMessage
import com.calranex.picky.feature.web.ui.WebActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import com.calranex.picky.core.db.PickyDatabase_Impl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Screens
import testing.await

/** The messages tab, the private chat's menu, unlocking private media and the media browser, as a signed-in user meets them. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenJobsTest {
    private val screens = Screens()
    private val app = screens.app
    private val backend = screens.backend
    private val component = app.generatedComponent() as ApplicationComponent

    @After
    fun stop() {
        screens.stop()
        Recorder.reset() // the screens launched here leave no recorded nodes to later tests
    }

    /** Signs in through the app's sign-in classes and connects the chat transport as the app does; gives the user. */
    private fun signIn(): PickyBackend.User = runBlocking {
        ImServer.reset()
        val me = screens.signIn("id-token-me")
        me.status = 1
        // the profile and the IM connection as the main screen stores and connects them
        HomeProfileViewModel(component.profileApi.get() as ProfileApi, app.dataStoreRepo).refreshProfile()
        (component.messagingConnectController.get() as MessagingConnectController).connect(readUserRcToken(app.dataStoreRepo))
        me
    }

    /** Another user with a nickname, who writes to [me] first. */
    private fun partner(me: PickyBackend.User, name: String, text: String): PickyBackend.User {
        val other = backend.newUser()
        other.profile.addProperty("picky_nickname", name)
        send(other, me, TextMessage.obtain(text))
        return other
    }

    private fun send(from: PickyBackend.User, to: PickyBackend.User, content: io.rong.imlib.model.MessageContent) {
        content.extra = """{"targetModelId":"${to.uid}","senderModelId":"${from.uid}","senderNickname":"${from.profile.get("picky_nickname").asString}","senderHeadUrl":""}"""
        ImServer.deliver(from.rcUid, to.rcUid, content)
    }

    /** The chat with [name] as a user opens it: the Messages tab, then the partner's row. */
    private fun openChat(name: String): PrivateChatActivity {
        messagesTab()
        await({ Recorder.dump() }) { screens.shows(name) }
        screens.click(name)
        return screens.next() as PrivateChatActivity
    }

    /** Taps the row or button showing [text] in the dialog on top. */
    private fun clickDialog(text: String) {
        views(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == text }.performClick()
        screens.idle()
    }

    private fun dialogShows(text: String) =
        views(ShadowDialog.getLatestDialog().window!!.decorView).any { it is TextView && it.text.toString() == text }

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    private fun texts(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    private fun clickView(activity: Activity, text: String) {
        views(activity.window.decorView).first { it is TextView && it.text.toString() == text }.performClick()
        screens.idle()
    }

    /** The main screen, on its Messages tab. */
    private fun messagesTab(): PickyMainActivity {
        val main = screens.launch(PickyMainActivity::class.java)
        await({ Recorder.dump() }) { views(main.window.decorView).any { it is TextView && it.text == "Messages" } }
        clickView(main, "Messages")
        return main
    }

        @Test
    fun chatMenuReportsThePartnerOrBlocksAfterConfirming() {
        val me = signIn()
        val bob = partner(me, "Bob", "hi")
        val chat = openChat("Bob")
        await({ Recorder.dump() }) { screens.shows("menu") }
        screens.click("menu")
        clickDialog("Report")
        val report = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name to "Report.html?uid=${bob.uid}", report.component!!.className to report.getStringExtra(WebActivity.EXTRA_URL))
        screens.click("menu")
        clickDialog("Block")
        assertTrue(dialogShows("Are you sure you want to block this user?"))
        clickDialog("OK")
        await({ ShadowToast.getTextOfLatestToast() ?: "" }) { chat.isFinishing }
        assertEquals("Block user success", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(bob.uid), backend.profile.blocks[me.uid])
    }

    @Test
    fun lockedPhotoNeedsVipThenUnlocksThroughTheBackendAndOpensInTheBrowser() {
        val me = signIn()
        val bob = partner(me, "Bob", "a gift for you")
        val resource = backend.chat.addResource("https://cdn/p1.jpg", null)
        send(bob, me, PiMaterialMessage().apply { setLocked(true); setMaskImageUrl("https://img/mask.png"); setMaterialSubType("photo"); setMaterialId(resource.toLong()) })
        openChat("Bob")
        val locked = "private photo https://img/mask.png (locked)"
        await({ Recorder.dump() }) { screens.shows(locked) }
        // without VIP the purchase sheet offers VIP
        screens.click(locked)
        await({ Recorder.dump() }) { screens.shows("Picky VIP") }
        me.profile.addProperty("picky_isVip", true)
        screens.click(locked)
        await({ Recorder.dump() }) { dialogShows("You will spend 1 chance to see the private photo, you have 3 chance left.") }
        clickDialog("OK")
        await({ "unlocked: " + backend.chat.unlocked }) { screens.started() != null }
        assertTrue(texts(screens.next()).contains("image https://cdn/p1.jpg"))
        assertEquals(setOf(resource) to 2, backend.chat.unlocked[me.uid] to backend.chat.chances[me.uid])
        // the message is kept unlocked with the photo's address
        val db = component.database.get() as PickyDatabase_Impl
        val stored = runBlocking(Dispatchers.IO) {
            db.openHelper.writableDatabase.delegate.rawQuery("select message_content_byte_array from table_chat_message where message_content_type = 4", null).use { it.moveToFirst(); PiMaterialMessage(it.getBlob(0)) }
        }
        assertEquals(false to "https://cdn/p1.jpg", stored.locked to stored.materialUrl)
        await({ Recorder.dump() }) { !screens.shows(locked) }
    }

    @Test
    fun mediaBrowserOpensAtTheTappedPictureAndPagesThroughTheChatsMedia() {
        val me = signIn()
        val bob = partner(me, "Bob", "pictures")
        for (name in listOf("a", "b")) send(bob, me, ImageMessage.obtain(null).apply { remoteUri = Uri.parse("https://cdn/$name.jpg") })
        openChat("Bob")
        await({ Recorder.dump() }) { screens.shows("image https://cdn/b.jpg") }
        screens.click("image https://cdn/a.jpg")
        val browser = screens.next()
        assertTrue(texts(browser).containsAll(listOf("1/2", "image https://cdn/a.jpg")))
        clickView(browser, "Next")
        assertTrue(texts(browser).containsAll(listOf("2/2", "image https://cdn/b.jpg")))
        clickView(browser, "Previous")
        assertTrue(texts(browser).containsAll(listOf("1/2", "image https://cdn/a.jpg")))
    }
}

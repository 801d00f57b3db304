package jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat.ChatManager
import app.chat.state.ConnectedState
import app.di.ApplicationComponent
import backend.PickyBackend
import com.calranex.picky.app.ui.PickyMainActivity
import com.calranex.picky.core.db.PickyDatabase_Impl
import com.calranex.picky.core.im.content.PiMatchMessage
import com.calranex.picky.core.im.content.PiMaterialMessage
import com.calranex.picky.core.im.content.PiSystemNoticeMessage
import com.calranex.picky.core.im.content.PiVideoMessage
import com.calranex.picky.feature.auth.ui.kick.KickActivity
import com.calranex.picky.feature.auth.ui.signin.SignInActivity
import com.calranex.picky.feature.chat.ui.chat.PrivateChatActivity
import composestub.Recorder
import io.rong.imlib.ImServer
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import testing.Screens
import testing.await
import java.io.File

/**
 * The chat jobs from where a user starts them: the main screen (IM connection, kick), the messages tab and the private
 * chat screen, with a user signed in through the app's sign-in and the other party played through the IM server.
 */
@RunWith(RobolectricTestRunner::class)
class ChatCoreJobsTest {
    private val s = Screens().also { ImServer.reset(); app.core.AppGlobals.currentUid = null }
    private val component = s.app.generatedComponent() as ApplicationComponent
    private val chat get() = component.messagingConnectController.get() as ChatManager
    private lateinit var me: PickyBackend.User
    private lateinit var bob: PickyBackend.User

    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** Screens.launch, keeping the screen so that [stop] closes it: a later test then finds no screen of this one. */
    private fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(s.app, type)): T {
        val screen = Robolectric.buildActivity(type, intent).setup()
        opened += screen
        s.idle()
        return screen.get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun next(): Activity {
        val intent = shadowOf(s.app).nextStartedActivity ?: throw AssertionError("the app started no activity")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    @After
    fun stop() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        s.idle()
        Recorder.reset()
        s.stop()
    }

    /** Signs in through the app's sign-in (Google) with a filled profile stored as the Me tab stores it; Bob is the partner. */
    private fun signIn() = runBlocking {
        me = profile(s.signIn("id-me"), "Me").apply { status = 1 }
        bob = profile(s.backend.newUser(), "Bob")
    }

    private fun profile(user: PickyBackend.User, name: String) = user.apply {
        profile.addProperty("picky_userId", uid.toLong())
        profile.addProperty("picky_nickname", name)
        profile.addProperty("picky_headUrl", "https://img/$name.png")
    }

    /** The app started from the launcher: the signed-in user lands on the main screen, which connects the IM. */
    private fun main(): PickyMainActivity {
        launch(com.calranex.picky.feature.auth.ui.welcome.WelcomeActivity::class.java)
        await { s.started() == PickyMainActivity::class.java.name }
        val main = next() as PickyMainActivity
        await { chat.statusFlow.value == ConnectedState }
        // the main screen stores the user's own profile, which the chat sends as
        await { s.stored("entityUserProfile") != null }
        return main
    }

    /** Signed in, on the main screen, then in the chat with Bob opened as the messages tab opens it (extra "uid"). */
    private fun openChat(): PrivateChatActivity {
        signIn()
        main()
        Recorder.reset()
        val screen = launch(PrivateChatActivity::class.java, Intent(s.app, PrivateChatActivity::class.java).putExtra("uid", bob.uid))
        await({ Recorder.dump() + ShadowToast.getTextOfLatestToast() + " / " + s.stored("entityUserProfile") + " / " + dialogTexts() }) { s.shows("Bob") }
        return screen
    }

    /** Bob's app sends [content] to me (its extra names both accounts, as ImMessageSender writes it). */
    private fun fromBob(content: MessageContent) {
        content.extra = """{"targetModelId":"${me.uid}","senderModelId":"${bob.uid}","senderNickname":"Bob","senderHeadUrl":"https://img/Bob.png"}"""
        ImServer.deliver(bob.rcUid, me.rcUid, content)
    }

    private fun send(text: String) {
        Recorder.type("", text)
        s.click("send")
    }

    private fun conversation() = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
        (component.database.get() as PickyDatabase_Impl).getConversationDao().findConversation(bob.uid, me.uid)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts) ?: emptyList()

    @Test
    fun mainScreenConnectsTheImAndASignInElsewhereOpensTheKickScreen() {
        signIn()
        main()
        assertEquals(me.rcUid, RongCoreClient.getInstance().currentUserId)
        ImServer.signInElsewhere(me.rcUid)
        await { s.started() == KickActivity::class.java.name }
        next()
        assertTrue(s.shows("Your account was signed in on another device. Please sign in again."))
        s.click("OK")
        await { s.started() == SignInActivity::class.java.name }
        assertNull(s.stored("userToken"))
    }

    @Test
    fun receivedMessageIsStoredAndShown() {
        openChat()
        fromBob(TextMessage.obtain("hi there"))
        await({ Recorder.dump() }) { s.shows("hi there") }
        val row = conversation()!!
        // the chat is open, so nothing counts as unread
        assertEquals("hi there" to 0, row.latestMessageContent to row.unreadCount)
    }

    @Test
    fun blockedByTheOtherUserEndsTheChat() {
        val screen = openChat()
        fromBob(TextMessage.obtain("hi there"))
        await({ Recorder.dump() }) { s.shows("hi there") }
        fromBob(PiSystemNoticeMessage().apply {
            noticeType = "block_other_user"
            noticeContent = """{"operateUserId":${bob.uid},"blockUserId":${me.uid}}"""
        })
        await({ dialogTexts().toString() }) { "The user has blocked you." in dialogTexts() }
        assertNull(conversation())
        val ok = ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, "OK", View.FIND_VIEWS_WITH_TEXT) }
        ok.single().performClick()
        s.idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun serverBlockedMessageFailsAndAsksForVip() {
        openChat()
        ImServer.blockMessagesTo(bob.rcUid, 100035, "Slow down")
        send("one")
        await({ Recorder.dump() }) { ShadowToast.getTextOfLatestToast() == "Slow down" && s.shows("Resend") }
        // code 100036: the message fails too and the VIP purchase sheet opens
        ImServer.blockMessagesTo(bob.rcUid, 100036, "Become VIP to chat")
        send("two")
        await({ Recorder.dump() }) { ShadowToast.getTextOfLatestToast() == "Become VIP to chat" && s.shows("Picky VIP") }
        await({ Recorder.dump() }) { Recorder.nodes().count { it.text == "Resend" } == 2 }
    }

    @Test
    fun resendAFailedMessage() {
        openChat()
        ImServer.blockMessagesTo(bob.rcUid, 100035, "Slow down")
        send("again")
        await({ Recorder.dump() }) { s.shows("Resend") }
        ImServer.unblockMessagesTo(bob.rcUid)
        s.click("Resend")
        // the audit answers after the server took the first copy, so the copy sent again is the second
        await({ Recorder.dump() }) { ImServer.accepted().size == 2 && !s.shows("Resend") && !s.shows("Sending") }
        assertEquals("again", (ImServer.accepted()[1].content as TextMessage).content)
        assertEquals(1, Recorder.nodes().count { it.text == "again" })
    }

    @Test
    fun sendTextFromTheInputBar() {
        openChat()
        send("hello bob")
        await({ Recorder.dump() }) { s.shows("hello bob") && !s.shows("Sending") }
        val sent = ImServer.accepted().single()
        assertEquals(bob.rcUid to "hello bob", sent.targetId to (sent.content as TextMessage).content)
        assertEquals("hello bob", conversation()!!.latestMessageContent)
    }

    /** Picks [file] in the chat's media sheet under [option], as the system picker would hand it back. */
    private fun pick(screen: PrivateChatActivity, option: String, file: File) {
        s.click("gallery")
        s.click(option)
        val asked = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    @Config(shadows = [VideoFrames::class])
    fun sendImageAndVideoFromTheGallery() {
        val screen = openChat()
        val picture = File(s.app.cacheDir, "pic.png")
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pick(screen, "Image", picture)
        await({ Recorder.dump() }) { ImServer.accepted().size == 1 }
        val image = ImServer.accepted().single().content as ImageMessage
        assertTrue(image.remoteUri.toString(), image.remoteUri.toString().contains("/im/image/"))
        pick(screen, "Video", File(s.app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(64)) })
        await({ Recorder.dump() }) { ImServer.accepted().size == 2 && !s.shows("Sending") }
        val video = ImServer.accepted()[1].content as PiVideoMessage
        assertTrue(video.remoteThumbUrl, video.remoteThumbUrl.contains("/im/video/cover/"))
        assertTrue(video.remoteVideoUrl, video.remoteVideoUrl.contains("/im/video/"))
        assertTrue(!s.shows("Resend"))
    }

    @Test
    fun customMessagesAreShown() {
        openChat()
        fromBob(PiMatchMessage().apply { matchType = "success" })
        fromBob(PiMaterialMessage().apply { materialSubType = "photo"; maskImageUrl = "https://img/mask.png"; materialUrl = "https://img/p.png" })
        await({ Recorder.dump() }) { s.shows("Matched") && s.shows("private photo https://img/mask.png (locked)") }
    }

    @Test
    fun openChatFromTheMessagesTab() {
        signIn()
        val main = main()
        fromBob(TextMessage.obtain("one"))
        fromBob(TextMessage.obtain("two"))
        await { conversation()?.unreadCount == 2 }
        await { main.tabView != null }
        Recorder.reset()
        main.tabView!!.findViewWithTag<View>("homeMessageFragment").performClick()
        await({ Recorder.dump() }) { s.shows("Bob") && s.shows("two") && s.shows("2") }
        s.click("Bob")
        assertEquals(bob.uid, shadowOf(s.app).peekNextStartedActivity().getStringExtra("uid"))
        next()
        await({ Recorder.dump() }) { s.shows("two") }
        await { conversation()?.unreadCount == 0 }
    }

    @Test
    fun chatHistoryIsPaged() {
        signIn()
        main()
        for (i in 1..70) fromBob(TextMessage.obtain("m$i"))
        await { conversation()?.latestMessageContent == "m70" }
        Recorder.reset()
        launch(PrivateChatActivity::class.java, Intent(s.app, PrivateChatActivity::class.java).putExtra("uid", bob.uid))
        await({ Recorder.dump() }) { s.shows("m1") }
        // the newest message and the oldest, which only a later page brings
        assertTrue(s.shows("m70"))
    }
}

/** Robolectric decodes no video: every video shows a blank first frame, as a real one would show its picture. */
@Implements(android.media.MediaMetadataRetriever::class)
class VideoFrames : ShadowMediaMetadataRetriever() {
    @Implementation
    override fun getFrameAtTime(timeUs: Long, option: Int): Bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
}

package jobs

import android.media.MediaMetadataRetriever
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import app.voice.VoiceFragment
import com.calranex.picky.R
import com.calranex.picky.app.ui.PickyMainActivity
import com.calranex.picky.app.ui.tab.MainTabView
import com.calranex.picky.feature.auth.ui.welcome.WelcomeActivity
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity
import com.calranex.picky.feature.vip.ui.vip.VipActivity
import composestub.Recorder
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import testing.Screens
import testing.await

/** Look for love, the community feed, the audio match and voice recording, from where a user starts them. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    private val screens = Screens()

    @After
    fun stop() {
        screens.stop()
        Recorder.reset() // the tabs' compositions stay recorded otherwise
    }

    /** A user with a filled profile signs in; the welcome screen routes them to the main screen's tabs. */
    private fun signedIn(subscriber: Boolean = false): PickyMainActivity {
        val user = screens.signIn("id-token-jobs")
        user.status = 1
        if (subscriber) user.profile.addProperty("picky_isVip", 1)
        screens.launch(WelcomeActivity::class.java)
        await({ "started ${screens.started()}" }) { screens.started() == PickyMainActivity::class.java.name }
        val main = screens.next() as PickyMainActivity
        await { main.findViewById<MainTabView>(R.id.tabView).childCount > 0 }
        return main
    }

    private fun tab(main: PickyMainActivity, name: String) {
        val tabs = main.findViewById<MainTabView>(R.id.tabView)
        tabs.findViewWithTag<View>(name).performClick()
        screens.idle()
    }

    /** The visible view on the main screen showing [text], if any. */
    private fun viewShowing(main: PickyMainActivity, text: String): View? {
        val views = ArrayList<View>()
        main.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        return views.firstOrNull { it.isShown }
    }

    private fun uid() = screens.backend.users.values.single().uid

    @Test
    fun look4LoveLikesPassesAndOpensAProfile() {
        signedIn()
        await { screens.shows("Swipes left: 5") }
        val ava = screens.backend.community.cardUsers.keys.first()
        await({ Recorder.dump() }) { Recorder.find("Like")?.onClick != null }  // the cards load after the count
        screens.click("Like")
        await({ Recorder.dump() }) { screens.shows("Swipes left: 4") }
        assertEquals(setOf(ava), screens.backend.community.liked[uid()])
        assertEquals(null, Recorder.find("Ava"))
        screens.click("Pass")
        await({ Recorder.dump() }) { screens.shows("Swipes left: 3") }
        assertEquals(2, screens.backend.community.swiped.getValue(uid()).size)
        screens.click("Zoe")
        assertEquals(UserProfileActivity::class.java.name, screens.started())
        assertEquals("50003", shadowOf(screens.app).nextStartedActivity.getStringExtra("uid"))
    }

    @Test
    fun look4LoveAtTheCardLimitOpensVip() {
        screens.backend.community.freeSwipes = 1
        signedIn()
        await { screens.shows("Swipes left: 1") }
        await({ Recorder.dump() }) { Recorder.find("Like")?.onClick != null }  // the cards load after the count
        screens.click("Like")
        await({ Recorder.dump() }) { screens.shows("You have used up today's swipes") }
        assertEquals(false, Recorder.find("Like")!!.enabled)
        screens.click("Subscribe")
        assertEquals(VipActivity::class.java.name, screens.started())
    }

    /** The subscriber's branch of the limit: the card-limit dialog, whose "Go chat" switches to the Messages tab. */
    @Test
    fun look4LoveAtTheLimitASubscriberGoesToMessages() {
        screens.backend.community.subscriberSwipes = 0
        val main = signedIn(subscriber = true)
        // the main screen stores the subscriber's profile; the cards reload with it
        await { runBlocking { screens.app.dataStoreRepo.readString("entityUserProfile").first() }.orEmpty().contains("\"picky_isVip\":1") }
        screens.click("Look for love")
        await({ Recorder.dump() }) { screens.shows("More chats") }
        screens.click("More chats")
        screens.click("Go chat")
        assertEquals(3, main.findViewById<MainTabView>(R.id.tabView).selected)
    }

    @Test
    fun communityFeedShowsPostsAndLikesOne() {
        val main = signedIn()
        tab(main, "homeCommunityFragment")
        val post = screens.backend.community.posts.keys.first()
        val likeIcon = { (viewShowing(main, "Sunny day at the beach")!!.parent as View).findViewById<ImageView>(2131362103)!! }
        await { viewShowing(main, "Anyone up for coffee?") != null }
        // the post's avatar and pictures are fetched from the server and shown
        val row = viewShowing(main, "Sunny day at the beach")!!.parent as View
        await { listOf(2131361881, 2131362071, 2131362072).all { row.findViewById<ImageView>(it)!!.drawable is BitmapDrawable } }
        assertTrue(screens.backend.picturesServed.containsAll(listOf("/img/head/Ava.jpg", "/img/1.jpg", "/img/2.jpg")))
        likeIcon().performClick()
        await { screens.backend.community.postLikes[post] == setOf(uid()) }
        await { shadowOf(likeIcon().drawable).createdFromResId == 2131230976 }
        viewShowing(main, "Post")!!.performClick()
        assertEquals("Unlock the send post function after chatting with 100 users", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun audioMatchShowsTheMatchedUser() {
        val main = signedIn()
        tab(main, "homeAudioMatchFragment")
        screens.click("Start matching")
        await({ Recorder.dump() }) { screens.shows("Match again") }
        assertEquals(setOf(50001L), screens.backend.community.matched[uid()])
        assertTrue(screens.shows("Ava, 24"))
        screens.click("Open profile")
        assertEquals(UserProfileActivity::class.java.name, screens.started())
        assertEquals("50001", shadowOf(screens.app).nextStartedActivity.getStringExtra("uid"))
    }

    /** Nothing in the app opens the voice screen yet: it is added to the main screen, its recorder made by the app's view-model map. */
    @Test
    fun voiceRecorderRecordsFifteenSecondsPlaysAndSubmits() {
        val host = signedIn()
        val voice = VoiceFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, voice, "voice").j()
        screens.idle()
        val clip = File(screens.app.cacheDir, "record_voice.mp3").absolutePath
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_DURATION, "15000")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), ShadowMediaPlayer.MediaInfo(15_000, 0))
        assertEquals("Record", voice.mainButton.text)
        voice.mainButton.performClick()
        after(10)
        assertEquals("Recording… 5 s left", voice.status.text)
        after(5)
        assertEquals("Play", voice.mainButton.text)
        voice.mainButton.performClick()
        after(0)
        assertEquals("Playing… 0 s", voice.status.text)
        voice.mainButton.performClick()
        voice.submitButton.performClick()
        after(1)
        assertEquals("The operation is successful, we will review the content you submit, and after the review is passed, it will be automatically published.", ShadowToast.getTextOfLatestToast())
    }

    private fun after(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}

package profile

import android.app.Activity
import android.os.Looper
import composestub.Recorder
import composeui.Padding
import platform.ComposeContainerView
import org.robolectric.Robolectric
import app.di.ApplicationComponent
import app.profile.remote.ProfileApi
import backend.PickyBackend
import chatrouting.ChatRouter
import com.calranex.picky.app.application.PickyApplication
import com.google.gson.JsonObject
import coroutines.BuildersKt
import home.HomeProfileCoroutine
import home.HomeProfileViewModel
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tokens.TokenProvider

/** Another user's profile page, blocking them, and the "Me" tab, through the real view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val repo = app.dataStoreRepo
    private lateinit var me: PickyBackend.User
    private lateinit var bob: PickyBackend.User

    @Before
    fun start() = runBlocking {
        repo.update("apiBaseUrl") { backend.start() }
        me = backend.newUser()
        bob = backend.newUser()
        repo.update("userToken") { me.token }
        repo.update("AppCurrentUID") { me.uid }
    }

    @After
    fun stop() = backend.shutdown()

    // Built as SwitchingProvider's case 18 builds it.
    private fun viewModel() = UserProfileViewModel(component.profileApi.get() as ProfileApi, TokenProvider(repo),
        component.chatRouter.get() as ChatRouter)

    @Test
    fun profileAndExtLoadTogetherIntoTheState() = runBlocking {
        bob.profile.addProperty("picky_nickname", "Bob")
        bob.profile.addProperty("picky_isOnline", 1)
        backend.profile.exts[bob.uid] = JsonObject().apply {
            addProperty("picky_feature", "1")
            addProperty("picky_hobby", "7")
            addProperty("picky_pics", """["https://pics/1.jpg","https://pics/2.jpg"]""")
        }
        repo.update("userTagCategory") {
            """{"picky_feature":{"Style":[{"picky_tagId":1,"picky_tagName":"Funny","picky_orderNum":1}]},
               "picky_hobby":{"Sport":[{"picky_tagId":7,"picky_tagName":"Tennis","picky_orderNum":1}]}}"""
        }
        val vm = viewModel()
        // As UserProfileActivity.onCreate starts it
        BuildersKt.launch(androidx.lifecycle.Z_2.i(vm), null, null, LoadUserProfileCoroutine(vm, bob.uid, 1, null), 3)
        await { vm.profileState.value != null && vm.picturesState.value.isNotEmpty() }
        assertEquals("Bob", vm.profileState.value!!.nickname)
        assertTrue(vm.profileState.value!!.online())
        assertEquals(listOf("Funny", "Tennis"), vm.tagsState.value.map { it.tagName })
        assertEquals(listOf("https://pics/1.jpg", "https://pics/2.jpg"), vm.picturesState.value)
        // The page body shows the loaded state
        val view = ComposeContainerView(app)
        view.setContent { composer: Any?, _: Any? ->
            UserProfileContent(vm.tagsState.value, vm.profileState.value, vm.picturesState.value, { }, 0)
                .b(Padding.ZERO, composer, 0)
        }
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        await { Recorder.find("Bob") != null }
        val shown = Recorder.nodes().map { it.text }
        assertTrue(shown.containsAll(listOf("Funny", "Tennis", "https://pics/1.jpg", "1/2", "Online")))
        (view.parent as android.view.ViewGroup).removeView(view) // its recorded nodes go with it
    }

    @Test
    fun blockGoesToTheServerAndFailsForOneself() {
        val vm = viewModel()
        val events = Collections.synchronizedList(mutableListOf<BlockUserResult>())
        CoroutineScope(Dispatchers.IO).launch { vm.events.collect { events.add(it) } }
        Thread.sleep(100)
        vm.dispatch(BlockId(bob.uid))
        await { events.size == 1 }
        assertTrue(events[0] is BlockUserSuccess)
        assertEquals(setOf(bob.uid), backend.profile.blocks[me.uid])
        vm.dispatch(BlockId(me.uid))
        await { events.size == 2 }
        assertTrue(events[1] is BlockUserFailure)
    }

    @Test
    fun meTabShowsTheStoredProfileWithItsVipText() = runBlocking {
        val vm = HomeProfileViewModel(component.profileApi.get() as ProfileApi, repo)
        repo.save("vipBenefitCount") { 6 }
        repo.update("entityUserProfile") { """{"picky_nickname":"Me","picky_isVip":0}""" }
        await { vm.profileState.value?.nickname == "Me" }
        assertEquals("Enjoy 6 Premium Benefits", vm.profileState.value!!.vipShowText)
        // Opening the tab refreshes the stored profile from the server
        me.profile.addProperty("picky_nickname", "Me VIP")
        me.profile.addProperty("picky_isVip", 1)
        me.profile.addProperty("picky_vipExpireTime", 1893456000000L)
        BuildersKt.launch(androidx.lifecycle.Z_2.i(vm), null, null, HomeProfileCoroutine(vm, null), 3)
        await { vm.profileState.value?.nickname == "Me VIP" }
        assertTrue(vm.profileState.value!!.vipShowText!!.startsWith("Valid until "))
    }

    /** Runs the main looper (where view models work) until [done] holds. */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}

package profile

import android.os.Looper
import app.di.ApplicationComponent
import app.profile.remote.ProfileApi
import backend.PickyBackend
import chatrouting.ChatRouter
import com.calranex.picky.app.application.PickyApplication
import coroutines.BuildersKt
import home.HomeProfileCoroutine
import home.HomeProfileViewModel
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tokens.TokenProvider

/** Branches of the profile jobs the job tests (jobs.ProfileJobsTest) don't take: blocking oneself, a VIP's Me tab. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val repo = app.dataStoreRepo
    private lateinit var me: PickyBackend.User

    @Before
    fun start() = runBlocking {
        repo.update("apiBaseUrl") { backend.start() }
        me = backend.newUser()
        repo.update("userToken") { me.token }
        repo.update("AppCurrentUID") { me.uid }
    }

    @After
    fun stop() = backend.shutdown()

    // Built as SwitchingProvider's case 18 builds it.
    private fun viewModel() = UserProfileViewModel(component.profileApi.get() as ProfileApi, TokenProvider(repo),
        component.chatRouter.get() as ChatRouter)

    @Test
    fun blockingOneselfFails() {
        val vm = viewModel()
        val events = Collections.synchronizedList(mutableListOf<BlockUserResult>())
        CoroutineScope(Dispatchers.IO).launch { vm.events.collect { events.add(it) } }
        Thread.sleep(100)
        vm.dispatch(BlockId(me.uid))
        await { events.size == 1 }
        assertTrue(events[0] is BlockUserFailure)
    }

    @Test
    fun meTabShowsAVipsExpiry() = runBlocking {
        val vm = HomeProfileViewModel(component.profileApi.get() as ProfileApi, repo)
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

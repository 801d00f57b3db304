package debug

import app.analytics.CommunityCallback
import app.chatapi.ChatApi
import app.config.loadManualFlavor
import app.debug.BlockUserAction
import app.debug.ChangeEnvAction
import app.debug.ClearDataAction
import app.debug.DebuggerOptions
import app.debug.ResetDataAction
import app.debug.ShowToastAction
import app.di.ApplicationComponent
import attribution.AdjustHelper
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The debugger panel's view model (SwitchingProvider id 2) over the app component's services and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DebugViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val options = component.debuggerOptions.get() as DebuggerOptions
    private val vm = DebugViewModel(app.dataStoreRepo, options, component.chatApi.get() as ChatApi,
        component.communityCallback.get() as CommunityCallback, AdjustHelper(app))

    @Test
    fun envSwitchIsStoredAndReadBackUntilReset(): Unit = runBlocking {
        vm.handle(ChangeEnvAction(false))
        assertEquals("qa" to "qa", loadManualFlavor(app.dataStoreRepo) to options.environment)
        assertEquals("qa", vm.state.value!!.envInfo.manualFlavor)
        vm.handle(ResetDataAction.INSTANCE)
        assertEquals(null to "prod", loadManualFlavor(app.dataStoreRepo) to options.environment)
    }

    @Test
    fun blockAndUnblockReachTheBackend(): Unit = runBlocking {
        val backend = PickyBackend()
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        val me = backend.newUser()
        val bob = backend.newUser()
        app.dataStoreRepo.update("AppCurrentUID") { me.uid }
        app.dataStoreRepo.update("userToken") { me.token }
        vm.handle(BlockUserAction(bob.uid, "1"))
        assertEquals(ShowToastAction("Blocked " + bob.uid), vm.toasts.first())
        assertEquals(setOf(bob.uid), backend.profile.blocks[me.uid])
        vm.handle(BlockUserAction(bob.uid, "0"))
        assertEquals(ShowToastAction("Unblocked " + bob.uid), vm.toasts.first())
        assertEquals(emptySet<String>(), backend.profile.blocks[me.uid])
        // the server's refusal is shown as it is
        vm.handle(BlockUserAction(me.uid, "1"))
        assertEquals(ShowToastAction("You cannot block yourself"), vm.toasts.first())
        backend.shutdown()
    }

    @Test
    fun appInfoShowsTheSignedInUserUntilClearDataRemovesTheSession(): Unit = runBlocking {
        app.dataStoreRepo.update("AppCurrentUID") { "1001" }
        app.dataStoreRepo.update("userToken") { "token-1001" }
        vm.refresh()
        assertEquals("com.calranex.picky" to "1001", vm.state.value!!.appInfo.packageName to vm.state.value!!.userInfo.uid)
        vm.handle(ClearDataAction.INSTANCE)
        assertEquals(null to null, app.dataStoreRepo.getUid() to app.dataStoreRepo.readString("userToken").first())
        assertEquals("", vm.state.value!!.userInfo.uid)
    }
}

package com.calranex.picky.chat

import app.chat.ChatManager
import app.chat.MessagingConnectController
import app.chat.SendDependencies
import app.chat.state.ConnectedState
import app.di.ApplicationComponent
import chatsync.ChatSyncController
import com.calranex.picky.app.application.PickyApplication
import io.rong.imlib.ImServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ChatSyncController (SwitchingProvider id 10) connects the app component's ChatManager with the stored rcToken. */
@RunWith(RobolectricTestRunner::class)
class ChatSyncControllerTest {
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent

    @Test
    fun connectsOnceSignInStoresTheRcToken(): Unit = runBlocking {
        ImServer.reset()
        ImServer.registerToken("rc-token-1001", "1001")
        val manager = component.messagingConnectController.get() as ChatManager
        val sync = ChatSyncController(app.dataStoreRepo, manager as MessagingConnectController, component.sendDependencies.get() as SendDependencies)
        assertEquals(false, sync.connectStored())
        val job = launch(start = CoroutineStart.UNDISPATCHED) { sync.sync() }
        app.dataStoreRepo.update("userRcToken") { "rc-token-1001" }
        withTimeout(5000) { while (manager.statusFlow.value != ConnectedState) delay(20) }
        job.cancel()
        assertEquals(true, sync.connectStored())
    }
}

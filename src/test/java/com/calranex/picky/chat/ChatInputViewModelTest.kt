package com.calranex.picky.chat

import app.chat.BlockRepository
import app.chat.ChatManager
import app.chat.MessageRepository
import app.chat.MessageSender
import app.chat.SendDependencies
import app.chat.ui3.BlockAction
import app.chat.ui3.ChatInputViewModel
import app.chat.ui3.SendTextAction
import app.chat.ui3.ShowDialog
import app.chat.ui3.ShowChatToast
import app.chat.ui3.UpdateDraftAction
import app.chatapi.ChatApi
import app.di.ApplicationComponent
import backend.PickyBackend
import chatrouting.ChatRouter
import com.calranex.picky.app.application.PickyApplication
import com.calranex.picky.core.db.PickyDatabase_Impl
import io.rong.imlib.ImServer
import io.rong.message.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import options.DebuggerOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import testing.eventually
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The private chat's view model (SwitchingProvider id 12) against the backend and IM stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChatInputViewModelTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val repo = app.dataStoreRepo
    private val db = component.database.get() as PickyDatabase_Impl
    private lateinit var me: PickyBackend.User
    private lateinit var bob: PickyBackend.User

    @Before
    fun start() = runBlocking {
        ImServer.reset()
        repo.update("apiBaseUrl") { backend.start() }
        me = backend.newUser()
        bob = backend.newUser()
        repo.update("userToken") { me.token }
        repo.update("AppCurrentUID") { me.uid }
        repo.update("entityUserProfile") { """{"picky_userId":"${me.uid}","picky_rongCloudId":"${me.rcUid}","picky_nickname":"Me"}""" }
        bob.profile.addProperty("picky_nickname", "Bob")
        ImServer.registerToken(me.rcToken, me.rcUid)
        (component.messagingConnectController.get() as ChatManager).connect(me.rcToken)
    }

    @After
    fun stop() = backend.shutdown()

    // Built as SwitchingProvider's case 12 builds it.
    private fun viewModel() = ChatInputViewModel(component.chatApi.get() as ChatApi, repo, component.debuggerOptions.get() as DebuggerOptions,
        component.messageSender.get() as MessageSender, component.sendDependencies.get() as SendDependencies,
        component.blockRepository.get() as BlockRepository, component.messageRepository.get() as MessageRepository,
        component.chatRouter.get() as ChatRouter)


    /** The view model's next event for the screen. */
    private suspend fun next(vm: ChatInputViewModel) = withTimeout(5000) { vm.events.first() }

    @Test
    fun partnerShowsFromTheStoredChatThenFromTheServerAndTextIsSentAndStored(): Unit = runBlocking {
        // Bob wrote first, so the chat is stored under his nickname then
        ImServer.deliver(bob.rcUid, me.rcUid, TextMessage.obtain("hi").apply {
            extra = """{"targetModelId":"${me.uid}","senderModelId":"${bob.uid}","senderNickname":"Bob then","senderHeadUrl":"https://img/bob.png"}"""
        })
        val conversations = db.getConversationDao()
        eventually({ withContext(Dispatchers.IO) { conversations.findConversation(bob.uid, me.uid) } }) { it != null }
        val vm = viewModel()
        vm.conversationId = bob.uid
        vm.draftState.value = "see you"
        vm.dispatchAction(UpdateDraftAction.INSTANCE)
        backend.users.remove(bob.uid)
        val other = viewModel()
        other.loadUserProfile(bob.uid)
        // the server doesn't know Bob now: the stored chat stays, with its draft, and the error is told
        assertEquals("Bob then" to "see you", other.userProfileFlow.value.nickname to other.draftState.value)
        assertEquals(ShowChatToast("User not found"), next(other))
        backend.users[bob.uid] = bob
        other.loadUserProfile(bob.uid)
        assertEquals("Bob", other.userProfileFlow.value.nickname)
        // the partner loaded, a text goes to Bob over IM and is stored as the chat's latest
        other.dispatchAction(SendTextAction("hello Bob"))
        eventually({ ImServer.accepted() }) { it.isNotEmpty() }
        assertEquals(bob.rcUid to "hello Bob", ImServer.accepted().single().let { it.targetId to (it.content as TextMessage).content })
        eventually<entity.ConversationEntity?>({ withContext(Dispatchers.IO) { conversations.findConversation(bob.uid, me.uid) } }) { it?.latestMessageContent == "hello Bob" }
    }

    @Test
    fun partnerWithoutImAccountAsksForTheAbnormalAccountDialog(): Unit = runBlocking {
        bob.profile.addProperty("picky_imBroken", true)
        val vm = viewModel()
        vm.loadUserProfile(bob.uid)
        assertEquals(ShowDialog(), next(vm))
        assertEquals("", vm.userProfileFlow.value.uid)
    }

    // blocking the partner from the chat menu: jobs.ChatScreenJobsTest; here the server's refusal
    @Test
    fun blockingFailsForOneself(): Unit = runBlocking {
        val vm = viewModel()
        vm.conversationId = me.uid
        vm.dispatchAction(BlockAction(me.uid))
        assertEquals(ShowChatToast("Block user failure"), next(vm))
    }
}

package com.calranex.picky.chat

import app.chat.MessagingConnectController
import app.chat.SendDependencies
import app.chatapi.ChatApi
import app.di.ApplicationComponent
import chat.ChatUseCase
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import com.calranex.picky.core.db.PickyDatabase_Impl
import com.calranex.picky.core.im.entity.model.ChatConversationModel
import entity.ConversationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.await

/** The Messages tab (ChatViewModel, DI id 7 ChatUseCase): the signed-in user's conversations newest first, then the partners' online state. */
@RunWith(RobolectricTestRunner::class)
class ConversationListTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val db = component.database.get() as PickyDatabase_Impl

    @After
    fun stop() = backend.shutdown()

    @Test
    fun conversationsNewestFirstWithOnlineStatusOfNormalPartners(): Unit = runBlocking {
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        val me = backend.newUser()
        app.dataStoreRepo.update("userToken") { me.token }
        app.dataStoreRepo.update("AppCurrentUID") { me.uid }
        val dao = db.getChatDao()
        withContext(Dispatchers.IO) {
        dao.insertConversation(ConversationEntity(null, "Ann", null, "a1", me.uid, 1, 0, "old", "m1", null, 10L))
        dao.insertConversation(ConversationEntity(null, "Bob", null, "b2", me.uid, 1, 120, "new", "m2", null, 30L))
        dao.insertConversation(ConversationEntity(null, "Picky", null, "sys", me.uid, 6, 1, "notice", "m3", null, 20L))
        dao.insertConversation(ConversationEntity(null, "Other", null, "c3", "someone-else", 1, 0, "x", "m4", null, 40L))
        }
        backend.chat.online.add("b2")
        // built as SwitchingProvider id 7 builds it
        val model = ChatUseCase(component.chatApi.get() as ChatApi, component.messagingConnectController.get() as MessagingConnectController, component.sendDependencies.get() as SendDependencies)
        model.loadConversations()
        await({ model.onlineStatusFlow.value.toString() }) { model.onlineStatusFlow.value.isNotEmpty() }
        val list = model.conversations.value
        assertEquals(listOf("b2", "sys", "a1"), list.map { it.uid })
        assertEquals("99+", list[0].unreadCount)
        assertEquals(ChatConversationModel.System::class, list[1]::class)
        // only the normal partners are asked about, and the backend's answer is mapped to booleans
        assertEquals(mapOf("b2" to true, "a1" to false), model.onlineStatusFlow.value)
    }
}

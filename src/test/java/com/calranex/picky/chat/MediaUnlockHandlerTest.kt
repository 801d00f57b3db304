package com.calranex.picky.chat

import app.chat.SendDependencies
import app.chat.ui3.CheckMaterialAction
import app.chat.ui3.MediaUnlockHandler
import app.chat.ui3.NavigateBrowserAction
import app.chat.ui3.ShowLoadingAction
import app.chat.ui3.ShowPurchaseDialog
import app.chatapi.ChatApi
import app.di.ApplicationComponent
import app.purchase.PhotoType
import backend.PickyBackend
import com.calranex.picky.app.application.PickyApplication
import com.calranex.picky.core.db.PickyDatabase_Impl
import com.calranex.picky.core.im.content.PiMaterialMessage
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import entity.MessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import message.DefaultSendStatus
import message.ReceiveDirection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Unlocking a private photo: the rules left to the handler (SwitchingProvider id 11) against the backend stand-in and the app component's chat database. */
@RunWith(RobolectricTestRunner::class)
class MediaUnlockHandlerTest {
    private val backend = PickyBackend()
    private val app = RuntimeEnvironment.getApplication() as PickyApplication
    private val component = app.generatedComponent() as ApplicationComponent
    private val handler = MediaUnlockHandler(component.chatApi.get() as ChatApi, component.sendDependencies.get() as SendDependencies)
    private val db = component.database.get() as PickyDatabase_Impl

    @After
    fun stop() = backend.shutdown()

    private fun photo(id: String, resId: String): ChatMessageModel.Material {
        val body = PiMaterialMessage().apply { setLocked(true); setMaskImageUrl("https://img/mask.png"); setMaterialSubType("photo") }.encode()
        db.getChatDao().insertMessage(MessageEntity(null, id, "me", "bob", body, 4, 1, 2, 1L, 40, null, null, null, false, null))
        return ChatMessageModel.Material(id, ReceiveDirection, DefaultSendStatus.DEFAULT, false, "", 1L, body, resId, true, false, null, null, null)
    }

    /** The events the screen gets for one action: loading on, loading off, then the outcome. */
    private suspend fun outcome(action: action.Action): Any {
        handler.process(action)
        val events = handler.userState.take(3).toList()
        assertEquals(listOf(ShowLoadingAction(true), ShowLoadingAction(false)), events.take(2))
        return events[2]
    }

    /** The branches the chat screen's unlock job (jobs.ChatScreenJobsTest) doesn't take: opened before, no chance left. */
    @Test
    fun anUnlockedPhotoOpensStraightAwayAndWithoutChancesAPhotoUnlockIsOffered(): Unit = runBlocking {
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        val me = backend.newUser()
        app.dataStoreRepo.update("userToken") { me.token }
        me.profile.addProperty("picky_isVip", true)
        val first = withContext(Dispatchers.IO) { photo("m1", backend.chat.addResource("https://cdn/p1.jpg", null)) }
        val second = withContext(Dispatchers.IO) { photo("m2", backend.chat.addResource("https://cdn/p2.jpg", null)) }
        backend.chat.unlocked[me.uid] = mutableSetOf(first.resId)
        backend.chat.chances[me.uid] = 0
        assertEquals(NavigateBrowserAction("m1", "https://cdn/p1.jpg", null, false), outcome(CheckMaterialAction(first)))
        assertEquals(ShowPurchaseDialog(PhotoType.instance), outcome(CheckMaterialAction(second)))
    }
}

package com.calranex.picky.chat

import app.chat.SendDependencies
import app.chat.ui3.CheckMaterialAction
import app.chat.ui3.MediaUnlockHandler
import app.chat.ui3.NavigateBrowserAction
import app.chat.ui3.ShowCommonDialogAction
import app.chat.ui3.ShowLoadingAction
import app.chat.ui3.ShowPurchaseDialog
import app.chat.ui3.UnlockMaterialAction
import app.chatapi.ChatApi
import app.di.ApplicationComponent
import app.purchase.PhotoType
import app.purchase.VipType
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

/** Unlocking a private photo (SwitchingProvider id 11) against the backend stand-in and the app component's chat database. */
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

    @Test
    fun unlockNeedsVipThenSpendsAChanceAndStoresTheUnlockedPhoto(): Unit = runBlocking {
        app.dataStoreRepo.update("apiBaseUrl") { backend.start() }
        val me = backend.newUser()
        app.dataStoreRepo.update("userToken") { me.token }
        val first = withContext(Dispatchers.IO) { photo("m1", backend.chat.addResource("https://cdn/p1.jpg", null)) }
        val second = withContext(Dispatchers.IO) { photo("m2", backend.chat.addResource("https://cdn/p2.jpg", null)) }

        assertEquals(ShowPurchaseDialog(VipType.instance), outcome(CheckMaterialAction(first)))
        me.profile.addProperty("picky_isVip", true)
        backend.chat.chances[me.uid] = 1
        assertEquals(ShowCommonDialogAction(1, first), outcome(CheckMaterialAction(first)))
        assertEquals(NavigateBrowserAction("m1", "https://cdn/p1.jpg", null, false), outcome(UnlockMaterialAction(first)))
        val stored = withContext(Dispatchers.IO) {
            db.openHelper.writableDatabase.delegate.rawQuery("select message_content_byte_array from table_chat_message where message_unique_id = 'm1'", null).use { it.moveToFirst(); PiMaterialMessage(it.getBlob(0)) }
        }
        assertEquals(false to "https://cdn/p1.jpg", stored.locked to stored.materialUrl)
        // an unlocked photo opens straight away; with no chance left another one asks to buy a photo unlock
        assertEquals(NavigateBrowserAction("m1", "https://cdn/p1.jpg", null, false), outcome(CheckMaterialAction(first)))
        assertEquals(ShowPurchaseDialog(PhotoType.instance), outcome(CheckMaterialAction(second)))
    }
}

package com.calranex.picky.chat

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.chat.ImMessageSender
import app.chat.RetryFlow
import app.chat.SaveUserIdCoroutine
import app.chat.SendDependencies
import app.core.AppGlobals
import app.mapper.MessageMapper
import app.media.VideoImporter
import app.upload.impl.UploaderImpl
import chat.db.MessageCursorMapper
import com.calranex.picky.core.db.PickyDatabase_Impl
import com.calranex.picky.core.im.content.PiMatchMessage
import com.calranex.picky.core.im.content.PiMaterialMessage
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import entity.ConversationEntity
import entity.MessageEntity
import io.rong.message.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import message.FailedStatus
import message.OtherSendStatus
import message.ReceiveDirection
import message.SendDirection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.DatabaseConfig
import persistence.RoomSQLiteQuery
import java.util.concurrent.Executors

/** Chat history paging over the real chat database, and opening a chat (stored partner, draft, unread reset). */
@RunWith(RobolectricTestRunner::class)
class ChatHistoryTest {
    private val me = "1001"
    private val bob = "2002"
    private val context = RuntimeEnvironment.getApplication()
    private val store = (context as com.calranex.picky.app.application.PickyApplication).dataStoreRepo
    private val db = PickyDatabase_Impl()
    private lateinit var deps: SendDependencies

    @Before
    fun setUp() {
        db.init(DatabaseConfig(context, null, Executors.newSingleThreadExecutor(), false))
        deps = SendDependencies(store, db.getMessageDao(), db.getConversationDao(), MessageMapper())
        runBlocking { store.update("AppCurrentUID") { me } }
    }

    @After
    fun closeDatabase() {
        db.openHelper.writableDatabase.delegate.close()
    }

    private fun row(id: String, from: String, to: String, body: ByteArray?, type: Int, status: Int, minute: Int) =
        MessageEntity(null, id, to, from, body, type, 1, if (from == me) 1 else 2, 1_000_000L + minute * 60_000L, status, null, null, null, false, null)

    /** The message list as the chat screen pages it: ActionLambda 21's query through MessageCursorMapper, mapped by RetryFlow. */
    private suspend fun history(mode: Int): List<ChatMessageModel> {
        val query = RoomSQLiteQuery.acquire("select * from table_chat_message where (sender_uid = ? and target_uid = ?) or (sender_uid = ? and target_uid = ?) order by sent_time desc", 4)
        listOf(bob, me, me, bob).forEachIndexed { i, uid -> query.bindString(i + 1, uid) }
        val pages = Pager(PagingConfig(pageSize = 20)) { MessageCursorMapper(db.getMessageDao(), query, db, "table_chat_message") }.flow
        val source = object : N9.i_2<Any?> {
            override suspend fun b(collector: N9.j<*>): Any? =
                pages.collect(collector as FlowCollector<Any?>)
        }
        val data = RetryFlow(source, deps, mode).first() as PagingData<ChatMessageModel>
        val presenter = object : PagingDataPresenter<ChatMessageModel>(kotlin.coroutines.EmptyCoroutineContext, null) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<ChatMessageModel>) {}
        }
        return coroutineScope {
            val job = launch { presenter.collectFrom(data) }
            withTimeout(5000) { while (presenter.size < 5) delay(20) }
            job.cancel()
            presenter.snapshot().items
        }
    }

    @Test
    fun historyMapsRowsToMessageTypesNewestFirstWithTimeStamps(): Unit = runBlocking {
        val locked = PiMaterialMessage().apply { setLocked(true); setMaskImageUrl("https://img/mask.png"); setMaterialSubType("photo"); setMaterialUrl("https://img/p.png") }
        val match = PiMatchMessage().apply { setMatchType("success") }
        withContext(Dispatchers.IO) {
            listOf(
                row("t1", me, bob, TextMessage.obtain("hello").encode(), 1, 20, 0),
                row("m1", bob, me, locked.encode(), 4, 40, 1),
                row("x1", bob, me, "{}".toByteArray(), 9, 40, 20),
                row("n1", bob, me, null, 1, 40, 21),
                row("k1", bob, me, match.encode(), 5, 40, 22),
                row("other", "3003", me, TextMessage.obtain("not here").encode(), 1, 40, 23),
            ).forEach { db.getChatDao().insertMessage(it) }
        }
        val items = history(1)
        assertEquals(listOf("k1", "n1", "x1", "m1", "t1"), items.map { it.messageUniqueId })
        val (k, n, x, m, t) = items
        assertEquals("Matched", (k as ChatMessageModel.Match).type)
        assertEquals(ChatMessageModel.Invalid::class, n::class)
        assertEquals(ChatMessageModel.Unknown::class, x::class)
        m as ChatMessageModel.Material
        assertEquals(true, m.locked)
        assertEquals("https://img/mask.png", m.thumbUri.toString())
        assertEquals(ReceiveDirection to OtherSendStatus, m.direction to m.sendStatus)
        t as ChatMessageModel.Text
        assertEquals(Triple("hello", SendDirection, FailedStatus), Triple(t.text, t.direction, t.sendStatus))
        // a time stamp where five minutes passed since the older message, and on the oldest
        assertEquals(listOf(false, false, true, false, true), items.map { it.showTime })
        // mode 0 maps the same rows without time stamps
        assertEquals(items.map { it::class }, history(0).map { it::class })
    }

    @Test
    fun openingAChatLoadsTheStoredPartnerKeepsTheDraftAndResetsUnread(): Unit = runBlocking {
        withContext(Dispatchers.IO) { db.getChatDao().insertConversation(ConversationEntity(null, "Bob", "https://img/bob.png", bob, me, 1, 3, "hi", "m9", null, 5L)) }
        assertNull(deps.loadConversation("9999"))
        assertEquals("Bob" to "3", deps.loadConversation(bob)!!.let { it.nickname to it.unreadCount })
        deps.updateConversationDraft(bob, "half typed")
        assertEquals("half typed", deps.loadConversation(bob)!!.draft)
        val sender = ImMessageSender(MessageMapper(), db.getChatDao(), db.getMessageDao(), db.getConversationDao(), UploaderImpl(context, store), VideoImporter(context, 0), store)
        withContext(Dispatchers.IO) { SaveUserIdCoroutine(sender, bob).run() }
        assertEquals(bob, AppGlobals.currentUid)
        assertEquals("0", deps.loadConversation(bob)!!.unreadCount)
    }
}

package com.calranex.picky.chat

import android.graphics.Bitmap
import android.net.Uri
import app.chat.BlockRepository
import app.chat.ChatManager
import app.chat.ImMessageSender
import app.chat.MessageContext
import app.chat.MessageRepository
import app.chat.state.ConnectedState
import app.chat.state.DisconnectedState
import app.core.AppGlobals
import app.mapper.MessageMapper
import app.media.VideoImporter
import app.upload.impl.UploaderImpl
import com.calranex.picky.core.db.PickyDatabase_Impl
import com.calranex.picky.core.im.content.PiSystemNoticeMessage
import com.calranex.picky.core.im.content.PiVideoMessage
import com.calranex.picky.core.im.entity.ext.ImUserEntity
import com.calranex.picky.core.im.entity.model.ChatMessageModel
import io.rong.imlib.ImServer
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import message.MessageDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import testing.eventually
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.room.DatabaseConfiguration
import java.io.File
import java.util.concurrent.Executors

/** Sending over the IM stand-in and a real SQLite chat database: the rules the chat screen's send rests on (not before the IM users are known; a send while offline fails). */
@RunWith(RobolectricTestRunner::class)
class ChatTransportTest {
    private val me = "1001"
    private val bob = "2002"
    private val context = RuntimeEnvironment.getApplication()
    private val db = PickyDatabase_Impl()
    private lateinit var messages: MessageRepository
    private lateinit var blocks: BlockRepository
    private lateinit var manager: ChatManager
    private lateinit var sender: ImMessageSender

    data class Row(val uid: String, val status: Int, val softDelete: Int, val body: ByteArray)

    private val store = (context as com.calranex.picky.app.application.PickyApplication).dataStoreRepo

    @Before
    fun setUp() {
        ImServer.reset()
        ImServer.registerToken("rc-token-1001", me)
        AppGlobals.currentUid = null
        db.init(DatabaseConfiguration(context, null, Executors.newSingleThreadExecutor(), false))
        messages = MessageRepository(db.getChatDao())
        blocks = BlockRepository(db.getConversationDao())
        manager = ChatManager(context, null, MessageContext(MessageMapper(), db.getChatDao()), blocks, messages)
        sender = ImMessageSender(MessageMapper(), db.getChatDao(), db.getMessageDao(), db.getConversationDao(), UploaderImpl(context, store), VideoImporter(context, 0), store)
        runBlocking { store.update("appServerConfig") { "{\"s3Config\":{\"defaultBucket\":\"picky-media\"}}" } }
    }

    @After
    fun closeDatabase() {
        db.openHelper.writableDatabase.delegate.close()
    }

    private fun signIn() {
        manager.connect("rc-token-1001")
        sender.targetUser = ImUserEntity(bob, bob, "Bob", "https://img/bob.png", 1)
        sender.senderUser = ImUserEntity(me, me, "Me", "https://img/me.png", 0)
    }

    private suspend fun rows(): List<Row> = withContext(Dispatchers.IO) {
        db.openHelper.writableDatabase.delegate.rawQuery("select message_unique_id, sent_status, soft_delete, message_content_byte_array from table_chat_message order by table_message_id", null).use { c ->
            generateSequence { if (c.moveToNext()) Row(c.getString(0), c.getInt(1), c.getInt(2), c.getBlob(3)) else null }.toList()
        }
    }

    private suspend fun conversation() = withContext(Dispatchers.IO) { db.getConversationDao().findConversation(bob, me) }

    @Test
    fun sendSavesFirstThenTakesTheServersIdAndStatus(): Unit = runBlocking {
        assertEquals("im user have not initialized", sender.sendText("too early").exceptionOrNull()?.message)
        signIn()
        sender.sendText("hello").getOrThrow()
        val sent = eventually<List<Row>>({ rows() }) { it.singleOrNull()?.status == 30 }.single()
        assertEquals(ImServer.accepted().single().uId, sent.uid)
        assertEquals("hello", conversation()!!.latestMessageContent)
        ImServer.signInElsewhere(me)
        sender.sendText("offline").getOrThrow()
        assertEquals(20, eventually<List<Row>>({ rows() }) { it.size == 2 && it[1].status == 20 }[1].status)
    }
}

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
import persistence.DatabaseConfig
import java.io.File
import java.util.concurrent.Executors

/** The chat transport over the IM stand-in and a real SQLite chat database: connect, receive, block, send, resend. */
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
        db.init(DatabaseConfig(context, null, Executors.newSingleThreadExecutor(), false))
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

    private fun fromBob(content: io.rong.imlib.model.MessageContent) = content.apply {
        extra = """{"targetModelId":"$me","senderModelId":"$bob","senderNickname":"Bob","senderHeadUrl":"https://img/bob.png"}"""
    }

    private suspend fun rows(): List<Row> = withContext(Dispatchers.IO) {
        db.openHelper.writableDatabase.delegate.rawQuery("select message_unique_id, sent_status, soft_delete, message_content_byte_array from table_chat_message order by table_message_id", null).use { c ->
            generateSequence { if (c.moveToNext()) Row(c.getString(0), c.getInt(1), c.getInt(2), c.getBlob(3)) else null }.toList()
        }
    }

    private suspend fun conversation() = withContext(Dispatchers.IO) { db.getConversationDao().findConversation(bob, me) }


    @Test
    fun connectsWithTheStoredTokenAndReportsAKick(): Unit = runBlocking {
        manager.connect("not-a-token")
        assertEquals(DisconnectedState, manager.statusFlow.value)
        manager.connect("rc-token-1001")
        assertEquals(ConnectedState, manager.statusFlow.value)
        val kicked = async(start = CoroutineStart.UNDISPATCHED) { manager.blockFlow.first() }
        ImServer.signInElsewhere(me)
        assertEquals(true, withTimeout(2000) { kicked.await() })
        assertEquals(DisconnectedState, manager.statusFlow.value)
    }

    @Test
    fun receivedMessagesAreStoredAndCountUnreadUnlessTheChatIsOpen(): Unit = runBlocking {
        signIn()
        ImServer.deliver(bob, me, fromBob(TextMessage.obtain("hi")))
        ImServer.deliver(bob, me, fromBob(TextMessage.obtain("there")))
        val conv = eventually({ conversation() }) { it?.unreadCount == 2 }!!
        assertEquals("Bob", conv.nickname)
        assertEquals("there", conv.latestMessageContent)
        assertEquals(2, rows().size)
        AppGlobals.currentUid = bob
        withContext(Dispatchers.IO) { db.getConversationDao().updateUnreadCount(0, bob, me) }
        assertEquals(0, conversation()!!.unreadCount)
        ImServer.deliver(bob, me, fromBob(TextMessage.obtain("open")))
        assertEquals(0, eventually({ conversation() }) { it?.latestMessageContent == "open" }!!.unreadCount)
    }

    @Test
    fun blockNoticeDeletesTheConversationAndEmitsTheBlocker(): Unit = runBlocking {
        signIn()
        ImServer.deliver(bob, me, fromBob(TextMessage.obtain("hi")))
        eventually({ conversation() }) { it != null }
        val blocker = async(start = CoroutineStart.UNDISPATCHED) { blocks.eventFlow.first() }
        ImServer.deliver(bob, me, PiSystemNoticeMessage().apply {
            noticeType = "block_other_user"
            noticeContent = """{"operateUserId":$bob,"blockUserId":$me}"""
        })
        assertEquals(bob, withTimeout(5000) { blocker.await() })
        assertNull(conversation())
        assertEquals(1, rows().size)
    }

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

    @Test
    fun mediaIsUploadedThenSentWithItsUrls(): Unit = runBlocking {
        signIn()
        val file = File(context.cacheDir, "pic.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        sender.sendImage(Uri.fromFile(file)).getOrThrow()
        val row = eventually<List<Row>>({ rows() }) { it.singleOrNull()?.status == 30 }.single()
        val remote = ImageMessage(row.body).remoteUri.toString()
        assertTrue(remote, remote.startsWith("https://picky-media.s3.amazonaws.com/im/image/"))
        assertEquals(remote, (ImServer.accepted().single().content as ImageMessage).remoteUri.toString())
        // A video (here a failed one sent again) uploads its cover and its file before it is sent.
        val video = PiVideoMessage().apply { localVideoUrl = file.path; localThumbUrl = file.path; videoDuration = 1000 }
        sender.resendMessage(ChatMessageModel.Video("local-video", object : MessageDirection {}, sentTimestamp = 0, messageContentByteArray = video.encode(),
            thumbLocalUri = null, videoLocalUri = null, thumbRemoteUri = null, videoRemoteUri = null)).getOrThrow()
        val sent = PiVideoMessage(eventually<List<Row>>({ rows() }) { it.size == 2 && it[1].status == 30 }[1].body)
        assertTrue(sent.remoteThumbUrl, sent.remoteThumbUrl.startsWith("https://picky-media.s3.amazonaws.com/im/video/cover/"))
        assertTrue(sent.remoteVideoUrl, sent.remoteVideoUrl.startsWith("https://picky-media.s3.amazonaws.com/im/video/"))
    }

    @Test
    fun serverBlockCode100036FailsTheMessageAndAsksForVip(): Unit = runBlocking {
        signIn()
        ImServer.blockMessagesTo(bob, 100036, "Become VIP to chat")
        val event = async(start = CoroutineStart.UNDISPATCHED) { messages.eventFlow.first() }
        sender.sendText("blocked").getOrThrow()
        assertEquals(1, withTimeout(5000) { event.await() })
        eventually<List<Row>>({ rows() }) { it.singleOrNull()?.status == 20 }
    }

    @Test
    fun resendSoftDeletesTheFailedRowAndSendsACopy(): Unit = runBlocking {
        signIn()
        ImServer.signInElsewhere(me)
        sender.sendText("again").getOrThrow()
        val failed = eventually<List<Row>>({ rows() }) { it.singleOrNull()?.status == 20 }.single()
        manager.connect("rc-token-1001")
        val model = ChatMessageModel.Text(failed.uid, object : MessageDirection {}, sentTimestamp = 0, messageContentByteArray = failed.body, text = "again")
        sender.resendMessage(model).getOrThrow()
        val all = eventually<List<Row>>({ rows() }) { it.size == 2 && it[1].status == 30 }
        assertEquals(1, all[0].softDelete)
        assertEquals("again", TextMessage(all[1].body).content)
    }
}

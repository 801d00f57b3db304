package com.calranex.picky.chat

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.calranex.picky.core.im.content.PiMatchMessage
import com.calranex.picky.core.im.content.PiMaterialMessage
import com.calranex.picky.core.im.content.PiSystemNoticeMessage
import com.calranex.picky.core.im.content.PiVideoMessage
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's IM message types survive the wire (JSON encode/decode) and a Parcel (their creators) field for field. */
@RunWith(RobolectricTestRunner::class)
class CustomMessagesTest {
    @Test
    fun eachTypeRoundTripsThroughJsonAndParcel() {
        val messages: List<Pair<MessageContent, (ByteArray) -> MessageContent>> = listOf(
            PiMatchMessage().apply { matchType = "success"; matchUid = 42 } to ::PiMatchMessage,
            PiMaterialMessage().apply {
                materialSubType = "video"; materialId = 7; maskImageUrl = "https://m/mask.jpg"; thumbUrl = "https://m/t.jpg"
                materialUrl = "https://m/v.mp4"; videoDuration = 65; locked = false
            } to ::PiMaterialMessage,
            PiVideoMessage().apply { localVideoUrl = "/v.mp4"; remoteThumbUrl = "https://m/c.jpg"; videoDuration = 3000; videoSize = 1234 } to ::PiVideoMessage,
            PiSystemNoticeMessage().apply { noticeType = "block_other_user"; noticeContent = "{\"operateUserId\":2}" } to ::PiSystemNoticeMessage,
        )
        for ((message, decode) in messages) {
            message.extra = "{\"senderModelId\":\"2002\"}"
            message.userInfo = UserInfo("2002", "Bob", Uri.parse("https://img/bob.png"))
            val wire = String(message.encode())
            assertEquals(wire, String(decode(message.encode()).encode()))
            val parcel = Parcel.obtain()
            message.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val creator = message.javaClass.getField("CREATOR").get(null) as Parcelable.Creator<*>
            assertEquals(wire, String((creator.createFromParcel(parcel) as MessageContent).encode()))
            parcel.recycle()
        }
        assertEquals(true, PiMaterialMessage().locked)
    }
}

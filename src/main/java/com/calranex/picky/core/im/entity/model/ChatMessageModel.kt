/*
 * Models chat messages as one interface with a nested data class for each message kind. Every kind
 * carries the same shared fields (unique id, direction, send status, sent timestamp and raw
 * content bytes) plus its own payload, so callers branch on the concrete class to reach that
 * payload. Only showTime and sentTimeStr can be reassigned after construction; every other field
 * is fixed once built.
 */
package com.calranex.picky.core.im.entity.model

import android.net.Uri
import message.DefaultSendStatus
import message.MessageDirection
import message.MessageSendStatus

interface ChatMessageModel {

    /**
     * Data-class equality compares this array by reference, not by content, so two models holding
     * equal bytes in different arrays are not equal.
     */
    val messageContentByteArray: ByteArray?

    val messageUniqueId: String

    val direction: MessageDirection

    val sendStatus: MessageSendStatus

    /**
     * This is a constructor property of each data class, so setting it changes that instance's
     * equals and hashCode results; a model should not be mutated while it is a key in a hash-based
     * collection.
     */
    var showTime: Boolean

    var sentTimeStr: String

    val sentTimestamp: Long

    /**
     * Unknown and Invalid have exactly the same fields, so only the class itself tells them apart.
     */
    data class Unknown(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
    ) : ChatMessageModel

    data class Invalid(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
    ) : ChatMessageModel

    data class Text(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
        val text: String,
    ) : ChatMessageModel

    /**
     * Both image locations are nullable, so a model can hold a remote location, a local one, both
     * or neither.
     */
    data class Image(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
        val imageRemoteUri: Uri?,
        val imageLocalUri: Uri?,
    ) : ChatMessageModel

    /**
     * Each of the four Video locations is nullable, so a thumbnail and its video can be present or
     * absent independently, remotely or locally.
     */
    data class Video(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
        val thumbLocalUri: Uri?,
        val videoLocalUri: Uri?,
        val thumbRemoteUri: Uri?,
        val videoRemoteUri: Uri?,
    ) : ChatMessageModel

    /**
     * The media fields and videoDuration are nullable, so code reading a Material must handle a
     * missing thumbnail, media location or duration.
     */
    data class Material(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
        val resId: String,
        val locked: Boolean,
        val isVideo: Boolean,
        val thumbUri: Uri?,
        val mediaUri: Uri?,
        val videoDuration: String?,
    ) : ChatMessageModel

    /**
     * Unlike the other kinds, Match takes its avatar locations as non-null strings rather than Uri
     * values.
     */
    data class Match(
        override val messageUniqueId: String,
        override val direction: MessageDirection,
        override val sendStatus: MessageSendStatus = DefaultSendStatus.DEFAULT,
        override var showTime: Boolean = false,
        override var sentTimeStr: String = "",
        override val sentTimestamp: Long,
        override val messageContentByteArray: ByteArray?,
        val type:String,
        val otherAvatarUrl: String,
        val mineAvatarUrl: String
    ) : ChatMessageModel
}

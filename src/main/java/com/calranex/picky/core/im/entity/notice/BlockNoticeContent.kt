/*
 * Gson-mapped pair of user ids for a block notice: the operating user and the blocked user.
 */
package com.calranex.picky.core.im.entity.notice

import com.google.gson.annotations.SerializedName as Json

data class BlockNoticeContent(

    @Json("operateUserId")
    val operateUid: Long = 0,

    @Json("blockUserId")
    val blockUid: Long = 0,
)

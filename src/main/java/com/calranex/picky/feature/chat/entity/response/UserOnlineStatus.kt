/*
 * Gson-mapped online state of one user id, with the status kept as an Int.
 */
package com.calranex.picky.feature.chat.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class UserOnlineStatus(
    @b_2("picky_userId") val uid: String = "",
    @b_2("picky_isOnline") val onlineStatus: Int = 0,
)

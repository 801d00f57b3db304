package com.calranex.picky.feature.chat.entity.response

import J8.b_2

data class UserOnlineStatus(
    @b_2("picky_userId") val uid: String = "",
    @b_2("picky_isOnline") val onlineStatus: Int = 0,
)

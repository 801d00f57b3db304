/*
 * Gson-mapped chat user profile that binds prefixed JSON keys to short Kotlin names for the ids,
 * avatar, nickname and gender.
 */
package com.calranex.picky.feature.chat.entity.conversation

import com.google.gson.annotations.SerializedName as b_2

data class ChatUserProfileEntity(
    @b_2("picky_rongCloudId") val rcUid: String? = null,
    @b_2("picky_userId") val uid: String = "",
    @b_2("picky_headUrl") val avatarUrl: String? = "",
    @b_2("picky_nickname") val nickname: String? = "",
    @b_2("picky_sex") val gender: Int? = 0,
)

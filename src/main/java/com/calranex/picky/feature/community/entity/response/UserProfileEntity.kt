/*
 * Gson maps a user's profile JSON, whose keys carry the picky_ prefix, onto these fields, and
 * reads the nested extension object as a UserExtensionEntity.
 */
package com.calranex.picky.feature.community.entity.response

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use. Keys
 * missing from the JSON keep these defaults, but an explicit JSON null still sets the nullable
 * fields to null.
 */
data class UserProfileEntity(
    @JsonName("picky_userId")
    val uid: Long = 0,
    @JsonName("picky_birthday")
    val birthday: Long? = 0,
    @JsonName("picky_headUrl")
    val avatarUrl: String? = "",
    @JsonName("picky_nickname")
    val nickname: String? = "",
    @JsonName("picky_sex")
    val gender: Int? = 0,
    @JsonName("picky_status")
    val status: Int = 0,
    @JsonName("picky_sign")
    val aboutMe: String? = "",
    @JsonName("picky_country")
    val region: String? = "",
    @JsonName("picky_countryCode")
    val regionCode: String? = "",
    @JsonName("picky_isOnline")
    val onlineState: Int = 0,
    @JsonName("picky_vipExpireTime")
    val vipExpireTime: Long? = 0,
    @JsonName("picky_isVip")
    val vipState: Int = 0,
    @JsonName("picky_userExtension")
    val userExtension: UserExtensionEntity? = null,
)

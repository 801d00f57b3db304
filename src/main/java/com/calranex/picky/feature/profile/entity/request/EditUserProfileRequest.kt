/*
 * Carries a partial edit of the basic profile, serialized with Gson under the server's key names.
 */
package com.calranex.picky.feature.profile.entity.request

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so only the fields a caller sets are sent.
 */
data class EditUserProfileRequest(

    @SerializedName("sex")
    val gender: Int? = null,

    val birthday: Long? = null,

    @SerializedName("headUrl")
    val avatarUrl: String? = null,

    val nickname: String? = null,

    @SerializedName("sign")
    val briefIntroduction: String? = null
)

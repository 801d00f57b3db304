/*
 * Collects the full profile entered at first setup, serialized with Gson under the server's key
 * names.
 */
package com.calranex.picky.feature.profile.entity.request

import com.google.gson.annotations.SerializedName

import android.net.Uri

data class FillUserProfileRequest(

    @SerializedName("sex")
    val gender: Int = -1,

    val birthday: Long = 0,

    @SerializedName("headUrl")
    val avatarUrl: String = "",

    val nickname: String = "",

    @SerializedName("sign")
    val aboutMe: String? = null,

    @SerializedName("feature")
    val tagOfFeatures: String = "",

    @SerializedName("hobby")
    val tagOfHobbies: String = "",

    @Transient
    var avatarPath: Uri? = null
)

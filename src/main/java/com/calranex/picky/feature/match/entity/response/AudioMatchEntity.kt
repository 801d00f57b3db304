/*
 * Describes one audio match candidate parsed from JSON with Gson, mapping the server's
 * picky_-prefixed keys onto these properties.
 */
package com.calranex.picky.feature.match.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep them.
 */
data class AudioMatchEntity (

    @SerializedName("picky_userId")
    val uid: Long = 0L,

    @SerializedName("picky_headUrl")
    val avatarUrl: String? = null,

    @SerializedName("picky_soundUrl")
    val audioUrl: String = "",

    @SerializedName("picky_age")
    val age: Int = 18,

    @SerializedName("picky_nickname")
    val nickname: String = "")

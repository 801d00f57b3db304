/*
 * Login result parsed by Gson: a user id, a status code and a session token, plus the optional
 * rcUid and rcToken.
 */
package com.calranex.picky.feature.auth.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class AuthInfo(
    @b_2("picky_userId")
    val uid: String,
    @b_2("picky_status")
    val status: Int,
    @b_2("picky_token")
    val token: String,
    @b_2("picky_rongCloudId")
    val rcUid: String?,
    @b_2("picky_rongCloudToken")
    val rcToken: String?,
)

/*
 * Gson-mapped unlock result: a non-null unlocked flag, then a nullable media URL, cover URL and
 * card count.
 */
package com.calranex.picky.feature.chat.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class UnlockResResponse(
    @b_2("picky_unlock") val unlocked: Boolean,
    @b_2("picky_resourceNativeUrl") val mediaUrl: String? = null,
    @b_2("picky_coverPic") val thumbUrl: String? = null,
    @b_2("picky_privateCardCount") val cardCount: Int? = null,
)

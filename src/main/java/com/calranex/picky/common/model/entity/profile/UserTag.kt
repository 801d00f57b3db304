/*
 * One profile tag as read by Gson, whose JSON keys carry a prefix; orderNum holds an integer
 * ordering value.
 */
package com.calranex.picky.common.model.entity.profile

import com.google.gson.annotations.SerializedName

data class UserTag(
    @SerializedName("picky_tagId")
    val tagId: Int,
    @SerializedName("picky_tagName")
    val tagName: String,
    @SerializedName("picky_orderNum")
    val orderNum: Int
)

/*
 * Gson-mapped user record that nests UserProfileEntity and LoveCardLimitEntity; photoList and
 * userTags have no key annotation, so Gson matches them by field name.
 */
package com.calranex.picky.feature.community.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class LoveUserEntity(
    @b_2("picky_userId") val userId: Long = 0L,
    @b_2("picky_userBasic") val userBasic: UserProfileEntity? = null,
    @b_2("picky_likeMatchEntity") val loveCardLimitEntity: LoveCardLimitEntity? = null,
    @b_2("picky_matchedUserTags") val matchedUserTags: List<Int>? = null,
    var photoList: ArrayList<String>? = null,
    var userTags: ArrayList<String>? = null
)

/*
 * Gson maps a community post's JSON, whose keys carry the picky_ prefix, onto these fields.
 */
package com.calranex.picky.feature.community.entity.response

import com.google.gson.annotations.SerializedName as JsonName

/**
 * imageUrls holds the raw pics string and may be null, while imageUrlList has no serialized name
 * and is mutable.
 */
data class PostEntity(
    @JsonName("picky_postId")
    val postId: Long,

    @JsonName("picky_headUrl")
    val avatarUrl: String,

    @JsonName("picky_nickname")
    val nickname: String,

    @JsonName("picky_content")
    val content: String,

    @JsonName("picky_age")
    val age: Int,

    @JsonName("picky_sex")
    val gender: String,

    @JsonName("picky_pics")
    val imageUrls: String?,

    var imageUrlList: List<String> = emptyList(),
)

/*
 * Holds four storage settings that Gson reads from JSON keys matching the property names, each
 * defaulting to an empty string when absent.
 */
package com.calranex.picky.app.entity

import com.google.gson.annotations.SerializedName

data class S3Options(
    @SerializedName("accessKey")
    val accessKey: String = "",
    @SerializedName("secretKey")
    val secretKey: String = "",
    @SerializedName("bucketRegion")
    val bucketRegion: String = "",
    @SerializedName("defaultBucket")
    val defaultBucket: String = ""
)

/*
 * Gson maps the rongCloud JSON keys onto these shorter property names, which default to empty and
 * zero.
 */
package com.calranex.picky.app.entity

import com.google.gson.annotations.SerializedName

data class RcOptions(
    @SerializedName("rongCloudKey")
    val rcKey: String = "",
    @SerializedName("rongCloudAreaCode")
    val rcAreaCode: Int = 0
)

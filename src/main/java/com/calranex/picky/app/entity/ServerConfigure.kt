/*
 * Gson root model that pairs S3Options under "s3Config" with RcOptions under "rongCloudAppConfig".
 */
package com.calranex.picky.app.entity

import com.google.gson.annotations.SerializedName

data class ServerConfigure(
    @SerializedName("s3Config")
    val s3Options: S3Options,
    @SerializedName("rongCloudAppConfig")
    val rcOptions: RcOptions
)

/*
 * Gson reads a user's optional feature, hobby and pics strings, each null when absent.
 */
package com.calranex.picky.feature.community.entity.response

import com.google.gson.annotations.SerializedName as JsonName

data class UserExtensionEntity(
    @JsonName("picky_feature")
    val feature: String? = null,
    @JsonName("picky_hobby")
    val hobby: String? = null,
    @JsonName("picky_pics")
    val pics: String? = null,
)

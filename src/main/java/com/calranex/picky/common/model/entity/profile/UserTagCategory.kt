/*
 * Tags grouped by category key; default values leave each map empty when its field is absent.
 */
package com.calranex.picky.common.model.entity.profile

import com.google.gson.annotations.SerializedName

data class UserTagCategory(
    @SerializedName("picky_feature")
    val featureMap: Map<String, List<UserTag>> = emptyMap(),

    @SerializedName("picky_hobby")
    val hobbyMap: Map<String, List<UserTag>> = emptyMap()
)

/*
 * Holds extra profile fields that Gson reads from picky_ keys. Feature and hobby are
 * comma-separated strings, and the two list methods split them on ",", giving an empty list when
 * the field is null.
 */
package com.calranex.picky.feature.profile.entity.response

import com.google.gson.annotations.SerializedName

data class UserExtEntity(
    // 兴趣爱好
    @SerializedName("picky_feature")
    val feature: String? = "",
    // 兴趣
    @SerializedName("picky_hobby")
    val hobby: String? = "",
    // 图片列表，json 串格式
    @SerializedName("picky_pics")
    val picture: String? = null
) {

    // 兴趣
    fun featureIndexList(): List<String> {
        // 1,2,3
        return feature?.split(",") ?: emptyList()
    }
    // 兴趣爱好
    fun hobbyIndexList(): List<String> {
        // 1,2,3
        return hobby?.split(",") ?: emptyList()
    }
}

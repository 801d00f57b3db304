/*
 * Gson maps picky_title, picky_introduce and picky_photoUrl into a benefit's title, introduction
 * and image URL.
 */
package com.calranex.picky.feature.vip.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class VipBenefitsEntity(
    @b_2("picky_title") val title:String,
    @b_2("picky_introduce") val introduce:String,
    @b_2("picky_photoUrl") val imageUrl:String,
)

package com.calranex.picky.feature.vip.entity.response

import J8.b_2

data class VipBenefitsEntity(
    @b_2("picky_title") val title:String,
    @b_2("picky_introduce") val introduce:String,
    @b_2("picky_photoUrl") val imageUrl:String,
)

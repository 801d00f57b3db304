package com.calranex.picky.feature.vip.entity.response

import J8.b_2

data class CreateOrderResult(
    @b_2("picky_detailId") val serverDetailId: String
)

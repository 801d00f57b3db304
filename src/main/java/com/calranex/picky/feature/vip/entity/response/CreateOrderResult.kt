/*
 * Gson reads the JSON key picky_detailId into serverDetailId for an order-creation reply.
 */
package com.calranex.picky.feature.vip.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class CreateOrderResult(
    @b_2("picky_detailId") val serverDetailId: String
)

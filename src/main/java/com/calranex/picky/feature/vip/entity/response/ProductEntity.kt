/*
 * Describes a purchasable product as Gson maps it from picky_-prefixed JSON keys. It pairs the
 * server's product id and type with Google product, type and programme ids, and adds pay methods,
 * price and tag texts.
 */
package com.calranex.picky.feature.vip.entity.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * picky_tagContent lands in discount, not a tag field. localPrice is the only var and has no
 * picky_ key, so it defaults to null.
 */
data class ProductEntity(
    @b_2("picky_productId") val serverProductId: String,
    @b_2("picky_productType") val serverProductType: Int,
    @b_2("picky_googleProductId") val googleProductId: String,
    @b_2("picky_googleProductType") val googleProductType: Int,
    @b_2("picky_googleProgrammeId") val googleProgrammeId: String?,
    @b_2("picky_num") val count: Int,
    @b_2("picky_unit") val unit: String?,
    @b_2("picky_payMethods") val payMethodList: List<Int>,
    @b_2("picky_price") val price: Double,
    @b_2("picky_remark") val remark: String,
    @b_2("picky_selectedTag") val selectedTag: String?,
    @b_2("picky_noSelectedTag") val noSelectedTag: String?,
    @b_2("picky_tagContent") val discount: String?,

    var localPrice: String? = null
)

/*
 * Wraps a nullable product id and, unlike its siblings, declares no picky_ key mapping.
 */
package com.calranex.picky.feature.vip.entity.response

data class CurrentVip(
    val productId:String?
)

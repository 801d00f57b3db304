/*
 * Plain holder for a benefit's title, text and an image value of any type, or null.
 */
package com.calranex.picky.feature.vip.entity.response

data class BenefitsEntity(
    val title:String,
    val content:String,
    val imageModel:Any?
)

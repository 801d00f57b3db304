/*
 * Gson-mapped holder for one mutable, nullable background resource URL.
 */
package com.calranex.picky.feature.community.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class LimitCardBgEntity(
    @b_2("picky_resourceUrl") var resourceUrl: String? = null
)

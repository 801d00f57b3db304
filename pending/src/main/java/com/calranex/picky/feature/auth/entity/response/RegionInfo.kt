package com.calranex.picky.feature.auth.entity.response

import J8.b_2

internal data class RegionInfo(
    @b_2("picky_countryCode")
    val code: String?,
)

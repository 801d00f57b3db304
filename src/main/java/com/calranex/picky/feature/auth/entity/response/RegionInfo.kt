/*
 * Wraps the nullable country code that Gson reads from the response.
 */
package com.calranex.picky.feature.auth.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class RegionInfo(
    @b_2("picky_countryCode")
    val code: String?,
)

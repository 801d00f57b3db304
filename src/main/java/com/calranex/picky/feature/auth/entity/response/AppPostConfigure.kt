/*
 * Carries four optional strings that Gson parses from the configuration response. Every field
 * defaults to null.
 */
package com.calranex.picky.feature.auth.entity.response

import com.google.gson.annotations.SerializedName as b_2

data class AppPostConfigure(
    @b_2("picky_postVersion")
    val postVersion: String? = null,
    @b_2("picky_officialWebsite")
    val websiteUrl: String? = null,
    @b_2("picky_resourceDomain")
    val resDomainUrl: String? = null,
    @b_2("picky_h5Domain")
    val h5DomainUrl: String? = null,
)

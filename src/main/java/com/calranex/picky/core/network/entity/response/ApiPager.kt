/*
 * Gson-mapped page of results: the items in list plus paging counters, all read from
 * picky_-prefixed JSON keys. hasMore tells the caller whether another page can be requested.
 */
package com.calranex.picky.core.network.entity.response

import com.google.gson.annotations.SerializedName as Json

data class ApiPager<T>(

    @Json("picky_hasMore")
    val hasMore: Boolean = false,

    @Json("picky_list")
    val list: List<T>,

    @Json("picky_pageNumber")
    val pageNumber: Int = 0,

    @Json("picky_pageSize")
    val pageSize: Int = 0,

    @Json("picky_totalPage")
    val totalPage: Int = 0,

    @Json("picky_totalSize")
    val totalSize: Int = 0,

    )

/*
 * Gson-mapped envelope for a server reply: status code, error code and message, server timestamp,
 * and a typed payload under picky_data.
 */
package com.calranex.picky.core.network.entity.response

import com.google.gson.annotations.SerializedName as Json

data class ApiServerResponse<T>(

    @Json("picky_code")
    val code: Long,

    @Json("picky_errorCode")
    val errorCode: Long,

    @Json("picky_errorMsg")
    val errorMessage: String,

    @Json("picky_timestamp")
    val timestamp: Long,

    @Json("picky_data")
    val data: T,
)

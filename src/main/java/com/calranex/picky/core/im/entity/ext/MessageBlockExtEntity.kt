/*
 * Gson-mapped error code, error message and toast text, each nullable and defaulting to null.
 */
package com.calranex.picky.core.im.entity.ext

import com.google.gson.annotations.SerializedName as b_2

data class MessageBlockExtEntity(
  @b_2("errorCode") val piErrorCode: Int? = null,
  @b_2("errorMsg") val piErrorMsg: String? = null,
  @b_2("toast") val piToast: String? = null,
)

package com.calranex.picky.core.im.entity.ext

import J8.b_2

data class MessageBlockExtEntity(
  @b_2("errorCode") val piErrorCode: Int? = null,
  @b_2("errorMsg") val piErrorMsg: String? = null,
  @b_2("toast") val piToast: String? = null,
)

package com.calranex.picky.feature.auth.entity.response

import J8.b_2

data class SmsCodeResponse(
    @b_2("picky_codeLength")
    val length: Int,
)

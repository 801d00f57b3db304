package com.calranex.picky.feature.auth.entity.request

/**
 * SmsCodeRequest
 *
 * sms验证码
 *
 * @property areaCode 区号
 * @property phoneNumber 手机号
 * @property purpose 用途
 */
data class SmsCodeRequest(
    val areaCode: String,
    val phoneNumber: String,
    val purpose: Int,
)

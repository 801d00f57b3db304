package com.calranex.picky.feature.auth.entity.request

/**
 * SignInByPhoneRequest
 *
 * 上传手机登录凭证
 *
 * @property areaCode 区号
 * @property phoneNumber 手机号
 * @property code 验证码
 * @property appType app类型
 * @property loginType 登录类型
 * @property adid 广告主标识adid
 * @property gpsAdid google设备标识id
 */
data class SignInByPhoneRequest(
    val areaCode: String,
    val phoneNumber: String,
    val code: String,
    override val appType: Int,
    override val loginType: Int,
    override val adid: String?,
    override val gpsAdid: String?,
) : SignInBasicRequest()

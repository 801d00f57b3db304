package com.calranex.picky.feature.auth.entity.request

/**
 * SignInByGoogleRequest
 *
 * 上传Google登录凭证
 *
 * @property apiId Google授权码(string)
 * @property apiToken Google令牌
 * @property appType app类型
 * @property loginType 登录类型
 * @property adid 广告主标识adid
 * @property gpsAdid google设备标识id
 */
data class SignInByGoogleRequest(
    val apiId: String,
    val apiToken: String,
    override val appType: Int,
    override val loginType: Int,
    override val adid: String?,
    override val gpsAdid: String?,
) : SignInBasicRequest()

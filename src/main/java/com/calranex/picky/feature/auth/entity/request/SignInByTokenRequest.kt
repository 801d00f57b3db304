package com.calranex.picky.feature.auth.entity.request

/**
 * SignInByTokenRequest
 *
 * 上传Token凭证
 *
 * @property appType app类型
 * @property loginType 登录类型
 * @property adid 广告主标识adid
 * @property gpsAdid google设备标识id
 */
data class SignInByTokenRequest(
    override val appType: Int,
    override val loginType: Int,
    override val adid: String?,
    override val gpsAdid: String?
) : SignInBasicRequest()

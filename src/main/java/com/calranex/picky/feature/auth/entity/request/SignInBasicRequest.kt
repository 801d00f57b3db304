package com.calranex.picky.feature.auth.entity.request

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils

/** What every sign-in request tells the server about the device and the app; a default fills each unset value. */
abstract class SignInBasicRequest(
    val phoneImei: String = DeviceUtils.getUniqueDeviceId(),
    val androidId: String = DeviceUtils.getAndroidID(),
    val osVersion: String = Build.VERSION.RELEASE,
    val appVersion: String = AppUtils.getAppVersionName(),
    val buildVersion: Int = AppUtils.getAppVersionCode(),
    val platformType: Int = 0,
    val platformModel: String = Build.MODEL,
) {
    abstract val adid: String?

    abstract val appType: Int

    abstract val gpsAdid: String?

    abstract val loginType: Int
}

package com.calranex.picky.feature.auth.entity.request;

import kotlinjvm.DefaultConstructorMarker;
import kotlinjvm.Intrinsics;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;

public abstract class SignInBasicRequest {
    public static final int $stable = 0;
    private final String androidId;
    private final String appVersion;
    private final int buildVersion;
    private final String osVersion;
    private final String phoneImei;
    private final String platformModel;
    private final int platformType;

    public SignInBasicRequest() {
        this(null, null, null, null, 0, 0, null, 127, null);
    }

    public SignInBasicRequest(String phoneImei, String androidId, String osVersion, String appVersion, int buildVersion, int platformType, String platformModel) {
        Intrinsics.checkNotNullParameter(phoneImei, "phoneImei");
        Intrinsics.checkNotNullParameter(androidId, "androidId");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(platformModel, "platformModel");
        this.phoneImei = phoneImei;
        this.androidId = androidId;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.buildVersion = buildVersion;
        this.platformType = platformType;
        this.platformModel = platformModel;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SignInBasicRequest(String phoneImei, String androidId, String osVersion, String appVersion, int buildVersion, int platformType, String platformModel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? requireValue(DeviceUtils.getUniqueDeviceId(), "getUniqueDeviceId(...)") : phoneImei, (mask & 2) != 0 ? requireValue(DeviceUtils.getAndroidID(), "getAndroidID(...)") : androidId, (mask & 4) != 0 ? requireValue(Build.VERSION.RELEASE, "RELEASE") : osVersion, (mask & 8) != 0 ? requireValue(AppUtils.getAppVersionName(), "getAppVersionName(...)") : appVersion, (mask & 16) != 0 ? AppUtils.getAppVersionCode() : buildVersion, (mask & 32) != 0 ? 0 : platformType, (mask & 64) != 0 ? requireValue(Build.MODEL, "MODEL") : platformModel);
    }

    // Fails when a platform call returned null, then passes the value through.
    private static String requireValue(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public abstract String getAdid();

    public final String getAndroidId() {
        return this.androidId;
    }

    public abstract int getAppType();

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final int getBuildVersion() {
        return this.buildVersion;
    }

    public abstract String getGpsAdid();

    public abstract int getLoginType();

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final String getPhoneImei() {
        return this.phoneImei;
    }

    public final String getPlatformModel() {
        return this.platformModel;
    }

    public final int getPlatformType() {
        return this.platformType;
    }
}

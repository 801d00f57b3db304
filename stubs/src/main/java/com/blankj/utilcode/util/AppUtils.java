// Stand-in for com.blankj.utilcode.util.AppUtils: reads the app's own PackageManager entry.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppPackageName() {
        return ActivityThread.currentApplication().getPackageName();
    }

    public static String getAppVersionName() {
        PackageInfo info = packageInfo(0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getAppVersionCode() {
        PackageInfo info = packageInfo(0);
        return info == null ? -1 : (int) info.getLongVersionCode();
    }

    public static List<String> getAppSignaturesMD5() {
        return signatureHashes("MD5");
    }

    public static List<String> getAppSignaturesSHA1() {
        return signatureHashes("SHA-1");
    }

    public static List<String> getAppSignaturesSHA256() {
        return signatureHashes("SHA-256");
    }

    private static PackageInfo packageInfo(int flags) {
        Application app = ActivityThread.currentApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Each signing certificate's digest as upper-case hex bytes joined by colons (AB:CD:...). */
    private static List<String> signatureHashes(String algorithm) {
        List<String> result = new ArrayList<>();
        PackageInfo info = packageInfo(PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signingInfo = info == null ? null : info.signingInfo;
        Signature[] signatures = signingInfo == null ? null : signingInfo.getApkContentsSigners();
        if (signatures == null) {
            return result;
        }
        try {
            for (Signature signature : signatures) {
                byte[] digest = MessageDigest.getInstance(algorithm).digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    if (hex.length() > 0) {
                        hex.append(':');
                    }
                    hex.append(String.format("%02X", b));
                }
                result.add(hex.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}

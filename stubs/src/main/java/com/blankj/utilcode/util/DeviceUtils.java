// Stand-in for com.blankj.utilcode.util.DeviceUtils: ANDROID_ID from Settings.Secure, a device id kept in SharedPreferences.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class DeviceUtils {
    private static final String PREFS = "utilcode_device";
    private static final String KEY_ID = "unique_device_id";

    private DeviceUtils() {
    }

    public static String getAndroidID() {
        String id = Settings.Secure.getString(ActivityThread.currentApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A stable id: derived from ANDROID_ID when there is one, else random; kept once made. */
    public static synchronized String getUniqueDeviceId() {
        SharedPreferences prefs = ActivityThread.currentApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            String androidId = getAndroidID();
            UUID uuid = androidId.isEmpty() ? UUID.randomUUID() : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8));
            id = uuid.toString().replace("-", "");
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}

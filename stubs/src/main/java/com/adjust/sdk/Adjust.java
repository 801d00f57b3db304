// Stand-in for com.adjust.sdk.Adjust: records the start config and session state in memory, sends nothing.
package com.adjust.sdk;

public final class Adjust {
    /** The config the app started Adjust with (null before onCreate). */
    public static volatile AdjustConfig config;
    /** The Adjust device id; null until a test sets it (no Adjust server hands one out here). */
    public static volatile String adid;
    public static volatile boolean resumed;
    /** The device's Google advertising id; null until a test sets it (no Play services here). */
    public static volatile String googleAdId;

    public interface OnGoogleAdIdRead {
        void onGoogleAdIdRead(String googleAdId);
    }

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static String getAdid() {
        return adid;
    }

    public static void getGoogleAdId(android.content.Context context, OnGoogleAdIdRead listener) {
        listener.onGoogleAdIdRead(googleAdId);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}

// Stand-in for Facebook SDK's InstrumentUtility: the reports folder in the cache, whether a frame is the SDK's own code, and a
// send that keeps what it was given (there is no Graph API here) and then calls back as a successful send does.
package com.facebook.internal.instrument;

import java.io.File;

import org.json.JSONArray;

public final class InstrumentUtility {
    public static JSONArray lastSent;

    private InstrumentUtility() {
    }

    public static File getReportsDirectory() {
        android.content.Context context = com.facebook.FacebookSdk.getApplicationContext();
        return context == null ? null : new File(context.getCacheDir(), "instrument");
    }

    public static void sendReports(String key, JSONArray reports, callbacks.ReportsCallback callback) {
        lastSent = reports;
        callback.onCompleted(getReportsDirectory());
    }

    // A frame of the SDK's own code.
    public static boolean isSDKRelatedStackTraceElement(StackTraceElement element) {
        String className = element.getClassName();
        return className.startsWith("com.facebook.") && !className.startsWith("com.facebook.internal.instrument.");
    }
}

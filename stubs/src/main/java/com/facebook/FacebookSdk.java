// Stand-in for com.facebook.FacebookSdk: records initialisation and settings in memory, sends nothing; its start
// enables the crash handler as the SDK's instrumentation does.
package com.facebook;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FacebookSdk {
    public static volatile Context applicationContext;
    public static volatile boolean debugEnabled;
    public static final Set<LoggingBehavior> loggingBehaviors = new CopyOnWriteArraySet<>();

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
        crashhandler.CrashHandler.enable();
    }

    public static void setIsDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        loggingBehaviors.add(behavior);
    }

    public static Context getApplicationContext() {
        Context context = applicationContext;
        return context != null ? context : android.app.ActivityThread.currentApplication();
    }
}

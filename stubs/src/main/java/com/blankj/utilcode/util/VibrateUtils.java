// Stand-in for com.blankj.utilcode.util.VibrateUtils: vibrates through the framework's Vibrator.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class VibrateUtils {
    private VibrateUtils() {
    }

    public static void vibrate(long milliseconds) {
        Vibrator vibrator = ActivityThread.currentApplication().getSystemService(Vibrator.class);
        if (vibrator != null) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}

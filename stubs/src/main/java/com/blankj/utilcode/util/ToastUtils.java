// Stand-in for com.blankj.utilcode.util.ToastUtils: shows a real android.widget.Toast with the application context.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(String text, Object... args) {
        show(text, args, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text, Object... args) {
        show(text, args, Toast.LENGTH_LONG);
    }

    private static void show(String text, Object[] args, int duration) {
        String message = text == null ? "null" : (args == null || args.length == 0 ? text : String.format(text, args));
        Runnable show = () -> Toast.makeText(ActivityThread.currentApplication(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}

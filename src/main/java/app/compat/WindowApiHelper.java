/*
 * Static wrappers around window, SDK extension and activity manager calls. Each one makes a single
 * platform call, passes its arguments through and returns the result.
 */
package app.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowApiHelper {
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static WindowInsetsAnimation.Bounds newWindowInsetsBounds(Insets insets0, Insets insets1) {
        return new WindowInsetsAnimation.Bounds(insets0, insets1);
    }

    /**
     * Passes the type mask, interpolator and duration straight to the platform constructor.
     */
    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package name, pid 0 and a maximum of 0 ask for all recorded exit reasons of the
        // caller's packages, with no filter and no limit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}

package app.media;

import android.content.Context;
import android.util.Log;

/** The media log, and whether the app runs as an instant app. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void log(String message) {
        Log.i("PickyMedia", message);
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}

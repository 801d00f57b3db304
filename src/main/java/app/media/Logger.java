package app.media;

import android.util.Log;

/** The chat transport's log (IM connection and blocks). */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.i("PickyIm", message);
    }
}

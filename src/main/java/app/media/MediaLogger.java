package app.media;

import android.util.Log;

/** The log of message sending (text and media). */
public final class MediaLogger {
    private MediaLogger() {
    }

    public static void log(String message) {
        Log.i("PickySend", message);
    }
}

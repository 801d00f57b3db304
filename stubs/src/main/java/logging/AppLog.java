// Stand-in for Lottie's Logger (renamed logging.AppLog): errors go to the Android log.
package logging;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String message, Throwable thrown) {
        android.util.Log.e("LOTTIE", message, thrown);
    }
}

// Stand-in for Play services' main-thread check (renamed app.threading.ThreadCheck).
package app.threading;

import android.os.Looper;

public final class ThreadCheck {
    private ThreadCheck() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}

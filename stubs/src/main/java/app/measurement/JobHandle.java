// Stand-in for Play services measurement's job host (renamed app.measurement.JobHandle): prepared before a delayed task runs, posts to its main-thread handler.
package app.measurement;

import android.os.Handler;
import android.os.Looper;

public final class JobHandle {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void prepare() {
    }

    public Handler scheduler() {
        return handler;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed coroutines.Schedulers.defaultScheduler).
package coroutines;

import scheduling.BackgroundScheduler;

public final class Schedulers {
    public static final BackgroundScheduler defaultScheduler = new BackgroundScheduler();

    private Schedulers() {
    }
}

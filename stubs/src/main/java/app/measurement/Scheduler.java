// Stand-in for Play services measurement's worker scheduler (renamed app.measurement.Scheduler): one worker thread, started on demand.
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Scheduler {
    private ExecutorService worker;

    public synchronized void start() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
    }

    public synchronized void submit(Runnable task) {
        start();
        worker.execute(task);
    }
}

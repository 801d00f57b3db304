// Stand-in for Guava's SequentialExecutor (renamed app.executor.SequentialExecutor; the real name would hide Guava on the test classpath): runs its tasks one at a time on the executor it wraps.
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    // 1 idle, 2 queuing, 3 queued, 4 running
    public int state = 1;
    public long runCount;
    private final Executor executor;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (state == 4 || state == 3) {
                return;
            }
            state = 3;
        }
        executor.execute(new app.task.SerialTask(this));
    }
}

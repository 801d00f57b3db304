// Stand-in for kotlinx.coroutines' LimitedDispatcher queue (renamed app.scheduling.NestedTaskQueue): the queued tasks and the dispatcher to yield to.
package app.scheduling;

import app.coroutines.TaskContinuation;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class NestedTaskQueue {
    public final TaskContinuation dispatcher;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public NestedTaskQueue(TaskContinuation dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void add(Runnable task) {
        tasks.add(task);
    }

    public Runnable nextTask() {
        return tasks.poll();
    }
}

// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed app.coroutines.TaskContinuation): runs blocks on the executor it wraps.
package app.coroutines;

import java.util.concurrent.Executor;

public class TaskContinuation {
    private final Executor executor;

    public TaskContinuation(Executor executor) {
        this.executor = executor;
    }

    public boolean isDispatchNeeded() {
        return true;
    }

    public void dispatch(Object context, Runnable block) {
        executor.execute(block);
    }
}

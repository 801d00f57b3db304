// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (renamed S0.d_2): a task and its executor.
package S0;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

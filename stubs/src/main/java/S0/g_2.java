// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (renamed S0.g_2): a waiting thread and the next waiter.
package S0;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}

// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed S0.h_2): its value, listeners and waiters.
package S0;

public abstract class h_2 {
    public volatile Object value;
    public volatile d_2 listeners;
    public volatile g_2 waiters;
}

// Stand-in for AsyncDifferConfig's shared background executor (renamed app.layout.ExecutorHolder).
package app.layout;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public static final Object lock = new Object();
    public static ExecutorService executor;

    private ExecutorHolder() {
    }
}

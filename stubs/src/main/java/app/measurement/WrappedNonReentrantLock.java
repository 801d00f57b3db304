// Stand-in for Play services measurement's worker scheduler check (renamed app.measurement.WrappedNonReentrantLock): the thread that first checks is the worker.
package app.measurement;

public final class WrappedNonReentrantLock {
    private Thread worker;

    public synchronized void checkOnWorkerThread() {
        if (worker == null) {
            worker = Thread.currentThread();
        } else if (worker != Thread.currentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}

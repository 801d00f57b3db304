// Stand-in for Play services measurement's trigger-URI registration service (renamed app.measurement.MeasurementService): stored trigger times and the queue of URIs to register.
package app.measurement;

import android.util.SparseArray;
import java.util.ArrayDeque;

public final class MeasurementService {
    public final Object helper;
    public boolean registering;
    public int registrationState;
    private final Storage storage = new Storage();
    public final ArrayDeque<Runnable> triggers = new ArrayDeque<>();

    public MeasurementService(MeasurementHelper helper) {
        this.helper = helper;
    }

    public static final class Storage {
        private SparseArray<Long> triggerTimestamps = new SparseArray<>();

        public SparseArray readTriggerTimestamps() {
            return triggerTimestamps.clone();
        }

        public void writeTriggerTimestamps(SparseArray timestamps) {
            triggerTimestamps = timestamps;
        }
    }

    public void checkOnWorkerThread() {
        ((MeasurementHelper) helper).scheduler.checkOnWorkerThread();
    }

    public Storage storage() {
        return storage;
    }

    public MeasurementLogger logger() {
        return ((MeasurementHelper) helper).logger;
    }

    public void processNextTrigger() {
        if (registering) {
            return;
        }
        Runnable next = triggers.poll();
        if (next != null) {
            registering = true;
            next.run();
        }
    }
}

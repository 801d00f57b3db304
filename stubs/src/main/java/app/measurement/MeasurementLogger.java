// Stand-in for Google Analytics for Firebase's measurement log (renamed app.measurement.MeasurementLogger): levelled log lines.
package app.measurement;

import android.util.Log;

public final class MeasurementLogger {
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}

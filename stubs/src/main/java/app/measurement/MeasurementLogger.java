// Stand-in for Google Analytics for Firebase's measurement log (renamed app.measurement.MeasurementLogger): levelled log lines.
package app.measurement;

import android.util.Log;

public final class MeasurementLogger {
    public final Level verbose = new Level(Log.VERBOSE);
    public final Level warning = new Level(Log.WARN);
    public final Level error = new Level(Log.ERROR);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }
    }
}

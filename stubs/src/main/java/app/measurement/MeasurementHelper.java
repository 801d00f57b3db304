// Stand-in for Google Analytics for Firebase's measurement service holder (renamed app.measurement.MeasurementHelper).
package app.measurement;

import android.content.Context;

public final class MeasurementHelper {
    private static volatile MeasurementHelper instance;
    public final MeasurementLogger logger = new MeasurementLogger();
    public final WrappedNonReentrantLock scheduler = new WrappedNonReentrantLock();
    public final MeasurementConfig config = new MeasurementConfig();

    public static MeasurementHelper getInstance(Context context, Object options, Object initTime) {
        if (instance == null) {
            synchronized (MeasurementHelper.class) {
                if (instance == null) {
                    instance = new MeasurementHelper();
                }
            }
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) {
        checkInitialized(component);
    }
}

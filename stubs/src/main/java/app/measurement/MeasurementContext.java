// Stand-in for Play services measurement's service context (renamed app.measurement.MeasurementContext): its scheduler, stores and config.
package app.measurement;

public final class MeasurementContext {
    public final Scheduler scheduler = new Scheduler();
    public final EventStore eventStore = new EventStore(this);
    public final SessionStore sessionStore = new SessionStore(this);
    public final TrackingStore trackingStore = new TrackingStore(this);
    public final MeasurementConfig config = new MeasurementConfig();

    public static void ensureSchedulerReady(Scheduler scheduler) {
        if (scheduler == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureReady(ReadyComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}

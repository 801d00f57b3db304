/*
 * Gives subclasses access to the shared scheduler and three stores held by the host
 * MeasurementContext, running each one's readiness check before it is returned or started. Every
 * method casts the inherited host, so it must be the MeasurementContext passed to the constructor.
 */
package app.measurement;

import component.BaseComponent;

public abstract class ContextualComponent extends BaseComponent {

  @Override
  public final void start() {
    // The scheduler-specific readiness check runs before start, never after it.
    Scheduler scheduler = ((MeasurementContext) host).scheduler;
    MeasurementContext.ensureSchedulerReady(scheduler);
    scheduler.start();
  }

  public final EventStore getEventStore() {
    EventStore eventStore = ((MeasurementContext) host).eventStore;
    MeasurementContext.ensureReady(eventStore);
    return eventStore;
  }

  public final SessionStore getSessionStore() {
    SessionStore sessionStore = ((MeasurementContext) host).sessionStore;
    MeasurementContext.ensureReady(sessionStore);
    return sessionStore;
  }

  public final TrackingStore getTrackingStore() {
    TrackingStore trackingStore = ((MeasurementContext) host).trackingStore;
    MeasurementContext.ensureReady(trackingStore);
    return trackingStore;
  }

  public ContextualComponent(MeasurementContext measurementComponent) {
    super(measurementComponent);
  }
}

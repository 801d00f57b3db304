// Stand-in for one of Play services measurement's stores (renamed app.measurement.EventStore), handed out once initialized.
package app.measurement;

public final class EventStore extends ReadyComponent {
    public EventStore(MeasurementContext host) {
        super(host);
    }
}

// Stand-in for one of Play services measurement's stores (renamed app.measurement.TrackingStore), handed out once initialized.
package app.measurement;

public final class TrackingStore extends ReadyComponent {
    public TrackingStore(MeasurementContext host) {
        super(host);
    }
}

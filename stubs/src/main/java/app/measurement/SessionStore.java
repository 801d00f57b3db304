// Stand-in for one of Play services measurement's stores (renamed app.measurement.SessionStore), handed out once initialized.
package app.measurement;

public final class SessionStore extends ReadyComponent {
    public SessionStore(MeasurementContext host) {
        super(host);
    }
}

// Stand-in for Play services measurement's install-referrer client (renamed app.measurement.ReferrerClient): the measurement helper it reports to.
package app.measurement;

public final class ReferrerClient {
    public final MeasurementHelper helper;

    public ReferrerClient(MeasurementHelper helper) {
        this.helper = helper;
    }
}

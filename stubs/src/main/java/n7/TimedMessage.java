// Stand-in for a Play services measurement parcel (renamed n7.TimedMessage): one with app.measurement.TimedMessage.
package n7;

public final class TimedMessage extends app.measurement.TimedMessage {
    public TimedMessage(int code, long timestamp, String name) {
        super(code, timestamp, name);
    }
}

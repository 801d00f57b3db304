// Stand-in for a Play services measurement parcel of a code, a time and a name (app.measurement.TimedMessage; n7.TimedMessage extends it).
package app.measurement;

public class TimedMessage {
    public final int code;
    public final long timestamp;
    public final String name;

    public TimedMessage(int code, long timestamp, String name) {
        this.code = code;
        this.timestamp = timestamp;
        this.name = name;
    }
}

// Stand-in for Play services measurement parcel of a code, a time and a name (renamed n7.TimedMessage): the fields read from its parcel.
package n7;

public final class TimedMessage {
    public final int code;
    public final long timestamp;
    public final String name;

    public TimedMessage(int code, long timestamp, String name) {
        this.code = code;
        this.timestamp = timestamp;
        this.name = name;
    }
}

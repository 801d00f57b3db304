// Stand-in for Play services measurement's stored user property (renamed app.measurement.UserAttribute): name, origin, time and value.
package app.measurement;

public final class UserAttribute {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserAttribute(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}

// Stand-in for Play services measurement UserAttributeParcel (renamed n7.ValueRecord): the fields read from its parcel.
package n7;

public final class ValueRecord {
    public static final android.os.Parcelable.Creator CREATOR = new parcel.ParcelCreator(8);
    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public ValueRecord(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }
}

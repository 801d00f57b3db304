// Stand-in for Play services measurement EventParcel (renamed n7.NamedEntry): the fields read from its parcel.
package n7;

public final class NamedEntry {
    public static final android.os.Parcelable.Creator CREATOR = new parcel.ParcelCreator(6);
    public final String name;
    public final BundleHolder params;
    public final String origin;
    public final long timestamp;

    public NamedEntry(String name, BundleHolder params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}

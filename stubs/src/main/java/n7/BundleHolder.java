// Stand-in for Play services measurement EventParams parcel (renamed n7.BundleHolder): the fields read from its parcel.
package n7;

public final class BundleHolder {
    public static final android.os.Parcelable.Creator CREATOR = new parcel.ParcelCreator(5);
    public final android.os.Bundle bundle;

    public BundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}

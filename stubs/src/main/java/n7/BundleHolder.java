// Stand-in for Play services measurement EventParams (renamed n7.BundleHolder): one with app.measurement.BundleHolder.
package n7;

public final class BundleHolder extends app.measurement.BundleHolder {
    public static final android.os.Parcelable.Creator CREATOR = new parcel.ParcelCreator(5);

    public BundleHolder(android.os.Bundle bundle) {
        super(bundle);
    }
}

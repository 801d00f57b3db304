// Stand-in for Play services measurement parcel holding one Bundle (renamed n7.BundleWrapper): the fields read from its parcel.
package n7;

public final class BundleWrapper {
    public final android.os.Bundle bundle;

    public BundleWrapper(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}

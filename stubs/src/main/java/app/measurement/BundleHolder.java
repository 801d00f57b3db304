// Stand-in for Play services measurement EventParams (app.measurement.BundleHolder; n7.BundleHolder extends it): its Bundle.
package app.measurement;

import android.os.Bundle;

public class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}

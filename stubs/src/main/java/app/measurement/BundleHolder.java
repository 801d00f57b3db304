// Stand-in for Play services measurement EventParams (app.measurement.BundleHolder; n7.BundleHolder extends it): its Bundle.
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolder implements Parcelable {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // SafeParcel form, as parcel.ParcelCreator(5) reads it: an object header, then the bundle as field 2.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = writeHeader(parcel, 20293);
        if (bundle != null) {
            int fieldStart = writeHeader(parcel, 2);
            parcel.writeBundle(bundle);
            writeFooter(parcel, fieldStart);
        }
        writeFooter(parcel, objectStart);
    }

    private static int writeHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void writeFooter(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

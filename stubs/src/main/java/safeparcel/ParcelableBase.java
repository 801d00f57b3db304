// Stand-in for Play services' AbstractSafeParcelable (renamed safeparcel.ParcelableBase): a Parcelable with no special contents.
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

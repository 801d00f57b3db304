// Stand-in for a view SavedState with one int (renamed q1.IntFieldParcel): its parent's state, read by savedstate.SavedStateRecord.
package q1;

import android.os.Parcel;

public final class IntFieldParcel extends savedstate.SavedStateRecord {
    public int value;

    public IntFieldParcel(Parcel parcel) {
        super(parcel);
    }
}

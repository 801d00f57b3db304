// Stand-in for a library view SavedState (renamed x2.RecordX2D): its parent's state, read by savedstate.SavedStateRecord.
package x2;

import android.os.Parcel;

public final class RecordX2D extends savedstate.SavedStateRecord {

    public RecordX2D(Parcel parcel) {
        super(parcel);
    }
}

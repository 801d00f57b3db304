// Stand-in for a library view SavedState (renamed x2.RecordX2B): its parent's state, read by savedstate.SavedStateRecord.
package x2;

import android.os.Parcel;

public final class RecordX2B extends savedstate.SavedStateRecord {

    public RecordX2B(Parcel parcel) {
        super(parcel);
    }
}

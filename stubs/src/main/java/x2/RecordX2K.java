// Stand-in for a library view SavedState (renamed x2.RecordX2K): its parent's state, read by savedstate.SavedStateRecord.
package x2;

import android.os.Parcel;

public final class RecordX2K extends savedstate.SavedStateRecord {

    public RecordX2K(Parcel parcel) {
        super(parcel);
    }
}

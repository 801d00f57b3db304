// Stand-in for a library view SavedState (renamed x2.RecordX2F): its parent's state, read by savedstate.SavedStateRecord.
package x2;

import android.os.Parcel;

public final class RecordX2F extends savedstate.SavedStateRecord {

    public RecordX2F(Parcel parcel) {
        super(parcel);
    }
}

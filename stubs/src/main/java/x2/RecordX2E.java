// Stand-in for a library view SavedState (renamed x2.RecordX2E): its parent's state, read by savedstate.SavedStateRecord.
package x2;

import android.os.Parcel;

public final class RecordX2E extends savedstate.SavedStateRecord {

    public RecordX2E(Parcel parcel) {
        super(parcel);
    }
}

// Stand-in for a library view SavedState (renamed v2.RecordV2A): its parent's state, read by savedstate.SavedStateRecord.
package v2;

import android.os.Parcel;

public final class RecordV2A extends savedstate.SavedStateRecord {

    public RecordV2A(Parcel parcel) {
        super(parcel);
    }
}

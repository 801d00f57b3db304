// Stand-in for a library view SavedState (renamed w2.RecordW2C): its parent's state, read by savedstate.SavedStateRecord.
package w2;

import android.os.Parcel;

public final class RecordW2C extends savedstate.SavedStateRecord {

    public RecordW2C(Parcel parcel) {
        super(parcel);
    }
}

// Stand-in for a library view SavedState (renamed u2.RecordU2): its parent's state, read by savedstate.SavedStateRecord.
package u2;

import android.os.Parcel;

public final class RecordU2 extends savedstate.SavedStateRecord {

    public RecordU2(Parcel parcel) {
        super(parcel);
    }
}

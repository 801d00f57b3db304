// Stand-in for a view SavedState with one flag (renamed m.FlagHolder): its parent's state, read by savedstate.SavedStateRecord.
package m;

import android.os.Parcel;

public final class FlagHolder extends savedstate.SavedStateRecord {
    public boolean flag;

    public FlagHolder(Parcel parcel) {
        super(parcel);
    }
}

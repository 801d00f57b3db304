// Stand-in for a library view SavedState (renamed x2.RecordX2E): its parent's state, read by androidx.customview.view.AbsSavedState.
package x2;

import android.os.Parcel;

public final class RecordX2E extends androidx.customview.view.AbsSavedState {

    public RecordX2E(Parcel parcel) {
        super(parcel);
    }
}

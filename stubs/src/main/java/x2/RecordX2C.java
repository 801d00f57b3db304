// Stand-in for a library view SavedState (renamed x2.RecordX2C): its parent's state, read by androidx.customview.view.AbsSavedState.
package x2;

import android.os.Parcel;

public final class RecordX2C extends androidx.customview.view.AbsSavedState {

    public RecordX2C(Parcel parcel) {
        super(parcel);
    }
}

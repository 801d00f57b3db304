// Stand-in for a library view SavedState (renamed x2.RecordX2A): its parent's state, read by androidx.customview.view.AbsSavedState.
package x2;

import android.os.Parcel;

public final class RecordX2A extends androidx.customview.view.AbsSavedState {

    public RecordX2A(Parcel parcel) {
        super(parcel);
    }
}

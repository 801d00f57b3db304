// Stand-in for a library view SavedState (renamed x2.RecordX2L): its parent's state, read by androidx.customview.view.AbsSavedState.
package x2;

import android.os.Parcel;

public final class RecordX2L extends androidx.customview.view.AbsSavedState {

    public RecordX2L(Parcel parcel) {
        super(parcel);
    }
}

// Stand-in for a library view SavedState (renamed x2.RecordX2F): its parent's state, read by androidx.customview.view.AbsSavedState.
package x2;

import android.os.Parcel;

public final class RecordX2F extends androidx.customview.view.AbsSavedState {

    public RecordX2F(Parcel parcel) {
        super(parcel);
    }
}

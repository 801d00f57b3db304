// Stand-in for a library view SavedState (renamed w2.RecordW2B): its parent's state, read by androidx.customview.view.AbsSavedState.
package w2;

import android.os.Parcel;

public final class RecordW2B extends androidx.customview.view.AbsSavedState {

    public RecordW2B(Parcel parcel) {
        super(parcel);
    }
}

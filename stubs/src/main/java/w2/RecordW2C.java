// Stand-in for a library view SavedState (renamed w2.RecordW2C): its parent's state, read by androidx.customview.view.AbsSavedState.
package w2;

import android.os.Parcel;

public final class RecordW2C extends androidx.customview.view.AbsSavedState {

    public RecordW2C(Parcel parcel) {
        super(parcel);
    }
}

// Stand-in for a library view SavedState (renamed v2.RecordV2A): its parent's state, read by androidx.customview.view.AbsSavedState.
package v2;

import android.os.Parcel;

public final class RecordV2A extends androidx.customview.view.AbsSavedState {

    public RecordV2A(Parcel parcel) {
        super(parcel);
    }
}

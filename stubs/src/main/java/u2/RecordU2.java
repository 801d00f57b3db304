// Stand-in for a library view SavedState (renamed u2.RecordU2): its parent's state, read by androidx.customview.view.AbsSavedState.
package u2;

import android.os.Parcel;

public final class RecordU2 extends androidx.customview.view.AbsSavedState {

    public RecordU2(Parcel parcel) {
        super(parcel);
    }
}

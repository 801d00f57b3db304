// Stand-in for a view SavedState with one int (renamed q1.IntFieldParcel): its parent's state, read by androidx.customview.view.AbsSavedState.
package q1;

import android.os.Parcel;

public final class IntFieldParcel extends androidx.customview.view.AbsSavedState {
    public int value;

    public IntFieldParcel(Parcel parcel) {
        super(parcel);
    }
}

// Stand-in for androidx.customview.view.AbsSavedState: a view's saved state, which starts with its parent's state.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public class AbsSavedState {
    public final Parcelable superState;

    public AbsSavedState(Parcel parcel) {
        this.superState = parcel.readParcelable(getClass().getClassLoader());
    }
}

// Stand-in for androidx.customview.view.AbsSavedState: a view's saved state, which starts with its parent's state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateRecord {
    public final Parcelable superState;

    public SavedStateRecord(Parcel parcel) {
        this.superState = parcel.readParcelable(getClass().getClassLoader());
    }
}

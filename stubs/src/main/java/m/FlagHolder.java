// Stand-in for a view SavedState with one flag (renamed m.FlagHolder): its parent's state, read by androidx.customview.view.AbsSavedState.
package m;

import android.os.Parcel;

public final class FlagHolder extends androidx.customview.view.AbsSavedState {
    public boolean flag;

    public FlagHolder(Parcel parcel) {
        super(parcel);
    }
}

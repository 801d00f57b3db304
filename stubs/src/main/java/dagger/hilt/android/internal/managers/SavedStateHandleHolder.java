// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: keeps the activity's creation extras while it lives.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHandleHolder {
    public CreationExtras creationExtras;
    public CreationExtras extras;

    // True while no extras are held yet.
    public boolean isReady() {
        return creationExtras == null;
    }

    public boolean isInvalid() {
        return creationExtras == null && extras == null;
    }
}

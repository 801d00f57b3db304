// Stand-in for Hilt's SavedStateHandleHolder (renamed holders.ViewModelHolder): keeps the activity's creation extras while it lives.
package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelHolder {
    public CreationExtras creationExtras;

    // True while no extras are held yet (Hilt's isInvalid).
    public boolean isReady() {
        return creationExtras == null;
    }
}

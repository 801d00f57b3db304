// Stand-in for Hilt's SavedStateHandleHolder (renamed state.SavedStateHolder).
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder extends holder.ComponentContextHolder {
    public CreationExtras extras;

    @Override
    public boolean isInvalid() {
        return creationExtras == null && extras == null;
    }
}

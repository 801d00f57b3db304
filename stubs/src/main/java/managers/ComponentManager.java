// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (renamed managers.ComponentManager).
package managers;

import android.app.Activity;

public class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public state.SavedStateHolder getSavedStateHolder() {
        return stateHolder;
    }
}

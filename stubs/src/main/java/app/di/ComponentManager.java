// Stand-in for Hilt's FragmentComponentManager (renamed app.di.ComponentManager): see managers.FragmentComponentManager.
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class ComponentManager extends managers.FragmentComponentManager {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Activity unwrapActivity(Context context) {
        return findActivity(context);
    }
}

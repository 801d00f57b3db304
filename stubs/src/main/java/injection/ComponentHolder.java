// Stand-in for Hilt's FragmentComponentManager (renamed injection.ComponentHolder): see managers.FragmentComponentManager.
package injection;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class ComponentHolder extends managers.FragmentComponentManager {
    public ComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public static Activity baseActivity(Context context) {
        return findActivity(context);
    }
}

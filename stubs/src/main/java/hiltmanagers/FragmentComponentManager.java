// Stand-in for Hilt's FragmentComponentManager (renamed hiltmanagers.FragmentComponentManager).
package hiltmanagers;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends managers.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}

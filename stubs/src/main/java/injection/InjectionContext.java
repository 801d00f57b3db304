// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper (renamed injection.InjectionContext).
package injection;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class InjectionContext extends managers.FragmentComponentContext {
    public InjectionContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public InjectionContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}

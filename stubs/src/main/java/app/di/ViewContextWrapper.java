// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper (renamed app.di.ViewContextWrapper).
package app.di;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class ViewContextWrapper extends managers.FragmentComponentContext {
    public ViewContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ViewContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}

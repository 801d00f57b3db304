// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper (renamed managers.FragmentComponentContext): the fragment's context.
package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class FragmentComponentContext extends ContextWrapper {
    public final Fragment fragment;
    private LayoutInflater inflater;

    public FragmentComponentContext(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentComponentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.inflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = LayoutInflater.from(getBaseContext());
            }
            return inflater.cloneInContext(this);
        }
        return super.getSystemService(name);
    }
}

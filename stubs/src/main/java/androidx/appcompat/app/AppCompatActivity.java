// Stand-in for androidx.appcompat.app.AppCompatActivity, with FragmentActivity's fragment manager.
package androidx.appcompat.app;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerImpl;

public class AppCompatActivity extends androidx.activity.ComponentActivity {
    private AppCompatDelegate delegate;
    private FragmentManagerImpl fragmentManager;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate();
        }
        return delegate;
    }

    // Re-declared without the framework's @Nullable, as AppCompat does, so Kotlin callers get a platform type.
    @Override
    @androidx.annotation.NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManagerImpl(this);
        }
        return fragmentManager;
    }
}

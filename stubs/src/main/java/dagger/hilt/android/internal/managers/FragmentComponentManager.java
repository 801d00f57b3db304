// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager: builds a fragment's component from its activity's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    // Implemented by the activity's component: makes the component of one fragment.
    public interface FragmentComponentBuilderEntryPoint {
        Object fragmentComponent(Fragment fragment);
    }

    protected final Fragment fragment;
    private final Object componentLock = new Object();
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        Object host = fragment.getActivity();
        if (host == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        Object activityComponent = ((GeneratedComponentManager<?>) host).generatedComponent();
        if (!(activityComponent instanceof FragmentComponentBuilderEntryPoint)) {
            throw new IllegalStateException("The activity component can't build fragment components: " + activityComponent);
        }
        return ((FragmentComponentBuilderEntryPoint) activityComponent).fragmentComponent(fragment);
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? (Activity) current : null;
    }
}

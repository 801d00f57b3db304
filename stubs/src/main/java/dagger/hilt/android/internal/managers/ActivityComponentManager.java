// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity's component once, from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    // Implemented by the application's component: makes the component of one activity.
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    protected final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;
    protected final SavedStateHandleHolder stateHolder = new SavedStateHandleHolder();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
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
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        Object applicationComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        if (!(applicationComponent instanceof ActivityComponentBuilderEntryPoint)) {
            throw new IllegalStateException("The application component can't build activity components: " + applicationComponent);
        }
        return ((ActivityComponentBuilderEntryPoint) applicationComponent).activityComponent(activity);
    }

    public SavedStateHandleHolder getSavedStateHolder() {
        return stateHolder;
    }

    public SavedStateHandleHolder getViewModelHolder() {
        return stateHolder;
    }

    public SavedStateHandleHolder getStateHolder() {
        return stateHolder;
    }
}

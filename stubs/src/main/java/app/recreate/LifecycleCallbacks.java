// Stand-in for ActivityRecreator.LifecycleCheckCallbacks (renamed app.recreate.LifecycleCallbacks): remembers the activity being recreated.
package app.recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object recreatingActivity;

    public LifecycleCallbacks(Activity activity) {
        recreatingActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (recreatingActivity == activity) {
            recreatingActivity = null;
        }
    }
}

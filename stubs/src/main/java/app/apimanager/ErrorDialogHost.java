// Stand-in for Play services' LifecycleFragment (renamed app.apimanager.ErrorDialogHost): the activity that shows connection-error resolutions.
package app.apimanager;

import android.app.Activity;
import android.content.Intent;

public final class ErrorDialogHost {
    private final Activity activity;

    public ErrorDialogHost(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}

// Stand-in for Play services' LifecycleFragment: the activity that shows connection-error resolutions.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

public final class LifecycleFragment {
    private final Activity activity;

    public LifecycleFragment(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}

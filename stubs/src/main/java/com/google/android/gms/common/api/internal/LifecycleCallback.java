// Stand-in for Play services' LifecycleCallback: a = the host fragment, a() = its activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import app.apimanager.ErrorDialogHost;

public abstract class LifecycleCallback {
    public final ErrorDialogHost a;

    protected LifecycleCallback(ErrorDialogHost host) {
        this.a = host;
    }

    public final Activity a() {
        return a.getActivity();
    }
}

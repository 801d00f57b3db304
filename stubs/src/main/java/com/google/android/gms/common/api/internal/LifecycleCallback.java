// Stand-in for Play services' LifecycleCallback: a = the host fragment, a() = its activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public abstract class LifecycleCallback {
    public final LifecycleFragment a;

    protected LifecycleCallback(LifecycleFragment host) {
        this.a = host;
    }

    public final Activity a() {
        return a.getActivity();
    }
}

// Stand-in for Play's IInstallReferrerService proxy (renamed N_2).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public final class N_2 extends G_2 implements L_2 {
    public N_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}

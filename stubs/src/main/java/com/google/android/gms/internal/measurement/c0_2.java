// Stand-in for Play services measurement's initialization parameters (renamed c0_2): what the app hands the measurement SDK.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c0_2 {
    public final long b;
    public final boolean c;
    public final String d;
    public final String C;
    public final String D;
    public final Bundle E;
    public final String F;

    public c0_2(long firstOpenTime, boolean measurementEnabled, String appVersion, String gmpAppId, String appId, Bundle extras, String appName) {
        this.b = firstOpenTime;
        this.c = measurementEnabled;
        this.d = appVersion;
        this.C = gmpAppId;
        this.D = appId;
        this.E = extras;
        this.F = appName;
    }
}

/*
 * Builds an application descriptor tied to the application context and optionally seeds it from a
 * config object. When staticData is null, every field except context and sessionId keeps its
 * default, so measurementEnabled stays true and dataCollectionEnabled and config stay null.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

public final class AppInfo {
    public final Long sessionId;
    public final Context context;
    public String appId;
    public String gmpAppId;
    public String appVersion;
    public long firstOpenTime;
    public String appName;
    public boolean measurementEnabled = true;
    public Boolean dataCollectionEnabled;
    public com.google.android.gms.internal.measurement.c0_2 config;

    public AppInfo(Context context, com.google.android.gms.internal.measurement.c0_2 staticData, Long sessionId) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        // The application-level context is kept instead of the caller's, and both are checked, so
        // a null from either step fails here rather than later.
        Context applicationContext = context.getApplicationContext();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.sessionId = sessionId;
        if (staticData != null) {
            this.config = staticData;
            this.appId = staticData.D;
            this.gmpAppId = staticData.C;
            this.appVersion = staticData.d;
            this.measurementEnabled = staticData.c;
            this.firstOpenTime = staticData.b;
            this.appName = staticData.F;
            BaseBundle b = staticData.E;
            if (b != null) {
                // Set only when the bundle is present: a bundle without the key yields true, while
                // a missing bundle leaves the field null.
                this.dataCollectionEnabled = b.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

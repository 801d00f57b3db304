// Stand-in for Play services' GoogleApiManager: clients by key, its handler and the failure report.
package com.google.android.gms.common.api.internal;

import app.apimanager.ApiClientEntry;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.ConcurrentHashMap;

public final class GoogleApiManager {
    public final ConcurrentHashMap clients = new ConcurrentHashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void reportFailure(ConnectionResult result, int clientId) {
        for (Object entry : clients.values()) {
            ((ApiClientEntry) entry).handleConnectionFailed(result, null);
        }
    }
}

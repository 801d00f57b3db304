// Stand-in for Play services' per-API connection entry (renamed app.apimanager.ApiClientEntry): remembers the last connection failure.
package app.apimanager;

import com.google.android.gms.common.ConnectionResult;

public final class ApiClientEntry {
    public ConnectionResult lastFailure;
    public Exception lastException;

    public void handleConnectionFailed(ConnectionResult result, Exception exception) {
        lastFailure = result;
        lastException = exception;
    }
}

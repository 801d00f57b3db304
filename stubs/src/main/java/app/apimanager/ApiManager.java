// Stand-in for Play services' GoogleApiManager (renamed app.apimanager.ApiManager): clients by key, its handler and the failure report.
package app.apimanager;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final ConcurrentHashMap clients = new ConcurrentHashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void reportFailure(ConnectionResult result, int clientId) {
        for (Object entry : clients.values()) {
            ((ApiClientEntry) entry).handleConnectionFailed(result, null);
        }
    }
}

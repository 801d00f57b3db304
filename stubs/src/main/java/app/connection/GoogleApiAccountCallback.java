// Stand-in for Play services' per-client connection callbacks (renamed app.connection.GoogleApiAccountCallback): account accessor, scopes and failure handling.
package app.connection;

import app.apimanager.ApiClientEntry;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.ConnectionResult;

public final class GoogleApiAccountCallback {
    public final Object client;
    public final Object manager;
    public final Object apiKey;
    public Object accountAccessor;
    public Object scopes;
    public boolean connected;

    public GoogleApiAccountCallback(app.apiclient.ClientBroker client, GoogleApiManager manager, com.google.android.gms.common.api.internal.ApiKey apiKey) {
        this.client = client;
        this.manager = manager;
        this.apiKey = apiKey;
    }

    public void onConnectionFailed(ConnectionResult result) {
        ApiClientEntry entry = (ApiClientEntry) ((GoogleApiManager) manager).clients.get(apiKey);
        if (entry != null) {
            entry.handleConnectionFailed(result, null);
        }
    }
}

// Stand-in for Play services' failing-connection record (renamed app.apimanager.ConnectionFailure): the result and the client it belongs to.
package app.apimanager;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailure {
    public final ConnectionResult connectionResult;
    public final int clientId;

    public ConnectionFailure(ConnectionResult connectionResult, int clientId) {
        this.connectionResult = connectionResult;
        this.clientId = clientId;
    }
}

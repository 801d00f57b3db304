// Stand-in for Play services' SignInResponse under its renamed name (app.signin.ConnectionResultHolder; p7.ConnectionResultHolder is its parcelled form): result and resolve-account response.
package app.signin;

import app.apicommon.ConnectionRecord;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultHolder {
    public final ConnectionResult connectionResult;
    public final ConnectionRecord response;

    public ConnectionResultHolder(ConnectionResult connectionResult, ConnectionRecord response) {
        this.connectionResult = connectionResult;
        this.response = response;
    }
}

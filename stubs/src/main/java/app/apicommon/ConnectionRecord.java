// Stand-in for Play services' ResolveAccountResponse under its renamed name (app.apicommon.ConnectionRecord): its result and account-accessor binder.
package app.apicommon;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionRecord {
    public final ConnectionResult connectionResult;
    public final IBinder accountAccessorBinder;

    public ConnectionRecord(ConnectionResult connectionResult, IBinder accountAccessorBinder) {
        this.connectionResult = connectionResult;
        this.accountAccessorBinder = accountAccessorBinder;
    }
}

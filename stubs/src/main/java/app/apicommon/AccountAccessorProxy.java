// Stand-in for Play services' IAccountAccessor binder proxy (renamed app.apicommon.AccountAccessorProxy).
package app.apicommon;

import com.google.android.gms.common.internal.IAccountAccessor;

import android.os.IBinder;

public final class AccountAccessorProxy implements IAccountAccessor {
    private final IBinder remote;
    public final String descriptor;
    public final int transactionCode;

    public AccountAccessorProxy(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionCode = transactionCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

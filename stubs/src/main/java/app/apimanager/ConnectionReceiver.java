// Stand-in for Play services' package-update receiver (renamed app.apimanager.ConnectionReceiver): tells its callback once Play services is (re)installed.
package app.apimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.http.CallbackDispatcher;

public final class ConnectionReceiver extends BroadcastReceiver {
    public Context context;
    private final CallbackDispatcher callback;

    public ConnectionReceiver(CallbackDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && "com.google.android.gms".equals(data.getSchemeSpecificPart())) {
            callback.onPackageAdded();
            synchronized (this) {
                if (this.context != null) {
                    this.context.unregisterReceiver(this);
                }
                this.context = null;
            }
        }
    }
}

// Stand-in for Play services' connection-error resolver (renamed app.apimanager.ConnectionErrorHandler): started flag, failing connection, dialogs and manager.
package app.apimanager;

import com.google.android.gms.common.api.internal.LifecycleFragment;

import com.google.android.gms.common.api.internal.GoogleApiManager;

import android.content.DialogInterface;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionErrorHandler extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public boolean started;
    public final AtomicReference failingConnection = new AtomicReference();
    public final GoogleApiAvailability dialogFactory;
    public final GoogleApiManager manager;

    public ConnectionErrorHandler(LifecycleFragment host, GoogleApiAvailability dialogFactory, GoogleApiManager manager) {
        super(host);
        this.dialogFactory = dialogFactory;
        this.manager = manager;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ConnectionFailure failure = (ConnectionFailure) failingConnection.getAndSet(null);
        if (failure != null) {
            manager.reportFailure(new com.google.android.gms.common.ConnectionResult(13), failure.clientId);
        }
    }
}

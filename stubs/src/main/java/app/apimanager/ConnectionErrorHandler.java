// Stand-in for Play services' connection-error resolver (renamed app.apimanager.ConnectionErrorHandler): started flag, failing connection, dialogs and manager.
package app.apimanager;

import android.content.DialogInterface;
import app.playservices.DialogFactory;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionErrorHandler extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public boolean started;
    public final AtomicReference failingConnection = new AtomicReference();
    public final DialogFactory dialogFactory;
    public final ApiManager manager;

    public ConnectionErrorHandler(ErrorDialogHost host, DialogFactory dialogFactory, ApiManager manager) {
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

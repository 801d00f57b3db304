package transfer;

import android.app.NotificationManager;
import android.content.Context;

// The upload notifications: the notification of a finished transfer is cancelled by its id.
public final class TransferNotifier {
    public final NotificationManager notificationManager;

    public TransferNotifier(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

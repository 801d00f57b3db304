/*
 * Connect callback that only logs. Errors are logged with the code's value and name, or null for
 * both when the code is null; success is logged without the user id, and the database-open event
 * is ignored.
 */
package app.chat;

import app.media.Logger;
import io.rong.imlib.RongIMClient;

public final class ConnectCallbackLogger extends RongIMClient.ConnectCallback {
    @Override
    public final void onError(RongIMClient.ConnectionErrorCode code) {
        Logger.log("RongIMClient.ConnectCallback - onError: " + (code != null ? Integer.valueOf(code.getValue()) : null) + ' ' + (code != null ? code.name() : null));
    }

    @Override
    public final void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
    }

    @Override
    public final void onSuccess(String userId) {
        Logger.log("RongIMClient.ConnectCallback - onSuccess");
    }
}

// Stand-in for kotlinx.coroutines.android's HandlerContext (renamed app.dispatch.ListenerEvent): a dispatcher on a Handler.
package app.dispatch;

import android.os.Handler;

public final class ListenerEvent extends app.coroutines.TaskContinuation {
    public ListenerEvent(Handler handler) {
        super(handler::post);
    }
}

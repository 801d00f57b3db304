package router;

import android.content.Context;

// The web router with the report page: reporting a user is a web form on the server.
public interface WebRouter extends IWebRouter {
    default void openReport(Context context, String userId) {
        open(context, "Report.html?uid=" + userId);
    }
}

package navigation;

import android.content.Context;

import router.IWebRouter;

// The call form of IWebRouter.open that callers compiled against.
public final class WebNavigator {
    private WebNavigator() {
    }

    public static void open(IWebRouter iWebRouter, Context context, String url) {
        iWebRouter.open(context, url);
    }
}

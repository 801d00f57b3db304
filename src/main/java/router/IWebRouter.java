package router;

import android.content.Context;

import com.calranex.picky.feature.web.ui.WebActivity;

// Opens one of the app's web pages (terms, privacy policy, reports) in WebActivity.
public interface IWebRouter {
    // A page name without a scheme ("TermsCoditions.html") is one of the app's pages on the server.
    default void open(Context context, String url) {
        context.startActivity(WebActivity.intent(context, url));
    }
}

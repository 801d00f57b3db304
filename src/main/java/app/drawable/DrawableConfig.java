/*
 * Holds a base URL, a header map and an application context, all fixed at construction; lock is
 * one static object shared by every instance.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class DrawableConfig {
    public static final Object lock = new Object();
    public final String baseUrl;
    public final Map headers;
    public final Context context;

    public DrawableConfig(Drawable.Callback callback, String baseUrl, Map headers) {
        // Null or empty URLs stay as given, "img" becomes "img/", and a URL already ending in a
        // slash is kept.
        if (!TextUtils.isEmpty(baseUrl) && baseUrl.charAt(baseUrl.length() - 1) != '/') {
            baseUrl = baseUrl.concat("/");
        }
        this.baseUrl = baseUrl;
        this.headers = headers;
        // Null for any callback that is not a View, including a null callback.
        this.context = !(callback instanceof View) ? null : ((View) callback).getContext().getApplicationContext();
    }
}

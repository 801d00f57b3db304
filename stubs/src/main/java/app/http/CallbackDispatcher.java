// Stand-in for Play Billing's ProductDetailsParams.Builder under its renamed name (app.http.CallbackDispatcher).
package app.http;

import com.android.billingclient.api.BillingFlowParams;

public class CallbackDispatcher extends BillingFlowParams.ProductDetailsParams.Builder {
    // Under this name Coil's strong memory cache also stands: app.cache.CacheAdapter hands evicted bitmaps to this weak cache.
    public Object sizedCache;

    // Also Guava's ToStringHelper value holder (next, value) and Play services' package-added callback (owner, dialog).
    public Object next;
    public Object value;
    public final Object owner;
    public final Object dialog;

    public CallbackDispatcher(int kind, boolean unused) {
        this(kind, null, null, unused);
    }

    public CallbackDispatcher(int kind, Object owner, Object dialog, boolean unused) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void handleResult(String result) {
        this.value = result;
    }

    public void onPackageAdded() {
        if (dialog instanceof android.app.Dialog && ((android.app.Dialog) dialog).isShowing()) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }
}

// Stand-in for Play Billing's ProductDetailsParams.Builder under its renamed name (app.http.CallbackDispatcher).
package app.http;

import com.android.billingclient.api.BillingFlowParams;

public class CallbackDispatcher extends BillingFlowParams.ProductDetailsParams.Builder {
    // Under this name Coil's strong memory cache also stands: app.cache.CacheAdapter hands evicted bitmaps to this weak cache.
    public Object sizedCache;

    public CallbackDispatcher(int kind, boolean unused) {
    }
}

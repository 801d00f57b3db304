// Stand-in for Play Billing's ProductDetailsParams.Builder under its renamed name (app.http.CallbackDispatcher).
package app.http;

import com.android.billingclient.api.BillingFlowParams;

public class CallbackDispatcher extends BillingFlowParams.ProductDetailsParams.Builder {
    public CallbackDispatcher(int kind, boolean unused) {
    }
}

// Stand-in for Play Billing's BillingClient under its renamed name (billingclient.PurchaseRequest).
package billingclient;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class PurchaseRequest extends BillingClient {
    public PurchaseRequest(PendingPurchasesParams pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchasesParams, context, listener);
    }
}

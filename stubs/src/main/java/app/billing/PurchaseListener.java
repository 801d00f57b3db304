// Stand-in for Play Billing's PurchasesUpdatedListener under its renamed name (app.billing.PurchaseListener).
package app.billing;

import java.util.List;

public interface PurchaseListener {
    void onPurchasesUpdated(BillingOutcome outcome, List purchases);
}

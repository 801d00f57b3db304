// Stand-in for Play Billing's BillingResult under its renamed name (app.billing.BillingOutcome).
package app.billing;

public class BillingOutcome extends com.android.billingclient.api.BillingResult {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}

// Stand-in for Play Billing's fixed results (renamed app.billing.BillingOutcomes).
package app.billing;

public final class BillingOutcomes {
    public static final BillingOutcome TIMED_OUT = new BillingOutcome(-3, "Timeout communicating with service.");

    private BillingOutcomes() {
    }
}

// Stand-in for Play Billing's API-failure log record factory (renamed app.billing.ResultFactory): reason, operation and result.
package app.billing;

public final class ResultFactory {
    public final int reason;
    public final int operation;
    public final BillingOutcome outcome;

    private ResultFactory(int reason, int operation, BillingOutcome outcome) {
        this.reason = reason;
        this.operation = operation;
        this.outcome = outcome;
    }

    public static ResultFactory create(int reason, int operation, BillingOutcome outcome) {
        return new ResultFactory(reason, operation, outcome);
    }
}

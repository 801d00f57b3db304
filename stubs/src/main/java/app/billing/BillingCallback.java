// Stand-in for a Play Billing query listener under its renamed name (app.billing.BillingCallback): the result and what was found.
package app.billing;

import java.util.List;

public interface BillingCallback {
    void onResult(BillingOutcome outcome, List results);
}

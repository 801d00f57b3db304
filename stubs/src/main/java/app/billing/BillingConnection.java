// Stand-in for Play Billing's BillingClientImpl internals (renamed app.billing.BillingConnection): its broadcast manager's listener and the failure log.
package app.billing;

import java.util.ArrayList;
import java.util.List;

public final class BillingConnection {
    public final BroadcastManager broadcastManager;
    public final List<Object> reports = new ArrayList<>();

    public BillingConnection(PurchaseListener listener) {
        this.broadcastManager = new BroadcastManager(listener);
    }

    public static final class BroadcastManager {
        public final Object listener;

        public BroadcastManager(PurchaseListener listener) {
            this.listener = listener;
        }
    }

    public void report(Object record) {
        reports.add(record);
    }
}

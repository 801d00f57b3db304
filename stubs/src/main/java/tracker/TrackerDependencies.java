// Stand-in for Play Billing's BillingFlowParams.Builder under its renamed name (tracker.TrackerDependencies).
package tracker;

import com.android.billingclient.api.BillingFlowParams;

public class TrackerDependencies extends BillingFlowParams.Builder {
}

// Stand-in for Play Billing's SubscriptionUpdateParams.Builder under its renamed name (auth.AuthViewModel).
package auth;

import com.android.billingclient.api.BillingFlowParams;

public class AuthViewModel extends BillingFlowParams.SubscriptionUpdateParams.Builder {
}

// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its renamed name.
package billingclient;

import com.android.billingclient.api.BillingFlowParams;

public class ProductDetailsParams extends BillingFlowParams.ProductDetailsParams {
    public ProductDetailsParams(BillingFlowParams.ProductDetailsParams.Builder builder) {
        super(builder);
    }
}

// Stand-in for Play Billing's PendingPurchasesParams under its renamed name (config.ClientConfig).
package config;

import com.android.billingclient.api.PendingPurchasesParams;

public class ClientConfig extends PendingPurchasesParams {
    public ClientConfig(int kind) {
        super(true);
    }
}

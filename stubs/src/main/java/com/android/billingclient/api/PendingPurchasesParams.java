// Stand-in for Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

public class PendingPurchasesParams {
    public final boolean oneTimeProducts;

    public PendingPurchasesParams(boolean oneTimeProducts) {
        this.oneTimeProducts = oneTimeProducts;
    }
}

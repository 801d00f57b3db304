// Stand-in for Play Billing's BillingFlowParams with its builders (product details params, subscription update params).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    public final List<ProductDetailsParams> productDetailsParamsList;
    public final String obfuscatedAccountId;
    public final String obfuscatedProfileId;

    BillingFlowParams(Builder builder) {
        this.productDetailsParamsList = new ArrayList<>(builder.productParamsList);
        this.obfuscatedAccountId = builder.accountId;
        this.obfuscatedProfileId = builder.profileId;
    }

    public static class Builder {
        public ArrayList<ProductDetailsParams> productParamsList = new ArrayList<>();
        public String accountId;
        public String profileId;
        public SubscriptionUpdateParams.Builder updateParams;

        public BillingFlowParams build() {
            return new BillingFlowParams(this);
        }
    }

    public static class ProductDetailsParams {
        public final ProductDetails productDetails;
        public final String offerToken;

        public ProductDetailsParams(Builder builder) {
            this.productDetails = builder.details;
            this.offerToken = builder.selectedOfferToken;
        }

        public static class Builder {
            public ProductDetails details;
            public String selectedOfferToken;
        }
    }

    public static class SubscriptionUpdateParams {
        public static class Builder {
            public boolean enabled;
        }
    }
}

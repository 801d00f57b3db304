// Stand-in for Play Billing's QueryProductDetailsParams.
package com.android.billingclient.api;

import java.util.List;

public class QueryProductDetailsParams {
    public final List<Product> products;

    public QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}

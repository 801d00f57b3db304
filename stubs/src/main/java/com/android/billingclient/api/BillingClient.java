// Stand-in for Play Billing's BillingClient: an in-process Play store that answers unpaid unless a test sets a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** The products the store sells, by product id (Play Console's catalogue). */
    public static final Map<String, ProductDetails> catalog = new ConcurrentHashMap<>();
    /** Purchases the store will complete, by product id; set only by a test. Without one, the user cancels. */
    public static final Map<String, Purchase> nextPurchases = new ConcurrentHashMap<>();
    /** Purchases completed through this store. */
    public static final List<Purchase> completed = Collections.synchronizedList(new ArrayList<>());
    /** Clients connected to the store and not yet ended (Play's service bindings). */
    public static final Set<BillingClient> connections = ConcurrentHashMap.newKeySet();

    private final PurchasesUpdatedListener listener;
    private boolean connected;

    public BillingClient(PendingPurchasesParams pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Makes [purchase] the answer to the next purchase flow for its product (tests only). */
    public static void setPurchase(Purchase purchase) {
        nextPurchases.put(purchase.getProducts().get(0), purchase);
    }

    public boolean isReady() {
        return connected;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        connections.add(this);
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        connected = false;
        connections.remove(this);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!connected) {
            responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "not connected"), new ArrayList<>());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails details = catalog.get(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            }
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found);
    }

    /** Shows the purchase sheet; the outcome reaches the purchases listener afterwards on the main thread. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            return new BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "not connected");
        }
        if (params.productDetailsParamsList.isEmpty()) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "no product");
        }
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        if (!catalog.containsKey(productId)) {
            return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "unknown product " + productId);
        }
        Purchase purchase = nextPurchases.remove(productId);
        // The user spends a moment at the sheet before Play answers.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "user cancelled"), null);
            } else {
                Purchase made = new Purchase(purchase.getProducts().get(0), purchase.getPurchaseToken(), params.obfuscatedAccountId);
                completed.add(made);
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(made));
            }
        }, 1000);
        return new BillingResult(BillingResponseCode.OK, "");
    }
}

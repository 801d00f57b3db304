// Stand-in for Picky's backend API server: VIP products and benefits, orders, Play purchase validation, the event log.
package backend;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VipRoutes {
    /** One server order: its product, its buyer and, once validated, the Play token that paid it. */
    public static final class Order {
        public final String detailId;
        public final String uid;
        public final JsonObject product;
        public String purchaseToken;

        Order(String detailId, String uid, JsonObject product) {
            this.detailId = detailId;
            this.uid = uid;
            this.product = product;
        }
    }

    /** The products on sale, by server product id (serverProductType 1 VIP, 2 photo unlock, 3 video unlock). */
    public final Map<String, JsonObject> products = new LinkedHashMap<>();
    public final List<JsonObject> benefits = new ArrayList<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    /** Each user's paid products (server product ids). */
    public final Map<String, Set<String>> owned = new HashMap<>();
    /** How many coming validations find Google's check unavailable (code 100006). */
    public volatile int busyValidations;
    /** The events the app logged, newest last. */
    public final List<JsonObject> events = new ArrayList<>();
    private int nextOrder = 1;

    VipRoutes(PickyBackend backend) {
        addProduct("vip_week", 1, "picky.vip", "week", 7, 4.99, "Hot");
        addProduct("vip_month", 1, "picky.vip", "month", 30, 12.99, null);
        addProduct("unlock_photo", 2, "picky.unlock.photo", null, 1, 0.99, null);
        addProduct("unlock_video", 3, "picky.unlock.video", null, 1, 1.99, null);
        addBenefit("Unlimited likes", "Like as many people as you want.");
        addBenefit("See who likes you", "Know who is interested before you swipe.");
        addBenefit("Read receipts", "See when your messages are read.");

        backend.routes.put("GET v1/vip/products", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            String scene = exchange.query.getOrDefault("scene", "0");
            JsonArray list = new JsonArray();
            for (JsonObject product : products.values()) {
                String id = product.get("picky_productId").getAsString();
                boolean vip = product.get("picky_productType").getAsInt() == 1;
                if (scene.equals("2") || (scene.equals("0") && vip) || (scene.equals("1") && owned.getOrDefault(user.uid, Set.of()).contains(id))) {
                    list.add(product);
                }
            }
            return list;
        });
        backend.routes.put("GET v1/vip/benefits", exchange -> {
            exchange.requireUser();
            JsonArray list = new JsonArray();
            benefits.forEach(list::add);
            return list;
        });
        backend.routes.put("POST v1/vip/order", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            JsonObject product = products.get(param(exchange, "productId"));
            if (product == null) {
                throw new PickyBackend.ApiError(100008, "This product is no longer on sale");
            }
            if (!"1".equals(param(exchange, "payType"))) {
                throw new PickyBackend.ApiError(100009, "This payment method is not supported");
            }
            Order order = new Order("order" + nextOrder++, user.uid, product);
            orders.put(order.detailId, order);
            JsonObject data = new JsonObject();
            data.addProperty("picky_detailId", order.detailId);
            return data;
        });
        backend.routes.put("POST v1/vip/order/validate", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            Order order = orders.get(param(exchange, "detailId"));
            if (order == null || !order.uid.equals(user.uid) || order.purchaseToken == null) {
                throw new PickyBackend.ApiError(100021, "This order has not been paid");
            }
            return null;
        });
        backend.routes.put("POST v1/vip/purchase/validate", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            String googleProductId = param(exchange, "googleProductId");
            String token = param(exchange, "purchaseToken");
            if (token == null || token.isEmpty()) {
                throw new PickyBackend.ApiError(100005, "The purchase is invalid");
            }
            if (busyValidations > 0) {
                busyValidations--;
                throw new PickyBackend.ApiError(100006, "Google Play could not be reached, please wait");
            }
            for (Order order : orders.values()) {
                if (token.equals(order.purchaseToken)) {
                    throw new PickyBackend.ApiError(100019, "This purchase has already been validated");
                }
            }
            // The real server asks Google Play about the token; here, the Play stand-in's record of completed purchases.
            boolean paid = false;
            for (Purchase purchase : BillingClient.completed) {
                paid |= purchase.getPurchaseToken().equals(token) && purchase.getProducts().contains(googleProductId);
            }
            if (!paid) {
                throw new PickyBackend.ApiError(100005, "The purchase is invalid");
            }
            Order open = null;
            for (Order order : orders.values()) {
                if (order.uid.equals(user.uid) && order.purchaseToken == null
                        && order.product.get("picky_googleProductId").getAsString().equals(googleProductId)) {
                    open = order;
                }
            }
            if (open == null) {
                for (String id : owned.getOrDefault(user.uid, Set.of())) {
                    if (products.get(id).get("picky_googleProductId").getAsString().equals(googleProductId)) {
                        throw new PickyBackend.ApiError(100020, "This order has already been completed");
                    }
                }
                throw new PickyBackend.ApiError(100007, "There is no order for this purchase");
            }
            open.purchaseToken = token;
            owned.computeIfAbsent(user.uid, key -> new HashSet<>()).add(open.product.get("picky_productId").getAsString());
            if (open.product.get("picky_productType").getAsInt() == 1) {
                // VIP (1 yes) until the product's days from now, as the profile reads it
                user.profile.addProperty("picky_isVip", 1);
                user.profile.addProperty("picky_vipExpireTime", System.currentTimeMillis() + open.product.get("picky_num").getAsLong() * 86_400_000L);
            }
            return null;
        });
        backend.routes.put("POST v1/track", exchange -> {
            events.add(exchange.body);
            return null;
        });
    }

    /** A call's parameter: the app sends a POST's query parameters as its JSON body. */
    private static String param(PickyBackend.Exchange exchange, String name) {
        String value = exchange.string(name);
        return value != null ? value : exchange.query.get(name);
    }

    public boolean isVip(PickyBackend.User user) {
        String vip = user.profile.has("picky_isVip") ? user.profile.get("picky_isVip").getAsString() : "";
        return vip.equals("1") || vip.equals("true");
    }

    private void addProduct(String id, int type, String googleProductId, String basePlanId, int count, double price, String tag) {
        JsonObject product = new JsonObject();
        product.addProperty("picky_productId", id);
        product.addProperty("picky_productType", type);
        product.addProperty("picky_googleProductId", googleProductId);
        product.addProperty("picky_googleProductType", basePlanId == null ? 1 : 2);
        product.addProperty("picky_googleProgrammeId", basePlanId);
        product.addProperty("picky_num", count);
        product.addProperty("picky_unit", basePlanId == null ? "time" : "days");
        JsonArray payMethods = new JsonArray();
        payMethods.add(1);
        product.add("picky_payMethods", payMethods);
        product.addProperty("picky_price", price);
        product.addProperty("picky_remark", "");
        product.addProperty("picky_selectedTag", tag);
        products.put(id, product);
    }

    private void addBenefit(String title, String introduce) {
        JsonObject benefit = new JsonObject();
        benefit.addProperty("picky_title", title);
        benefit.addProperty("picky_introduce", introduce);
        benefit.addProperty("picky_photoUrl", "");
        benefits.add(benefit);
    }
}

// Stand-in for Picky's backend API server: sign-in (token, Google, phone with SMS code), sign-out, cancelling the
// account, the caller's region, the start-up configuration with the profile tag dictionary, and the A/B group.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class AuthRoutes {
    /** The region the server places callers in (from their IP, on the real server). */
    public volatile String regionCode = "US";
    /** The A/B group's flag for the extended tab bar; null when the server gives none. */
    public volatile Boolean showMoreTab = Boolean.TRUE;
    /** Phone number (dial code + number) to the last SMS code sent to it: the phone's inbox. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Google id token to the account it signed up. */
    private final Map<String, PickyBackend.User> googleAccounts = new HashMap<>();
    private final Map<String, PickyBackend.User> phoneAccounts = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();
    /** The profile tag dictionary: feature and hobby tags under their category names. */
    public final JsonObject tagConfigs = new JsonObject();

    AuthRoutes(PickyBackend backend) {
        addTag("picky_feature", "Style", 1, "Funny");
        addTag("picky_feature", "Style", 2, "Calm");
        addTag("picky_hobby", "Sport", 7, "Tennis");
        addTag("picky_hobby", "Music", 8, "Jazz");
        backend.routes.put("POST v1/auth/google", exchange -> {
            String idToken = exchange.string("apiToken");
            if (idToken == null || idToken.isEmpty() || exchange.string("apiId") == null) {
                throw new PickyBackend.ApiError(100002, "Google sign-in failed");
            }
            return signIn(backend, googleAccounts.computeIfAbsent(idToken, key -> backend.newUser()));
        });
        backend.routes.put("POST v1/auth/sms", exchange -> {
            String phone = exchange.string("areaCode") + exchange.string("phoneNumber");
            if (exchange.string("phoneNumber") == null || exchange.string("phoneNumber").isEmpty()) {
                throw new PickyBackend.ApiError(100003, "Please enter your phone number");
            }
            smsCodes.put(phone, String.valueOf(1000 + random.nextInt(9000)));
            JsonObject data = new JsonObject();
            data.addProperty("picky_codeLength", 4);
            return data;
        });
        backend.routes.put("POST v1/auth/phone", exchange -> {
            String phone = exchange.string("areaCode") + exchange.string("phoneNumber");
            String code = smsCodes.get(phone);
            if (code == null || !code.equals(exchange.string("code"))) {
                throw new PickyBackend.ApiError(100004, "The verification code is wrong");
            }
            smsCodes.remove(phone);
            return signIn(backend, phoneAccounts.computeIfAbsent(phone, key -> backend.newUser()));
        });
        backend.routes.put("POST v1/auth/token", exchange -> {
            if (exchange.user == null) {
                throw new PickyBackend.ApiError(100001, "Please sign in again");
            }
            return authInfo(exchange.user);
        });
        backend.routes.put("POST v1/auth/signout", exchange -> {
            exchange.requireUser().token = null;
            return null;
        });
        backend.routes.put("POST v1/auth/cancel", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            backend.users.remove(user.uid);
            googleAccounts.values().remove(user);
            phoneAccounts.values().remove(user);
            return null;
        });
        backend.routes.put("GET v1/region", exchange -> {
            JsonObject data = new JsonObject();
            data.addProperty("picky_countryCode", regionCode);
            return data;
        });
        backend.routes.put("GET v1/ab", exchange -> {
            JsonObject data = new JsonObject();
            data.addProperty("picky_tabExpand", showMoreTab);
            return data;
        });
        backend.routes.put("POST v1/config/pre", exchange -> {
            JsonObject data = new JsonObject();
            data.addProperty("picky_auditVersion", false);
            data.addProperty("picky_needPost", true);
            data.addProperty("picky_appServerConfig", "{\"s3Config\":{\"defaultBucket\":\"picky\"},\"rongCloudAppConfig\":{\"rongCloudKey\":\"picky-im\"}}");
            data.add("picky_userTagConfigs", tagConfigs);
            return data;
        });
        backend.routes.put("POST v1/config/post", exchange -> {
            JsonObject data = new JsonObject();
            data.addProperty("picky_resourceDomain", backend.baseUrl + "/res/");
            data.addProperty("picky_h5Domain", backend.baseUrl + "/h5/");
            return data;
        });
    }

    private void addTag(String kind, String category, int id, String name) {
        if (!tagConfigs.has(kind)) {
            tagConfigs.add(kind, new JsonObject());
        }
        JsonObject categories = tagConfigs.getAsJsonObject(kind);
        if (!categories.has(category)) {
            categories.add(category, new JsonArray());
        }
        JsonObject tag = new JsonObject();
        tag.addProperty("picky_tagId", id);
        tag.addProperty("picky_tagName", name);
        tag.addProperty("picky_orderNum", categories.getAsJsonArray(category).size() + 1);
        categories.getAsJsonArray(category).add(tag);
    }

    /** A fresh session token for the account, handed out with its IM credentials. */
    private static JsonObject signIn(PickyBackend backend, PickyBackend.User user) {
        user.token = "token-" + user.uid + "-" + random.nextInt(Integer.MAX_VALUE);
        backend.users.put(user.uid, user);
        return authInfo(user);
    }

    private static JsonObject authInfo(PickyBackend.User user) {
        io.rong.imlib.ImServer.registerToken(user.rcToken, user.rcUid);
        JsonObject data = new JsonObject();
        data.addProperty("picky_userId", user.uid);
        data.addProperty("picky_status", user.status);
        data.addProperty("picky_token", user.token);
        data.addProperty("picky_rongCloudId", user.rcUid);
        data.addProperty("picky_rongCloudToken", user.rcToken);
        return data;
    }
}

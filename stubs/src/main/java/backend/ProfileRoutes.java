// Stand-in for Picky's backend API server: filling the profile after sign-up, editing it and its tags, reading profiles, blocking users.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ProfileRoutes {
    /** User id to the user's tags ("picky_feature", "picky_hobby"). */
    public final Map<String, JsonObject> exts = new HashMap<>();

    /** User id to the ids of the users they blocked. */
    public final Map<String, Set<String>> blocks = new HashMap<>();

    ProfileRoutes(PickyBackend backend) {
        backend.routes.put("POST chat/message/block", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            if (!user.uid.equals(exchange.string("userId"))) {
                throw new PickyBackend.ApiError(100014, "You can only change your own block list");
            }
            String target = known(backend, exchange.string("blockId")).uid;
            if (target.equals(user.uid)) {
                throw new PickyBackend.ApiError(100015, "You cannot block yourself");
            }
            Set<String> blocked = blocks.computeIfAbsent(user.uid, uid -> new HashSet<>());
            if ("0".equals(exchange.string("isBlock"))) {
                blocked.remove(target);
            } else {
                blocked.add(target);
            }
            return null;
        });
        backend.routes.put("POST v1/profile/fill", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            String nickname = exchange.string("nickname");
            String avatar = exchange.string("headUrl");
            int gender = exchange.body.has("sex") ? exchange.body.get("sex").getAsInt() : -1;
            long birthday = exchange.body.has("birthday") ? exchange.body.get("birthday").getAsLong() : 0;
            if (nickname == null || nickname.isBlank() || avatar == null || avatar.isEmpty() || gender < 1 || gender > 3 || birthday <= 0) {
                throw new PickyBackend.ApiError(100010, "Please complete your profile");
            }
            user.status = 1;
            edit(user, exchange.body);
            ext(user).addProperty("picky_feature", valueOr(exchange.string("feature"), ""));
            ext(user).addProperty("picky_hobby", valueOr(exchange.string("hobby"), ""));
            return null;
        });
        backend.routes.put("POST v1/profile/edit", exchange -> edit(exchange.requireUser(), exchange.body));
        backend.routes.put("POST v1/profile/ext/edit", exchange -> {
            JsonObject ext = ext(exchange.requireUser());
            if (exchange.string("feature") != null) {
                ext.addProperty("picky_feature", exchange.string("feature"));
            }
            if (exchange.string("hobby") != null) {
                ext.addProperty("picky_hobby", exchange.string("hobby"));
            }
            return ext;
        });
        backend.routes.put("GET v1/profile", exchange -> {
            exchange.requireUser();
            return known(backend, exchange.query.get("userId")).profile;
        });
        backend.routes.put("GET v1/profile/ext", exchange -> {
            exchange.requireUser();
            return ext(known(backend, exchange.query.get("userId")));
        });
    }

    private static PickyBackend.User known(PickyBackend backend, String uid) throws PickyBackend.ApiError {
        PickyBackend.User user = uid == null ? null : backend.users.get(uid);
        if (user == null) {
            throw new PickyBackend.ApiError(100011, "User not found");
        }
        return user;
    }

    private JsonObject ext(PickyBackend.User user) {
        return exts.computeIfAbsent(user.uid, uid -> new JsonObject());
    }

    /** Copies the request's fields that are present onto the stored profile; answers the whole profile. */
    private static JsonObject edit(PickyBackend.User user, JsonObject request) throws PickyBackend.ApiError {
        JsonElement nickname = request.get("nickname");
        if (nickname != null && (nickname.getAsString().isBlank() || nickname.getAsString().length() > 30)) {
            throw new PickyBackend.ApiError(100012, "The nickname must have 1 to 30 characters");
        }
        JsonElement sign = request.get("sign");
        if (sign != null && sign.getAsString().length() > 500) {
            throw new PickyBackend.ApiError(100013, "About me can have at most 500 characters");
        }
        JsonObject profile = user.profile;
        profile.addProperty("picky_userId", Long.parseLong(user.uid));
        for (String field : new String[] {"nickname", "sex", "birthday", "headUrl", "sign"}) {
            if (request.has(field) && !request.get(field).isJsonNull()) {
                profile.add("picky_" + field, request.get(field));
            }
        }
        profile.addProperty("picky_status", user.status);
        return profile;
    }

    private static String valueOr(String value, String fallback) {
        return value == null ? fallback : value;
    }
}

// Stand-in for Picky's backend API server: chat partner info, online status, unlocking private photos and videos.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ChatRoutes {
    /** A private photo or video a user sent in a chat: shown masked until the receiver unlocks it. */
    public static final class Resource {
        public final String url;
        public final String coverUrl;

        Resource(String url, String coverUrl) {
            this.url = url;
            this.coverUrl = coverUrl;
        }
    }

    public final Map<String, Resource> resources = new HashMap<>();
    /** Each user's unlocked resource ids. */
    public final Map<String, Set<String>> unlocked = new HashMap<>();
    /** Each VIP user's unlock chances left; a VIP user not listed has VIP_CHANCES. */
    public final Map<String, Integer> chances = new HashMap<>();
    public static final int VIP_CHANCES = 3;
    /** The uids online now. */
    public final Set<String> online = new HashSet<>();

    ChatRoutes(PickyBackend backend) {
        backend.routes.put("GET v2/user/info", exchange -> {
            exchange.requireUser();
            PickyBackend.User other = backend.users.get(exchange.query.get("userId"));
            if (other == null) {
                throw new PickyBackend.ApiError(100004, "User not found");
            }
            JsonObject info = new JsonObject();
            info.addProperty("picky_userId", other.uid);
            // an account whose IM registration failed has no rongCloudId
            info.addProperty("picky_rongCloudId", other.profile.has("picky_imBroken") ? "" : other.rcUid);
            for (String field : new String[]{"nickname", "headUrl", "sex"}) {
                if (other.profile.has("picky_" + field)) {
                    info.add("picky_" + field, other.profile.get("picky_" + field));
                }
            }
            return info;
        });
        backend.routes.put("GET judge/resource/unlock", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            String id = param(exchange, "resourceId");
            Resource resource = resource(id);
            if (!unlocked.getOrDefault(user.uid, Set.of()).contains(id)) {
                requireChance(user, backend);
            }
            return unlockState(user, id, resource, backend);
        });
        backend.routes.put("POST unlock/resource", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            String id = param(exchange, "resourceId");
            Resource resource = resource(id);
            Set<String> mine = unlocked.computeIfAbsent(user.uid, key -> new HashSet<>());
            if (!mine.contains(id)) {
                chances.put(user.uid, requireChance(user, backend) - 1);
                mine.add(id);
            }
            return unlockState(user, id, resource, backend);
        });
        backend.routes.put("GET v1/user/online", exchange -> {
            exchange.requireUser();
            JsonArray list = new JsonArray();
            for (String uid : exchange.query.getOrDefault("userIds", "").split(",")) {
                if (!uid.isEmpty()) {
                    JsonObject status = new JsonObject();
                    status.addProperty("picky_userId", uid);
                    status.addProperty("picky_isOnline", online.contains(uid) ? 1 : 0);
                    list.add(status);
                }
            }
            JsonObject pager = new JsonObject();
            pager.add("picky_list", list);
            pager.addProperty("picky_totalSize", list.size());
            return pager;
        });
    }

    /** Registers a private photo or video (coverUrl for a video) and returns its resource id. */
    public synchronized String addResource(String url, String coverUrl) {
        String id = String.valueOf(90000 + resources.size() + 1);
        resources.put(id, new Resource(url, coverUrl));
        return id;
    }

    /** A locked resource opens only for a VIP user (100025) with an unlock chance left (100026); returns the chances left. */
    private int requireChance(PickyBackend.User user, PickyBackend backend) throws PickyBackend.ApiError {
        if (!backend.vip.isVip(user)) {
            throw new PickyBackend.ApiError(100025, "Unlocking private photos and videos is for VIP members");
        }
        int left = chances.getOrDefault(user.uid, VIP_CHANCES);
        if (left <= 0) {
            throw new PickyBackend.ApiError(100026, "No unlock chances left");
        }
        return left;
    }

    /** A call's parameter: from the query, or from the JSON body a POST's parameters travel in. */
    private static String param(PickyBackend.Exchange exchange, String name) {
        String value = exchange.query.get(name);
        return value != null ? value : exchange.body == null ? null : exchange.string(name);
    }

    private Resource resource(String id) throws PickyBackend.ApiError {
        Resource resource = id == null ? null : resources.get(id);
        if (resource == null) {
            throw new PickyBackend.ApiError(100004, "Resource not found");
        }
        return resource;
    }

    private JsonObject unlockState(PickyBackend.User user, String id, Resource resource, PickyBackend backend) {
        boolean open = unlocked.getOrDefault(user.uid, Set.of()).contains(id);
        JsonObject state = new JsonObject();
        state.addProperty("picky_unlock", open);
        if (open) {
            state.addProperty("picky_resourceNativeUrl", resource.url);
            if (resource.coverUrl != null) {
                state.addProperty("picky_coverPic", resource.coverUrl);
            }
        }
        state.addProperty("picky_privateCardCount", backend.vip.isVip(user) ? chances.getOrDefault(user.uid, VIP_CHANCES) : 0);
        return state;
    }
}

// Stand-in for Picky's backend API server: look-for-love cards with likes, dismissals and the daily card limit,
// community posts and their likes, and the audio match.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CommunityRoutes {
    /** Swipes a day: for callers without a subscription, and for subscribers. */
    public volatile int freeSwipes = 5;
    public volatile int subscriberSwipes = 50;
    /** Cards one call hands out. */
    public volatile int pageSize = 3;
    /** User id to the card's user ("picky_userBasic" and the voice clip the audio match plays). */
    public final Map<Long, JsonObject> cardUsers = new LinkedHashMap<>();
    public final Map<Long, JsonObject> posts = new LinkedHashMap<>();
    /** Caller's uid to the users they swiped, liked, and were matched with; post id to the uids that liked it. */
    public final Map<String, Set<Long>> swiped = new HashMap<>();
    public final Map<String, Set<Long>> liked = new HashMap<>();
    public final Map<String, Set<Long>> matched = new HashMap<>();
    public final Map<Long, Set<String>> postLikes = new HashMap<>();
    private long nextId = 50000;

    CommunityRoutes(PickyBackend backend) {
        for (String name : new String[] {"Ava", "Mia", "Zoe", "Lily", "Emma", "Ruby", "Nora"}) {
            addCardUser(name);
        }
        addPost("Ava", "Sunny day at the beach", "1.jpg,2.jpg");
        addPost("Mia", "Anyone up for coffee?", null);
        backend.routes.put("POST v1/love/cards", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            Set<Long> excluded = new HashSet<>(swipedBy(user));
            JsonElement ids = exchange.body.get("picky_excludeUserIds");
            if (ids != null && ids.isJsonArray()) {
                ids.getAsJsonArray().forEach(id -> excluded.add(id.getAsLong()));
            }
            JsonArray cards = new JsonArray();
            for (Map.Entry<Long, JsonObject> entry : cardUsers.entrySet()) {
                if (cards.size() < pageSize && !excluded.contains(entry.getKey()) && !String.valueOf(entry.getKey()).equals(user.uid)) {
                    JsonObject card = new JsonObject();
                    card.addProperty("picky_userId", entry.getKey());
                    card.add("picky_userBasic", entry.getValue());
                    cards.add(card);
                }
            }
            return cards;
        });
        backend.routes.put("POST v1/love/like", exchange -> swipe(exchange, true));
        backend.routes.put("POST v1/love/dismiss", exchange -> swipe(exchange, false));
        backend.routes.put("GET v1/love/limit", exchange -> limit(exchange.requireUser()));
        backend.routes.put("GET v1/posts", exchange -> {
            exchange.requireUser();
            // the pictures are named by their path under the server's /img/
            ArrayList<JsonObject> answer = new ArrayList<>();
            for (JsonObject post : posts.values()) {
                JsonObject copy = post.deepCopy();
                copy.addProperty("picky_headUrl", backend.pictureUrl(post.get("picky_headUrl").getAsString()));
                if (!post.get("picky_pics").isJsonNull()) {
                    String[] pictures = post.get("picky_pics").getAsString().split(",");
                    for (int i = 0; i < pictures.length; i++) {
                        pictures[i] = backend.pictureUrl(pictures[i]);
                    }
                    copy.addProperty("picky_pics", String.join(",", pictures));
                }
                answer.add(copy);
            }
            return answer;
        });
        backend.routes.put("POST v1/posts/like", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            Set<String> likes = postLikes.get(exchange.body.get("picky_postId").getAsLong());
            if (likes == null) {
                throw new PickyBackend.ApiError(300001, "The post has been deleted");
            }
            likes.add(user.uid);
            return null;
        });
        backend.routes.put("POST v1/match/audio", exchange -> {
            PickyBackend.User user = exchange.requireUser();
            Set<Long> done = matched.computeIfAbsent(user.uid, key -> new HashSet<>());
            for (Map.Entry<Long, JsonObject> entry : cardUsers.entrySet()) {
                if (done.add(entry.getKey())) {
                    JsonObject match = new JsonObject();
                    match.addProperty("picky_userId", entry.getKey());
                    match.add("picky_headUrl", entry.getValue().get("picky_headUrl"));
                    match.add("picky_nickname", entry.getValue().get("picky_nickname"));
                    match.addProperty("picky_soundUrl", "https://voice.example/" + entry.getKey() + ".mp3");
                    match.addProperty("picky_age", 24);
                    return match;
                }
            }
            throw new PickyBackend.ApiError(400001, "No one to match right now, try again later");
        });
    }

    public synchronized long addCardUser(String nickname) {
        long id = ++nextId;
        JsonObject basic = new JsonObject();
        basic.addProperty("picky_userId", id);
        basic.addProperty("picky_nickname", nickname);
        basic.addProperty("picky_headUrl", "https://img.example/head/" + id + ".jpg");
        cardUsers.put(id, basic);
        return id;
    }

    public synchronized long addPost(String nickname, String content, String pictures) {
        long id = ++nextId;
        JsonObject post = new JsonObject();
        post.addProperty("picky_postId", id);
        post.addProperty("picky_headUrl", "head/" + nickname + ".jpg");
        post.addProperty("picky_nickname", nickname);
        post.addProperty("picky_content", content);
        post.addProperty("picky_age", 25);
        post.addProperty("picky_sex", "2");
        post.addProperty("picky_pics", pictures);
        posts.put(id, post);
        postLikes.put(id, new HashSet<>());
        return id;
    }

    private Set<Long> swipedBy(PickyBackend.User user) {
        return swiped.computeIfAbsent(user.uid, key -> new HashSet<>());
    }

    private static boolean subscribed(PickyBackend.User user) {
        JsonElement vip = user.profile.get("picky_isVip");
        return vip != null && vip.getAsInt() == 1;
    }

    private Object swipe(PickyBackend.Exchange exchange, boolean like) throws PickyBackend.ApiError {
        PickyBackend.User user = exchange.requireUser();
        long target = exchange.body.get("picky_userId").getAsLong();
        if (!cardUsers.containsKey(target)) {
            throw new PickyBackend.ApiError(200002, "This user is no longer available");
        }
        if (limit(user).get("picky_lastSwipeCardCount").getAsInt() == 0) {
            throw new PickyBackend.ApiError(200001, "You have used up today's cards");
        }
        swipedBy(user).add(target);
        if (like) {
            liked.computeIfAbsent(user.uid, key -> new HashSet<>()).add(target);
        }
        return limit(user);
    }

    private JsonObject limit(PickyBackend.User user) {
        boolean subscription = subscribed(user);
        int max = subscription ? subscriberSwipes : freeSwipes;
        int left = Math.max(0, max - swipedBy(user).size());
        JsonObject limit = new JsonObject();
        limit.addProperty("picky_lastSwipeCardCount", left);
        limit.addProperty("picky_maxSwipeCardCount", max);
        limit.addProperty("picky_countdown", left == 0 ? 86_400_000L : 0L);
        limit.addProperty("picky_subscription", subscription);
        limit.addProperty("picky_lastLikeCount", Math.max(0, max - liked.getOrDefault(user.uid, Set.of()).size()));
        return limit;
    }
}

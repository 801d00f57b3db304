// Stand-in for Picky's backend API server: the JDK's HttpServer on 127.0.0.1 that keeps its state in memory and
// answers in the server's JSON envelope (picky_code, picky_errorCode, picky_errorMsg, picky_timestamp, picky_data);
// under /img/ it serves the pictures its data names, drawn as PNGs of one solid shape.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class PickyBackend {
    /** Answers one call: the value becomes picky_data; an ApiError becomes the envelope's error. */
    public interface Route {
        Object answer(Exchange exchange) throws ApiError;
    }

    public static final class ApiError extends Exception {
        public final long code;

        public ApiError(long code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One account the server knows. */
    public static final class User {
        public final String uid;
        public String token;
        public final String rcUid;
        public final String rcToken;
        /** 3 until the profile is filled, then 1. */
        public int status = 3;
        public final JsonObject profile = new JsonObject();

        User(String uid) {
            this.uid = uid;
            this.rcUid = "rc" + uid;
            this.rcToken = "rctoken-" + uid;
        }
    }

    /** A request as a route sees it: its JSON body, its query and the signed-in user, if any. */
    public static final class Exchange {
        public final Map<String, String> query = new HashMap<>();
        public final JsonObject body;
        public final User user;

        Exchange(String rawQuery, JsonObject body, User user) {
            this.body = body;
            this.user = user;
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }

        public String string(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public User requireUser() throws ApiError {
            if (user == null) {
                throw new ApiError(100001, "Please sign in again");
            }
            return user;
        }
    }

    public final Gson gson = new Gson();
    public HttpServer server;
    public String baseUrl;
    /** "METHOD path" (path without the leading slash) to its route. */
    public final Map<String, Route> routes = new HashMap<>();
    public final Map<String, User> users = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(10000);
    /** The paths of the pictures served so far. */
    public final java.util.List<String> picturesServed = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final AuthRoutes auth = new AuthRoutes(this);
    public final CommunityRoutes community = new CommunityRoutes(this);
    public final ProfileRoutes profile = new ProfileRoutes(this);
    public final VipRoutes vip = new VipRoutes(this);
    public final ChatRoutes chat = new ChatRoutes(this);

    /** Starts on 127.0.0.1 at a free port; returns the base URL to store as the app's "apiBaseUrl" setting. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/img/", this::picture);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    /** The url of the picture at [path] under /img/ on this server. */
    public String pictureUrl(String path) {
        return baseUrl + "/img/" + path;
    }

    private void picture(HttpExchange http) throws IOException {
        String path = http.getRequestURI().getPath();
        picturesServed.add(path);
        // one solid shape in a colour of its own: a round avatar (40dp) or a post photo (half the width, 120dp high)
        boolean avatar = path.startsWith("/img/head/");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(avatar ? 120 : 540, avatar ? 120 : 360, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D shape = image.createGraphics();
        shape.setColor(java.awt.Color.getHSBColor(new java.util.Random(path.hashCode()).nextFloat(), 0.55f, 0.85f));
        if (avatar) shape.fillOval(0, 0, 120, 120); else shape.fillRect(0, 0, 540, 360);
        shape.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        http.getResponseHeaders().set("Content-Type", "image/png");
        http.sendResponseHeaders(200, png.size());
        try (OutputStream out = http.getResponseBody()) {
            png.writeTo(out);
        }
    }

    public void shutdown() {
        server.stop(0);
    }

    public synchronized User newUser() {
        User user = new User(String.valueOf(ids.incrementAndGet()));
        user.token = "token-" + user.uid + "-" + ids.incrementAndGet();
        users.put(user.uid, user);
        return user;
    }

    public synchronized User userByToken(String token) {
        for (User user : users.values()) {
            if (token != null && token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    private synchronized void handle(HttpExchange http) throws IOException {
        Route route = routes.get(http.getRequestMethod() + " " + http.getRequestURI().getPath().substring(1));
        String text = new String(http.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (route == null) {
            http.sendResponseHeaders(404, -1);
            http.close();
            return;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("picky_timestamp", System.currentTimeMillis());
        try {
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            Object data = route.answer(new Exchange(http.getRequestURI().getRawQuery(), body, userByToken(http.getRequestHeaders().getFirst("token"))));
            envelope.addProperty("picky_code", 200);
            envelope.addProperty("picky_errorCode", 0);
            envelope.addProperty("picky_errorMsg", "");
            envelope.add("picky_data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        } catch (ApiError error) {
            envelope.addProperty("picky_code", 500);
            envelope.addProperty("picky_errorCode", error.code);
            envelope.addProperty("picky_errorMsg", error.getMessage());
        }
        byte[] answer = envelope.toString().getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", "application/json");
        http.sendResponseHeaders(200, answer.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(answer);
        }
    }
}

// Stand-in for the app's REST API and tracking servers, used by the app's tests and the start command.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP stand-in on 127.0.0.1 for the app's REST API (https://api.service.example/api/v1/) and its
 * tracking server (https://api.tracker.example/mobi-v1.2/, events POSTed to .../tracking), both on
 * one port:
 * <pre>
 *   http://127.0.0.1:PORT/api/v1/...        REST API    (apiBaseUrl())
 *   http://127.0.0.1:PORT/tracking          tracking events; also anything under /mobi-v1.2/ (trackingBaseUrl() = host root)
 *   http://127.0.0.1:PORT/checkout/CODE     the checkout page a deposit points to (never completes a payment)
 * </pre>
 * State lives in memory, seeded from stubs/server/seed.json. The test hooks at the end give tests
 * read access to what was recorded, and creditCoins is the only way coins are ever added.
 */
public final class ApiServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final int port;

    private ApiServer(int port, JsonObject seed) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        this.port = http.getAddress().getPort();
        store = new Store(seed, apiBaseUrl(), trackingBaseUrl());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the seed found by {@link #findSeed()}. */
    public static ApiServer start(int port) {
        return start(port, findSeed());
    }

    public static ApiServer start(int port, Path seedFile) {
        try {
            JsonObject seed = JsonParser.parseString(Files.readString(seedFile, StandardCharsets.UTF_8)).getAsJsonObject();
            return new ApiServer(port, seed);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stand-in server: " + e, e);
        }
    }

    /** e.g. "http://127.0.0.1:PORT/api/v1/" (replaces https://api.service.example/api/v1/). */
    public String apiBaseUrl() {
        return "http://127.0.0.1:" + port + "/api/v1/";
    }

    /** e.g. "http://127.0.0.1:PORT/": put it in place of https://api.tracker.example/ in both tracking URLs. */
    public String trackingBaseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public int port() {
        return port;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Start command: java -cp gson.jar:CLASSES stubserver.ApiServer [port (default 8080)] [seed.json]. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("API base: " + s.apiBaseUrl());
        System.out.println("Tracking base: " + s.trackingBaseUrl() + " (events: " + s.trackingBaseUrl() + "tracking)");
    }

    /**
     * The seed file: system property stub.seed, else stubs/server/seed.json from the working
     * directory or its parent (a module folder), else seed.json next to the classes or in a folder
     * above them.
     */
    static Path findSeed() {
        String prop = System.getProperty("stub.seed");
        if (prop != null && !prop.isEmpty()) return Paths.get(prop);
        for (String c : new String[]{"stubs/server/seed.json", "../stubs/server/seed.json"})
            if (Files.isRegularFile(Paths.get(c))) return Paths.get(c);
        try {
            Path d = Paths.get(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (!Files.isDirectory(d)) d = d.getParent();
            for (int i = 0; d != null && i < 6; i++, d = d.getParent()) {
                if (Files.isRegularFile(d.resolve("seed.json"))) return d.resolve("seed.json");
                if (Files.isRegularFile(d.resolve("stubs/server/seed.json"))) return d.resolve("stubs/server/seed.json");
            }
        } catch (Exception ignored) {
            // no usable code source: fall through
        }
        throw new IllegalStateException("stubs/server/seed.json not found; set -Dstub.seed=PATH");
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) {
        try {
            String p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            int status = 200;
            Object body;
            try {
                if (p.equals("api/v1") || p.startsWith("api/v1/")) {
                    Request r = new Request(ex, p.substring(Math.min(p.length(), 7)));
                    synchronized (store) {
                        body = store.handle(r);
                    }
                } else if (p.equals("tracking") || p.equals("mobi-v1.2") || p.startsWith("mobi-v1.2/")) {
                    body = track(new Request(ex, p), ex);
                } else if (p.startsWith("checkout/") && ex.getRequestMethod().equalsIgnoreCase("GET")) {
                    checkoutPage(ex, p.substring(9));
                    return;
                } else {
                    throw ApiException.notFound("Route /" + p);
                }
            } catch (ApiException e) {
                status = e.status;
                body = error(e.status, e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                body = error(500, "Server error: " + e);
            }
            send(ex, status, GSON.toJson(body), "application/json; charset=utf-8");
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> error(int status, String message) {
        return Store.map("message", message, "errors", List.of(Store.map("message", message, "code", status)), "code", status);
    }

    private static void send(HttpExchange ex, int status, String text, String type) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    /** Stores a tracking event {app_id, app_key, event_type, user_id, data} and answers {"status":"ok"}. */
    private Object track(Request r, HttpExchange ex) {
        if (!r.method.equals("POST")) throw new ApiException(405, "Only POST is accepted here.");
        Map<String, Object> event = new LinkedHashMap<>();
        if (r.json != null) {
            for (Map.Entry<String, JsonElement> e : r.json.entrySet()) event.put(e.getKey(), plain(e.getValue()));
        } else {
            event.putAll(r.params);
        }
        if (event.get("event_type") == null) throw ApiException.invalid("The event_type field is required.");
        event.put("path", "/" + r.path);
        event.put("x_platform", r.header("X-Platform"));
        event.put("x_version", r.header("X-Version"));
        event.put("received_at", Store.now());
        synchronized (store) {
            store.trackingEvents.add(event);
            return Store.map("status", "ok", "message", "Event recorded", "id", store.trackingEvents.size());
        }
    }

    private static Object plain(JsonElement v) {
        if (v.isJsonNull()) return null;
        if (!v.isJsonPrimitive()) return v.toString();
        JsonPrimitive p = v.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        double d = p.getAsDouble();
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) p.getAsLong() : (Object) d;
    }

    private void checkoutPage(HttpExchange ex, String code) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes();
        }
        boolean known = false;
        synchronized (store) {
            for (Store.User u : store.users)
                for (Map<String, Object> d : u.deposits) known |= code.equals(d.get("transaction_code"));
        }
        String html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Checkout</title></head><body>"
                + (known ? "<p>Deposit " + code + ": online payment is not available on this test server. The deposit stays unpaid.</p>"
                : "<p>Unknown deposit.</p>") + "</body></html>";
        send(ex, known ? 200 : 404, html, "text/html; charset=utf-8");
    }

    // ---------------------------------------------------------------- test hooks

    /** TEST HOOK: adds coins to a user's wallet (payment never happens otherwise). */
    public void creditCoins(String phoneOrEmail, double coins) {
        synchronized (store) {
            Store.User u = store.findUser(phoneOrEmail);
            if (u == null) throw new IllegalArgumentException("No user " + phoneOrEmail);
            u.coin += coins;
        }
    }

    /** TEST HOOK: what check-version answers for an app name from now on (forceUpdate 1: the update is required). */
    public void setCheckVersion(String name, String version, String url, int forceUpdate) {
        synchronized (store) {
            store.checkVersions.removeIf(c -> name.equals(c.get("name")));
            store.checkVersions.add(Store.map("name", name, "version", version, "url", url, "force_update", forceUpdate));
        }
    }

    /** TEST HOOK: adds a news page (yyyy-MM-dd HH:mm:ss for createdAt); the newest are listed first. */
    public void addNews(int id, String title, String createdAt) {
        synchronized (store) {
            store.addContentPage(id, title, "", "", null, createdAt);
        }
    }

    /** TEST HOOK: a user's coin balance. */
    public double coinsOf(String phoneOrEmail) {
        synchronized (store) {
            Store.User u = store.findUser(phoneOrEmail);
            if (u == null) throw new IllegalArgumentException("No user " + phoneOrEmail);
            return u.coin;
        }
    }

    /** TEST HOOK: tracking events as received (app_id, app_key, event_type, user_id, data, path, x_platform, x_version, received_at). */
    public List<Map<String, Object>> trackingEvents() {
        return copy(store.trackingEvents);
    }

    /** TEST HOOK: registered devices (ListDevice fields; user_id null for anonymous ones). */
    public List<Map<String, Object>> devices() {
        return copy(store.devices);
    }

    /** TEST HOOK: comments (id, video_id, user_id, content, ...), oldest first. */
    public List<Map<String, Object>> comments() {
        return copy(store.comments);
    }

    /** TEST HOOK: favourites (id, user_id, video_id, created_at), oldest first. */
    public List<Map<String, Object>> favourites() {
        return copy(store.favourites);
    }

    /** TEST HOOK: signed-in users' view records (user_id, video_id, episode_id, time), least recent first. */
    public List<Map<String, Object>> videoViews() {
        return copy(store.views);
    }

    private List<Map<String, Object>> copy(List<Map<String, Object>> in) {
        synchronized (store) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : in) out.add(new LinkedHashMap<>(m));
            return out;
        }
    }
}

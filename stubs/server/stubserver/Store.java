// Stand-in for the app's REST API and tracking servers, used by the app's tests and the start command.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * In-memory state of the API stand-in and the rules of each endpoint. Answers are Maps/Lists
 * whose keys are the property names of the app's models (com.base.network.model.**,
 * com.syvedex.base.network.*). Not thread-safe: ApiServer calls it under one lock.
 */
final class Store {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final SecureRandom RANDOM = new SecureRandom();

    static final class Video {
        int id, episodes, totalEpisodes;
        long views;
        double imdb;
        String name, nameVi, slug, description, year, type, duration, country, director, stars, writer, photo, createdAt;
        List<Integer> categories = new ArrayList<>(), plans = new ArrayList<>();
    }

    static final class User {
        int id;
        String phone, email, password, name, address, providerKey, createdAt, updatedAt;
        Integer age, gender;
        double coin;
        final List<Pkg> packages = new ArrayList<>();
        final List<Map<String, Object>> deposits = new ArrayList<>(), purchases = new ArrayList<>();
    }

    /** A package (subscription) a user bought, active until `expires`. */
    static final class Pkg {
        int id, planId;
        LocalDateTime expires;
        String createdAt;
    }

    private final String apiBase, hostBase, mediaBase;
    private final Map<Integer, Map<String, Object>> categories = new LinkedHashMap<>();
    private final Map<Integer, Video> videos = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> plans = new LinkedHashMap<>();
    private final List<Map<String, Object>> bannerCategories = new ArrayList<>(), banners = new ArrayList<>(),
            contentPages = new ArrayList<>();
    final List<Map<String, Object>> checkVersions = new ArrayList<>();
    final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    // Records, kept as the maps answered to the app (test hooks copy them).
    final List<Map<String, Object>> devices = new ArrayList<>(), comments = new ArrayList<>(),
            favourites = new ArrayList<>(), views = new ArrayList<>(), trackingEvents = new ArrayList<>();
    private int nextId = 1000;

    Store(JsonObject seed, String apiBase, String hostBase) {
        this.apiBase = apiBase;
        this.hostBase = hostBase;
        this.mediaBase = str(seed, "media_base", "http://media.vod.example/");
        String seeded = str(seed, "seeded_at", "2024-01-01 08:00:00");
        for (JsonElement e : arr(seed, "categories")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("id", o.get("id").getAsInt());
            c.put("name", str(o, "name", ""));
            c.put("description", str(o, "description", ""));
            c.put("photo", photo(nextId++, str(o, "photo", null)));
            c.put("actived", 1);
            stamp(c, seeded);
            categories.put((Integer) c.get("id"), c);
        }
        for (JsonElement e : arr(seed, "videos")) {
            JsonObject o = e.getAsJsonObject();
            Video v = new Video();
            v.id = o.get("id").getAsInt();
            v.name = str(o, "name", "Video " + v.id);
            v.nameVi = str(o, "name_vi", v.name);
            v.slug = normalize(v.name).replaceAll("[^a-z0-9]+", "-");
            v.description = str(o, "description", "");
            v.year = str(o, "year", "");
            v.type = str(o, "type", "single");
            v.duration = str(o, "duration", "");
            v.country = str(o, "country", "");
            v.director = str(o, "director", "");
            v.stars = str(o, "stars", "");
            v.writer = str(o, "writer", "");
            v.photo = str(o, "photo", null);
            v.imdb = o.has("imdb_rate") ? o.get("imdb_rate").getAsDouble() : 0;
            v.views = o.has("views") ? o.get("views").getAsLong() : 0;
            v.episodes = o.has("episodes") ? o.get("episodes").getAsInt() : 1;
            v.totalEpisodes = o.has("total_episodes") ? o.get("total_episodes").getAsInt() : v.episodes;
            v.createdAt = str(o, "created_at", seeded);
            for (JsonElement c : arr(o, "categories")) v.categories.add(c.getAsInt());
            for (JsonElement p : arr(o, "packages")) v.plans.add(p.getAsInt());
            videos.put(v.id, v);
        }
        for (JsonElement e : arr(seed, "subscriptions")) {
            Map<String, Object> p = plainMap(e.getAsJsonObject());
            p.put("id", ((Number) p.get("id")).intValue());
            p.put("months", ((Number) p.getOrDefault("months", 0)).intValue());
            Object days = p.getOrDefault("days", "0");
            p.put("days", days instanceof Number ? String.valueOf(((Number) days).intValue()) : String.valueOf(days));
            p.putIfAbsent("actived", 1);
            p.put("discounts", new ArrayList<>());
            p.put("platforms", new ArrayList<>());
            stamp(p, seeded);
            plans.put((Integer) p.get("id"), p);
        }
        for (JsonElement e : arr(seed, "banner_categories")) {
            Map<String, Object> b = plainMap(e.getAsJsonObject());
            b.put("id", ((Number) b.get("id")).intValue());
            b.putIfAbsent("description", "");
            stamp(b, seeded);
            bannerCategories.add(b);
        }
        for (JsonElement e : arr(seed, "banners")) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", o.get("id").getAsInt());
            b.put("banner_category_id", o.get("banner_category_id").getAsInt());
            b.put("name", str(o, "title", ""));
            b.put("title", str(o, "title", ""));
            b.put("caption", str(o, "caption", ""));
            b.put("video_id", o.has("video_id") ? o.get("video_id").getAsInt() : null);
            b.put("actived", 1);
            b.put("photo", photo(nextId++, str(o, "photo", null)));
            b.put("media", new ArrayList<>());
            stamp(b, seeded);
            banners.add(b);
        }
        for (JsonElement e : arr(seed, "content_pages")) {
            JsonObject o = e.getAsJsonObject();
            addContentPage(o.get("id").getAsInt(), str(o, "title", ""), str(o, "excerpt", ""), str(o, "page_text", ""),
                    str(o, "photo", null), str(o, "created_at", seeded));
        }
        for (JsonElement e : arr(seed, "check_versions")) checkVersions.add(plainMap(e.getAsJsonObject()));
        for (JsonElement e : arr(seed, "users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt();
            u.phone = str(o, "phone", null);
            u.email = str(o, "email", null);
            u.password = str(o, "password", "");
            u.name = str(o, "name", null);
            u.address = str(o, "address", null);
            u.createdAt = u.updatedAt = seeded;
            users.add(u);
            nextId = Math.max(nextId, u.id + 1);
        }
    }

    // ---------------------------------------------------------------- dispatch

    private static final List<String> ID_ROUTES = List.of("videos", "devices", "favourites", "video-views");

    /** Answers one API request (path relative to api/v1/); throws ApiException for error answers. */
    Object handle(Request r) {
        if (r.seg.length == 0 || r.seg.length > 2) throw ApiException.notFound("Route");
        String key = r.method + " " + r.seg[0]
                + (r.seg.length == 2 ? "/" + (ID_ROUTES.contains(r.seg[0]) ? "{id}" : r.seg[1]) : "");
        User me = r.bearer() == null ? null : tokens.get(r.bearer());
        switch (key) {
            // accounts
            case "POST register": return register(r);
            case "POST login": return login(r);
            case "POST login/google": return socialLogin(r, "google");
            case "POST login/facebook": return socialLogin(r, "facebook");
            case "POST password/email": return forgotPassword(r);
            case "GET users": return data(user(auth(me)));
            case "POST profiles": return updateProfile(r, auth(me));
            case "POST change-password": return changePassword(r, auth(me));
            // devices
            case "POST devices": return data(upsertDevice(r.require("device"), r.param("push_token"),
                    r.param("platform") == null ? "ANDROID" : r.param("platform"), null, me, r));
            case "GET devices": return page(myDevices(auth(me)), r, "devices", 15);
            case "DELETE devices/{id}": return deleteDevice(r, auth(me));
            // catalogue
            case "GET home": return home(r, me);
            case "GET banner-categories": return data(slice(bannerCategories, r));
            case "GET banners": return banners(r);
            case "GET videos": return videoList(r, me);
            case "GET videos/{id}": return data(details(video(r.seg[1]), me));
            case "GET search": return search(r, me);
            case "GET episodes": return episodes(r, me, false);
            case "GET auth-episodes": return episodes(r, me, true);
            case "GET relations": return relations(r, me);
            case "GET comments": return commentList(r);
            case "POST comments": return addComment(r, auth(me));
            case "GET favourites": return favouriteList(r, auth(me));
            case "POST favourites": return addFavourite(r, auth(me));
            case "DELETE favourites/{id}": return removeFavourite(r, auth(me));
            case "POST video-views": return addView(r, me);
            case "GET video-views": return viewList(r, auth(me));
            case "DELETE video-views/{id}": return removeViews(r, auth(me));
            case "GET content-pages": return page(contentPages, r, "content-pages", 10);
            case "GET check-version": return checkVersion(r);
            // coins and packages
            case "GET subscriptions": return page(new ArrayList<>(plans.values()), r, "subscriptions", 50);
            case "POST deposits": return deposit(r, auth(me));
            case "POST extend-subscriptions": return buyPackage(r, auth(me));
            default: throw ApiException.notFound("Route " + r.method + " " + r.path);
        }
    }

    // ---------------------------------------------------------------- accounts

    private Object register(Request r) {
        String phone = r.param("phone"), email = r.param("email"), pw = r.param("password");
        if (phone == null && email == null) throw ApiException.invalid("The phone or email field is required.");
        if (phone != null && !phone.matches("\\+?[0-9]{8,15}")) throw ApiException.invalid("The phone format is invalid.");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiException.invalid("The email must be a valid email address.");
        if (pw == null) throw ApiException.invalid("The password field is required.");
        if (pw.length() < 6) throw ApiException.invalid("The password must be at least 6 characters.");
        if (!pw.equals(r.param("password_confirmation"))) throw ApiException.invalid("The password confirmation does not match.");
        if (phone != null && findUser(phone) != null) throw ApiException.invalid("The phone has already been taken.");
        if (email != null && findUser(email) != null) throw ApiException.invalid("The email has already been taken.");
        User u = newUser();
        u.phone = phone;
        u.email = email == null ? null : email.toLowerCase(Locale.ROOT);
        u.password = pw;
        return issueToken(u, r);
    }

    private Object login(Request r) {
        String id = r.param("phone") != null ? r.param("phone") : r.param("email");
        if (id == null) throw ApiException.invalid("The phone or email field is required.");
        String pw = r.require("password");
        User u = findUser(id);
        if (u == null || u.password == null || !u.password.equals(pw))
            throw new ApiException(401, "These credentials do not match our records.");
        return issueToken(u, r);
    }

    /** Google's token is an ID token (a JWT; its payload's sub, email and name are read, the signature isn't checked); Facebook's is the account's e-mail. */
    private Object socialLogin(Request r, String provider) {
        String token = r.require("token");
        JsonObject claims = provider.equals("google") ? idTokenClaims(token) : new JsonObject();
        String key = provider + ":" + str(claims, "sub", token);
        String email = str(claims, "email", token);
        User u = null;
        for (User x : users) if (key.equals(x.providerKey)) u = x;
        if (u == null) {
            u = newUser();
            u.providerKey = key;
            u.name = provider.equals("google") ? str(claims, "name", "Google user") : "Facebook user";
            if (email.matches("[^@\\s]+@[^@\\s]+") && findUser(email) == null) u.email = email.toLowerCase(Locale.ROOT);
        }
        return issueToken(u, r);
    }

    private static JsonObject idTokenClaims(String jwt) {
        String[] parts = jwt.split("\\.");
        try {
            if (parts.length != 3) throw new IllegalArgumentException();
            // Only the payload segment is decoded. The exp, aud and iss claims are not checked,
            // nor is the signature. Google's own ID-token verification rejects a token that is
            // expired or was issued for another client, but such a token is accepted here as long
            // as it has three parts and a sub claim.
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!claims.has("sub")) throw new IllegalArgumentException();
            return claims;
        } catch (RuntimeException e) {
            throw new ApiException(401, "The Google ID token is invalid.");
        }
    }

    /** A news page (content page), published at `createdAt`; the newest come first. */
    void addContentPage(int id, String title, String excerpt, String pageText, String photoUrl, String createdAt) {
        Map<String, Object> n = map("id", id, "title", title, "excerpt", excerpt, "page_text", pageText,
                "featured_image", photo(nextId++, photoUrl), "page_status_id", 1);
        stamp(n, createdAt);
        contentPages.add(n);
        contentPages.sort((a, b) -> ((String) b.get("created_at")).compareTo((String) a.get("created_at")));
    }

    private Object forgotPassword(Request r) {
        String id = r.param("email") != null ? r.param("email") : r.param("phone");
        if (id == null) throw ApiException.invalid("The email field is required.");
        if (findUser(id) == null) throw ApiException.invalid("We can't find a user with that phone number or e-mail address.");
        return page(List.of("We have sent your password reset link."), r, "password/email", 15);
    }

    private Object updateProfile(Request r, User u) {
        String name = r.param("name");
        if (name != null && name.length() > 255) throw ApiException.invalid("The name may not be greater than 255 characters.");
        Integer age = null, gender = null;
        if (r.param("age") != null) {
            age = r.intParam("age", 0);
            if (age < 1900 || age > LocalDate.now().getYear()) throw ApiException.invalid("The age is invalid.");
        }
        if (r.param("gender") != null) {
            gender = r.intParam("gender", 0);
            if (gender != 0 && gender != 1) throw ApiException.invalid("The selected gender is invalid.");
        }
        if (name != null) u.name = name;
        if (age != null) u.age = age;
        if (gender != null) u.gender = gender;
        if (r.param("address") != null) u.address = r.param("address");
        u.updatedAt = now();
        return data(user(u));
    }

    private Object changePassword(Request r, User u) {
        String current = r.require("current-password"), pw = r.require("new-password");
        if (!current.equals(u.password)) throw ApiException.invalid("The current password is incorrect.");
        if (pw.length() < 6) throw ApiException.invalid("The new password must be at least 6 characters.");
        if (!pw.equals(r.param("new-password_confirmation"))) throw ApiException.invalid("The new password confirmation does not match.");
        u.password = pw;
        u.updatedAt = now();
        return data(user(u));
    }

    private User newUser() {
        User u = new User();
        u.id = nextId++;
        u.createdAt = u.updatedAt = now();
        users.add(u);
        return u;
    }

    /** The user whose phone or e-mail (case-insensitive) is `id`, or null. */
    User findUser(String id) {
        for (User u : users)
            if (id.equals(u.phone) || id.equalsIgnoreCase(u.email == null ? "" : u.email)) return u;
        return null;
    }

    private Map<String, Object> issueToken(User u, Request r) {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), u);
        if (r.header("device") != null && !r.header("device").isEmpty())
            upsertDevice(r.header("device"), null, r.header("platform") == null ? "ANDROID" : r.header("platform"),
                    r.header("device_name"), u, r);
        return map("access_token", t.toString());
    }

    private static User auth(User me) {
        if (me == null) throw ApiException.unauthorized();
        return me;
    }

    Map<String, Object> user(User u) {
        Map<String, Object> m = map("id", u.id, "name", u.name, "username", u.phone != null ? u.phone : u.email,
                "email", u.email, "phone", u.phone, "coin", u.coin, "gender", u.gender, "address", u.address, "age", u.age);
        stamp(m, u.createdAt);
        m.put("updated_at", u.updatedAt);
        List<Object> active = new ArrayList<>();
        for (Pkg p : u.packages)
            if (p.expires.isAfter(LocalDateTime.now()))
                active.add(map("id", p.id, "subscription_id", p.planId, "user_id", u.id, "created_at", p.createdAt,
                        "expired_at", p.expires.format(DAY), "subscription", plans.get(p.planId)));
        m.put("user_subscription_users", active);
        m.put("user_deposits", reversed(u.deposits));
        m.put("user_extend_subscriptions", reversed(u.purchases));
        return m;
    }

    // ---------------------------------------------------------------- devices

    private Map<String, Object> upsertDevice(String device, String pushToken, String platform, String name, User me, Request r) {
        Map<String, Object> d = null;
        for (Map<String, Object> x : devices) if (device.equals(x.get("device"))) d = x;
        if (d == null) {
            d = map("id", nextId++, "device", device, "device_name", name, "platform", platform, "push_token", pushToken,
                    "ip", r.remoteIp(), "user_agent", r.header("User-Agent"), "user_id", null, "actived", 1);
            stamp(d, now());
            devices.add(d);
        }
        if (pushToken != null) d.put("push_token", pushToken);
        if (name != null) d.put("device_name", name);
        d.put("platform", platform);
        if (me != null) d.put("user_id", me.id); // an anonymous call keeps the owner it had
        d.put("updated_at", now());
        return d;
    }

    private List<Map<String, Object>> myDevices(User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : devices) if (Integer.valueOf(u.id).equals(d.get("user_id"))) out.add(d);
        return out;
    }

    private Object deleteDevice(Request r, User u) {
        Map<String, Object> found = null;
        for (Map<String, Object> d : myDevices(u)) if (String.valueOf(d.get("id")).equals(r.seg[1])) found = d;
        if (found == null) throw ApiException.notFound("Device");
        devices.remove(found);
        return page(myDevices(u), r, "devices", 15);
    }

    // ---------------------------------------------------------------- catalogue

    private Object home(Request r, User me) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : categories.values()) {
            Map<String, Object> m = new LinkedHashMap<>(c);
            List<Object> vs = new ArrayList<>();
            for (Video v : videosOf((Integer) c.get("id"))) if (vs.size() < 10) vs.add(video(v));
            m.put("home_videos", vs);
            out.add(m);
        }
        return page(out, r, "home", 50);
    }

    private Object banners(Request r) {
        String cat = r.param("banner_category_id");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : banners)
            if (cat == null || String.valueOf(b.get("banner_category_id")).equals(cat)) out.add(b);
        return data(slice(out, r));
    }

    private Object videoList(Request r, User me) {
        List<Video> list = new ArrayList<>(videos.values());
        if (r.param("category_id") != null) {
            int cat = r.intParam("category_id", -1);
            list = videosOf(cat);
        }
        List<Object> out = new ArrayList<>();
        for (Video v : list) out.add(video(v));
        return page(out, r, "videos", 10);
    }

    private Object search(Request r, User me) {
        String q = normalize(r.param("query") == null ? "" : r.param("query")).trim();
        String type = r.param("type");
        Map<String, Object> result = map("id", null, "name", r.param("query"));
        Map<Integer, Map<String, Object>> groups = new LinkedHashMap<>();
        if (!q.isEmpty() && (type == null || type.equals("videos"))) {
            for (Video v : videos.values()) {
                if (!(normalize(v.name).contains(q) || normalize(v.nameVi).contains(q))) continue;
                int cat = v.categories.isEmpty() ? 0 : v.categories.get(0); // grouped under its first category
                Map<String, Object> g = groups.get(cat);
                if (g == null) {
                    Map<String, Object> c = categories.getOrDefault(cat, map("id", cat, "name", "Other"));
                    g = map("id", c.get("id"), "name", c.get("name"), "description", c.get("description"),
                            "photo", c.get("photo"), "actived", 1, "videos", new ArrayList<>());
                    groups.put(cat, g);
                }
                list(g.get("videos")).add(video(v));
            }
        }
        List<Object> pages = new ArrayList<>();
        if (!q.isEmpty() && (type == null || !type.equals("videos")))
            for (Map<String, Object> n : contentPages)
                if (normalize((String) n.get("title")).contains(q) || normalize((String) n.get("excerpt")).contains(q)) pages.add(n);
        result.put("videos", new ArrayList<>(groups.values()));
        result.put("content_pages", pages);
        return data(result);
    }

    /** Video details (com.base.network.model.details.VideoDetails): the list item's fields, which it shares, and its own. */
    private Map<String, Object> details(Video v, User me) {
        Map<String, Object> m = video(v);
        m.put("imdb_rate", v.imdb);
        m.put("total_episodes", String.valueOf(v.totalEpisodes));
        m.put("trailer", null);
        m.put("country", map("id", 1, "name", v.country, "short_code", ""));
        List<Object> cats = new ArrayList<>();
        for (Integer c : v.categories) if (categories.containsKey(c)) cats.add(categories.get(c));
        m.put("categories", cats);
        List<Object> subs = new ArrayList<>();
        for (Integer p : v.plans) if (plans.containsKey(p)) subs.add(plans.get(p));
        m.put("subscriptions", subs);
        m.put("video_episodes", new ArrayList<>());
        return m;
    }

    /** A Video list item (com.base.network.model.video.Video). */
    private Map<String, Object> video(Video v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", v.id);
        m.put("name", v.name);
        m.put("slug", v.slug);
        m.put("name_vi", v.nameVi);
        m.put("director", v.director);
        m.put("writer", v.writer);
        m.put("year", v.year);
        m.put("stars", v.stars);
        m.put("description", v.description);
        m.put("type", v.type);
        m.put("type_text", typeText(v));
        m.put("duration", v.duration);
        m.put("episode", v.episodes);
        m.put("url_share", "https://movies.example/v/" + v.slug);
        m.put("video_favourites_count", favouriteCount(v.id));
        m.put("video_video_views_count", (int) v.views);
        m.put("favourite", String.valueOf(favouriteCount(v.id)));
        m.put("viewed", String.valueOf(v.views));
        m.put("user_rate", v.imdb);
        m.put("photo_portrait", thumbs(v.photo, "thumb_390x561", "thumb_435x627", "thumb_190x274", "thumb_145x209", "thumb_130x187"));
        m.put("photo_landscape", thumbs(v.photo, "thumb_570x321", "thumb_435x627", "thumb_615x345", "thumb_1920x1080", "thumb_190x274"));
        stamp(m, v.createdAt);
        return m;
    }

    private static String typeText(Video v) {
        return "series".equals(v.type) ? "Series" : "Movie";
    }

    private Object episodes(Request r, User me, boolean authOnly) {
        if (authOnly) auth(me);
        Video v = video(r.require("video_id"));
        boolean entitled = entitled(me, v);
        List<Object> out = new ArrayList<>();
        for (int n = 1; n <= v.episodes; n++) {
            int epId = v.id * 100 + n;
            Map<String, Object> log = null;
            if (me != null)
                for (Map<String, Object> w : views)
                    if (w.get("episode_id").equals(epId) && w.get("user_id").equals(me.id))
                        log = map("time", w.get("time"), "created_at", w.get("created_at"), "updated_at", w.get("updated_at"));
            String dir = mediaBase + "vod/" + v.id + "/" + n;
            out.add(map("id", epId, "video_id", v.id, "name", String.valueOf(n), "description", "",
                    "url_cdn", entitled ? dir + ".m3u8" : null,
                    "url_subtitle_srt", entitled ? dir + ".srt" : null, "url_subtitle_vtt", entitled ? dir + ".vtt" : null,
                    "url_subtitle_srt_en", "", "url_subtitle_vtt_en", "",
                    "url_preview_thumbnail", v.photo == null ? "" : v.photo, "duration", 2700L,
                    "viewed", log == null ? 0L : log.get("time"), "log_viewed", log));
        }
        return page(out, r, authOnly ? "auth-episodes" : "episodes", 999);
    }

    /** Free videos are open to all; a video with packages needs one of them active for the caller. */
    private boolean entitled(User u, Video v) {
        if (v.plans.isEmpty()) return true;
        if (u == null) return false;
        for (Pkg p : u.packages) if (v.plans.contains(p.planId) && p.expires.isAfter(LocalDateTime.now())) return true;
        return false;
    }

    private Object relations(Request r, User me) {
        Video v = video(r.require("video_id"));
        List<Object> out = new ArrayList<>();
        for (Video o : videos.values())
            if (o.id != v.id && !Collections.disjoint(o.categories, v.categories)) out.add(video(o));
        return page(out, r, "relations", 10);
    }

    private Object commentList(Request r) {
        Video v = video(r.require("video_id"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : reversed(comments)) {
            if (!c.get("video_id").equals(v.id)) continue;
            Map<String, Object> m = new LinkedHashMap<>(c);
            User u = userById((Integer) c.get("user_id"));
            m.put("user", u == null ? null : map("id", u.id, "name", u.name == null ? "User " + u.id : u.name,
                    "created_at", u.createdAt, "updated_at", u.updatedAt));
            out.add(m);
        }
        return page(out, r, "comments", 10);
    }

    private Object addComment(Request r, User u) {
        Video v = video(r.require("video_id"));
        String content = r.require("content").trim();
        if (content.length() > 1000) throw ApiException.invalid("The content may not be greater than 1000 characters.");
        Map<String, Object> c = map("id", nextId++, "video_id", v.id, "user_id", u.id, "content", content,
                "approved", 1, "approved_at", now(), "approved_by_id", null);
        stamp(c, now());
        comments.add(c);
        return data(post(c));
    }

    private Object favouriteList(Request r, User u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : reversed(favourites))
            if (f.get("user_id").equals(u.id)) out.add(video(videos.get((Integer) f.get("video_id"))));
        return page(out, r, "favourites", 50);
    }

    private Object addFavourite(Request r, User u) {
        Video v = video(r.require("video_id"));
        for (Map<String, Object> f : favourites)
            if (f.get("user_id").equals(u.id) && f.get("video_id").equals(v.id)) return data(post(f));
        Map<String, Object> f = map("id", nextId++, "user_id", u.id, "video_id", v.id);
        stamp(f, now());
        favourites.add(f);
        return data(post(f));
    }

    /** The id in favourites/{id} is the video id (GET favourites lists videos). */
    private Object removeFavourite(Request r, User u) {
        boolean removed = favourites.removeIf(f -> f.get("user_id").equals(u.id) && String.valueOf(f.get("video_id")).equals(r.seg[1]));
        if (!removed) throw ApiException.notFound("Favourite");
        return data(map("result", "ok"));
    }

    private Object addView(Request r, User me) {
        String epParam = r.require("episode_id");
        int epId;
        try {
            epId = Integer.parseInt(epParam);
        } catch (NumberFormatException e) {
            throw ApiException.notFound("Episode");
        }
        Video v = videos.get(epId / 100);
        if (v == null || epId % 100 < 1 || epId % 100 > v.episodes) throw ApiException.notFound("Episode");
        if (r.param("video_id") != null && !r.param("video_id").equals(String.valueOf(v.id)))
            throw ApiException.invalid("The episode does not belong to that video.");
        long time;
        try {
            time = r.param("time") == null ? 0 : Long.parseLong(r.param("time").trim());
        } catch (NumberFormatException e) {
            throw ApiException.invalid("The time must be a whole number.");
        }
        if (time < 0) throw ApiException.invalid("The time must be at least 0.");
        v.views++;
        Map<String, Object> w = map("id", nextId++, "user_id", me == null ? null : me.id, "video_id", v.id,
                "episode_id", epId, "time", time);
        stamp(w, now());
        if (me != null) { // one record per user and episode, moved to the end (most recent)
            for (Map<String, Object> old : new ArrayList<>(views))
                if (old.get("user_id").equals(me.id) && old.get("episode_id").equals(epId)) {
                    views.remove(old);
                    w.put("id", old.get("id"));
                    w.put("created_at", old.get("created_at"));
                }
            views.add(w);
        }
        return data(map("id", w.get("id"), "user_id", w.get("user_id"), "video_id", String.valueOf(v.id),
                "content", null, "created_at", w.get("created_at"), "updated_at", w.get("updated_at")));
    }

    private Object viewList(Request r, User u) {
        List<Object> out = new ArrayList<>();
        List<Integer> seen = new ArrayList<>();
        for (Map<String, Object> w : reversed(views)) {
            Integer vid = (Integer) w.get("video_id");
            if (w.get("user_id").equals(u.id) && !seen.contains(vid)) {
                seen.add(vid);
                out.add(video(videos.get(vid)));
            }
        }
        return page(out, r, "video-views", 50);
    }

    /** The id in video-views/{id} is the video id (GET video-views lists videos): all its records go. */
    private Object removeViews(Request r, User u) {
        boolean removed = views.removeIf(w -> w.get("user_id").equals(u.id) && String.valueOf(w.get("video_id")).equals(r.seg[1]));
        if (!removed) throw ApiException.notFound("Viewed video");
        return data(map("result", "ok"));
    }

    private Object checkVersion(Request r) {
        String name = r.require("name");
        for (Map<String, Object> c : checkVersions)
            if (name.equals(c.get("name")))
                return data(map("version", c.get("version"), "url", c.get("url"),
                        "force_update", ((Number) c.getOrDefault("force_update", 0)).intValue()));
        throw ApiException.notFound("Version record");
    }

    // ---------------------------------------------------------------- coins and packages

    /** Creates an unpaid deposit; its checkout page on this host never completes a payment. */
    private Object deposit(Request r, User u) {
        String amount = r.require("amount").trim();
        if (!amount.matches("[0-9]{1,10}") || Long.parseLong(amount) < 1000)
            throw ApiException.invalid("The amount must be a whole number of at least 1000.");
        int id = nextId++;
        String code = String.format("DP%08d", id);
        Map<String, Object> d = map("id", id, "user_id", u.id, "amount", amount,
                "convert_coin", (double) Long.parseLong(amount), "payment_method", "online",
                "checkout_url", hostBase + "checkout/" + code, "transaction_code", code,
                "status", "unpaid", "status_text", "Unpaid", "subscription_id", null);
        stamp(d, now());
        u.deposits.add(d);
        return data(d);
    }

    private Object buyPackage(Request r, User u) {
        String wanted = r.require("subscription_id");
        Map<String, Object> plan = null;
        for (Map<String, Object> p : plans.values()) if (String.valueOf(p.get("id")).equals(wanted)) plan = p;
        if (plan == null) throw ApiException.notFound("Package");
        double price = ((Number) plan.get("price")).doubleValue();
        Object dp = plan.get("discount_price");
        double charge = dp instanceof Number && ((Number) dp).doubleValue() > 0 ? Math.min(price, ((Number) dp).doubleValue()) : price;
        if (u.coin < charge)
            throw ApiException.invalid("Not enough coins: the package costs " + fmt(charge) + " and the balance is " + fmt(u.coin) + ".");
        u.coin -= charge;
        int planId = (Integer) plan.get("id");
        LocalDateTime from = LocalDateTime.now();
        Pkg pkg = null;
        for (Pkg p : u.packages) if (p.planId == planId && p.expires.isAfter(from)) pkg = p; // buying again extends it
        if (pkg == null) {
            pkg = new Pkg();
            pkg.id = nextId++;
            pkg.planId = planId;
            pkg.createdAt = now();
            pkg.expires = from;
            u.packages.add(pkg);
        }
        LocalDateTime start = pkg.expires;
        pkg.expires = pkg.expires.plusMonths((Integer) plan.get("months"))
                .plusDays(String.valueOf(plan.get("days")).matches("[0-9]+") ? Long.parseLong(String.valueOf(plan.get("days"))) : 0);
        int id = nextId++;
        Map<String, Object> e = map("id", id, "user_id", u.id, "subscription_id", planId,
                "transaction_code", String.format("EX%08d", id), "name", plan.get("name"),
                "subscription", map("id", planId, "name", plan.get("name"), "price", price,
                        "months", plan.get("months"), "days", plan.get("days")),
                "price", price, "coin", charge, "coin_discount", price - charge, "status_text", "Paid",
                "from_date", start.format(DAY), "expired_at", pkg.expires.format(DAY));
        stamp(e, now());
        u.purchases.add(e);
        u.updatedAt = now();
        return data(e);
    }

    // ---------------------------------------------------------------- helpers

    private Video video(String id) {
        Video v = null;
        try {
            v = videos.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException ignored) {
        }
        if (v == null) throw ApiException.notFound("Video");
        return v;
    }

    private List<Video> videosOf(int category) {
        List<Video> out = new ArrayList<>();
        for (Video v : videos.values()) if (v.categories.contains(category)) out.add(v);
        return out;
    }

    private int favouriteCount(int videoId) {
        int n = 0;
        for (Map<String, Object> f : favourites) if (f.get("video_id").equals(videoId)) n++;
        return n;
    }

    private User userById(Integer id) {
        for (User u : users) if (id != null && u.id == id) return u;
        return null;
    }

    /** The Post shape (com.base.network.model.post.Post) of a comment or favourite record. */
    private static Map<String, Object> post(Map<String, Object> rec) {
        return map("id", rec.get("id"), "user_id", rec.get("user_id"), "video_id", String.valueOf(rec.get("video_id")),
                "content", rec.get("content"), "created_at", rec.get("created_at"), "updated_at", rec.get("updated_at"));
    }

    private static Map<String, Object> thumbs(String url, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) m.put(k, url == null ? "" : url);
        return m;
    }

    private static Map<String, Object> photo(Object id, String url) {
        return map("id", id, "name", "photo", "file_name", url == null ? "" : url.substring(url.lastIndexOf('/') + 1),
                "mime_type", url != null && url.endsWith(".png") ? "image/png" : "image/jpeg", "url", url == null ? "" : url, "thumbnail", url == null ? "" : url);
    }

    /** A Laravel-style page of `all`; page numbers 0 and 1 both mean the first page. */
    private Map<String, Object> page(List<?> all, Request r, String path, int defaultPerPage) {
        int per = Math.max(1, Math.min(1000, r.intParam("per_page", defaultPerPage)));
        int pageNo = Math.max(1, r.intParam("page", 1));
        int total = all.size(), last = Math.max(1, (total + per - 1) / per), from = (pageNo - 1) * per;
        List<?> rows = from >= total ? List.of() : all.subList(from, Math.min(total, from + per));
        String url = apiBase + path;
        return map("current_page", pageNo, "data", new ArrayList<>(rows), "first_page_url", url + "?page=1",
                "from", rows.isEmpty() ? null : from + 1, "last_page", last, "last_page_url", url + "?page=" + last,
                "next_page_url", pageNo < last ? url + "?page=" + (pageNo + 1) : null, "path", url, "per_page", per,
                "prev_page_url", pageNo > 1 ? url + "?page=" + (pageNo - 1) : null,
                "to", rows.isEmpty() ? null : from + rows.size(), "total", total);
    }

    /** The rows of the requested page when per_page/page are given, else all of them. */
    private List<Object> slice(List<?> all, Request r) {
        if (r.param("per_page") == null) return new ArrayList<>(all);
        return list(page(all, r, "", 10).get("data"));
    }

    static Map<String, Object> data(Object d) {
        return map("data", d);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    private static <T> List<T> reversed(List<T> in) {
        List<T> out = new ArrayList<>(in);
        Collections.reverse(out);
        return out;
    }

    private static void stamp(Map<String, Object> m, String at) {
        m.put("created_at", at);
        m.put("updated_at", at);
        m.put("deleted_at", null);
    }

    static String now() {
        return LocalDateTime.now().format(TS);
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** Lower case without accents (Vietnamese đ included), for search. */
    static String normalize(String s) {
        if (s == null) return "";
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .replace('đ', 'd').replace('Đ', 'D').toLowerCase(Locale.ROOT);
    }

    private static String str(JsonObject o, String k, String def) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : def;
    }

    private static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    /** A JSON object of primitives as a Map (numbers as Double, as Gson reads them). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> plainMap(JsonObject o) {
        return new LinkedHashMap<>(ApiServer.GSON.fromJson(o, Map.class));
    }
}

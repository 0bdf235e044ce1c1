// Stand-in for the app's REST backend (BuildConfig.BASE_URL, the paths in com.norrolor.network.ServerAPI):
// a small working server on the JDK's HTTP server. Content comes from data.json beside this file; users,
// My Channels, Archive, view history, notification choices and media logs are held in memory. It also
// serves the media files the data points at. "@HOST@" in the data becomes this server's own address.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public final class BackendServer {

    private static final String HOST = "@HOST@";
    private static final int CHANNEL_PAGE = 10;
    private static final int SEARCH_PAGE = 20;
    private static final int LATEST_COUNT = 5;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    // Form-field names the app writes through com.norrolor.utils.Constants.
    private static final String F_LANG = "lang";
    private static final String F_COUNTRY = "country";
    private static final String F_CID = "cid";
    private static final String F_TYPE = "type";
    private static final String F_STATUS = "status";

    private final HttpServer server;
    private final JsonObject data;
    private final String started = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    private final Map<Integer, Node> channels = new LinkedHashMap<>();
    private final Map<Integer, Node> series = new HashMap<>();
    private final Map<Integer, Node> subSeries = new HashMap<>();
    private final Map<Integer, Node> episodes = new HashMap<>();
    private final Map<Integer, Node> media = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Set<String> guestTokens = new LinkedHashSet<>();
    private final List<Map<String, String>> mediaLog = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, byte[]> recorded = new HashMap<>();
    private final Random random = new Random();
    private int nextUserId;

    /** One level of the content tree: kind is channel, series, subseries, episode or media. */
    private static final class Node {
        final String kind;
        final int id;
        final JsonObject o;
        final Node parent;

        Node(String kind, int id, JsonObject o, Node parent) {
            this.kind = kind;
            this.id = id;
            this.o = o;
            this.parent = parent;
        }
    }

    private static final class User {
        String id, email, password, firstName, lastName, phone, country, language, secondaryLang;
        String token = "", fcmToken = "", profileImage = "", viewedJsonData = "", resetCode;
        int userStatus;
        final Set<Integer> notifications = new LinkedHashSet<>();
        final Set<Integer> myChannels = new LinkedHashSet<>();
        final Set<Integer> archive = new LinkedHashSet<>();
    }

    private static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in running at " + s.baseUrl());
    }

    private BackendServer(int port) throws IOException {
        try (InputStream in = open("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (String f : new String[]{"clip.mp4", "talk.mp3"}) {
            try (InputStream in = open("media/" + f)) {
                recorded.put(f, in.readAllBytes());
            }
        }
        for (JsonElement c : arr(data, "channels")) {
            index("channel", c.getAsJsonObject(), null);
        }
        for (JsonElement u : arr(data, "users")) {
            JsonObject o = u.getAsJsonObject();
            User user = new User();
            user.id = s(o, "id");
            user.email = s(o, "email");
            user.password = s(o, "password");
            user.firstName = s(o, "firstName");
            user.lastName = s(o, "lastName");
            user.phone = s(o, "phone");
            user.country = s(o, "country");
            user.language = s(o, "language");
            user.secondaryLang = s(o, "secondaryLang");
            user.userStatus = o.get("userStatus").getAsInt();
            ints(arr(o, "notifications"), user.notifications);
            ints(arr(o, "myChannels"), user.myChannels);
            ints(arr(o, "archive"), user.archive);
            users.put(user.email.toLowerCase(Locale.ROOT), user);
            nextUserId = Math.max(nextUserId, Integer.parseInt(user.id));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The password reset code last sent to this e-mail (as printed on stdout), or null. */
    public String resetCode(String email) {
        User u = user(email);
        return u == null ? null : u.resetCode;
    }

    /** Reads a file from the classpath (backend/...) or else from stubs/backend/ under the working dir. */
    private static InputStream open(String name) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream(name);
        return in != null ? in : Files.newInputStream(Paths.get("stubs", "backend", name));
    }

    private void index(String kind, JsonObject o, Node parent) {
        String idKey = kind.equals("channel") ? "cId" : kind.equals("series") ? "sid"
                : kind.equals("subseries") ? "ssid" : kind.equals("episode") ? "epId" : "id";
        Node n = new Node(kind, o.get(idKey).getAsInt(), o, parent);
        Map<Integer, Node> map = kind.equals("channel") ? channels : kind.equals("series") ? series
                : kind.equals("subseries") ? subSeries : kind.equals("episode") ? episodes : media;
        map.put(n.id, n);
        for (JsonElement e : arr(o, "series")) index("series", e.getAsJsonObject(), n);
        for (JsonElement e : arr(o, "subSeries")) index("subseries", e.getAsJsonObject(), n);
        for (JsonElement e : arr(o, "episodes")) index("episode", e.getAsJsonObject(), n);
        for (JsonElement e : arr(o, "media")) index("media", e.getAsJsonObject(), n);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.startsWith("media/")) {
                serveMedia(ex, path.substring("media/".length()));
                return;
            }
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            Map<String, String> fileNames = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if ("POST".equals(ex.getRequestMethod())) {
                byte[] body = ex.getRequestBody().readAllBytes();
                if (ct.startsWith("multipart/form-data")) {
                    multipart(ct, body, q, files, fileNames);
                } else {
                    q.putAll(form(new String(body, StandardCharsets.UTF_8)));
                }
            }
            Reply r = route(path, q, files, fileNames);
            String host = ex.getRequestHeaders().getFirst("Host");
            String json = GSON.toJson(r.body).replace(HOST, "http://" + (host != null ? host : "127.0.0.1:" + port()));
            send(ex, r.status, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, GSON.toJson(obj("success", false, "msg", String.valueOf(e))).getBytes(StandardCharsets.UTF_8),
                    "application/json; charset=utf-8");
        }
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    private Reply route(String path, Map<String, String> q, Map<String, byte[]> files, Map<String, String> fileNames) {
        switch (path) {
            case "api/language/get_list": return languageList();
            case "api/localize/language": return localize(p(q, "language"));
            case "api/app/info": return ok(obj("success", true, "data", list(data.getAsJsonObject("appInfo"))));
            case "api/channel/get_channel_list": return channelList(q);
            case "api/channel/get_latest_channel_list": return latestChannels(q);
            case "api/get_new/featured_list": return featuredChannels(q);
            case "api/channel/details": return channelDetails(p(q, "id"));
            case "api/channel/series/get_channel_series": return seriesList(q);
            case "api/channel/subseries/get_channel_subseries": return subSeriesList(q);
            case "api/channel/serise/episode/get_channel_episode": return episodeList(q);
            case "api/media/detail": return mediaDetail(num(p(q, "mediaId")));
            case "api/media/log": return logMedia(q);
            case "api/add/user/view/history": return addViewHistory(q);
            case "api/view/history": return viewHistory(user(p(q, "email")));
            case "api/add/remove/mychannel": return addRemoveChannel(q);
            case "api/mychannel/data": return savedChannels(q);
            case "api2/search": return search(q);
            case "api/topic/list": return topics(p(q, F_LANG));
            case "api/search/deatil": return searchDetail(num(p(q, "id")), p(q, F_TYPE));
            case "api/user/login": return login(q);
            case "api/user/forgotPassword": return forgotPassword(p(q, "email"));
            case "api/user/add": return signUp(q);
            case "api/user/update": return updateProfile(q);
            case "api/user/reset/password": return resetPassword(q);
            case "api/profile/image": return profileImage(q, files, fileNames);
            case "api/notification/type": return notificationTypes(userById(p(q, "uid")));
            case "api/add/remove/notification": return saveNotifications(q);
            case "api/notification": return notificationDetail(num(p(q, "nid")));
            case "api/resend/mail": return resendMail(p(q, "email"));
            case "api/guest/user/token": return guestToken(p(q, "refToken"));
            case "api/channel/get_my_channel_list":
            case "api/channel/delete_my_channel":
                // These carry no user, so there is no list to answer with.
                return ok(obj("success", true, "data", new JsonArray(), "totalCount", 0));
            default: return new Reply(404, obj("success", false, "msg", "No such endpoint: " + path));
        }
    }

    // ---------------------------------------------------------------- app set-up (E1-E3)

    private Reply languageList() {
        JsonArray langs = arr(data, "languages");
        return ok(obj("success", true, "totalCount", langs.size(), "data", langs));
    }

    private Reply localize(String language) {
        JsonObject texts = data.getAsJsonObject("texts");
        String code = texts.has(language) ? language : "en";
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, JsonElement> e : texts.getAsJsonObject(code).entrySet()) {
            rows.add(obj("key", e.getKey(), "language", code, "text", e.getValue().getAsString(),
                    "creationDate", started, "modificationDate", started));
        }
        return ok(obj("success", true, "data", rows));
    }

    // ---------------------------------------------------------------- channels (E4-E7)

    private List<Node> channelsIn(String lang) {
        List<Node> out = new ArrayList<>();
        for (Node c : channels.values()) {
            if (lang.isEmpty() || s(c.o, "languageCode").equalsIgnoreCase(lang) || langName(s(c.o, "languageCode")).equalsIgnoreCase(lang)) {
                out.add(c);
            }
        }
        return out;
    }

    private Reply channelList(Map<String, String> q) {
        User u = user(p(q, "email"));
        List<Node> all = channelsIn(p(q, F_LANG));
        int page = Math.max(1, num(p(q, "page")));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * CHANNEL_PAGE; i < Math.min(all.size(), page * CHANNEL_PAGE); i++) {
            rows.add(channelRow(all.get(i), u));
        }
        return ok(obj("success", true, "data", rows, "totalCount", all.size()));
    }

    private Reply latestChannels(Map<String, String> q) {
        User u = user(p(q, "email"));
        List<Node> all = channelsIn(p(q, F_LANG));
        all.sort(Comparator.comparing((Node c) -> s(c.o, "updated")).reversed());
        JsonArray rows = new JsonArray();
        for (Node c : all.subList(0, Math.min(LATEST_COUNT, all.size()))) {
            rows.add(channelRow(c, u));
        }
        return ok(obj("success", true, "data", rows, "totalCount", rows.size()));
    }

    private Reply featuredChannels(Map<String, String> q) {
        User u = user(p(q, "email"));
        JsonArray rows = new JsonArray();
        for (Node c : channelsIn(p(q, F_LANG))) {
            if (c.o.has("featured") && c.o.get("featured").getAsBoolean()) {
                rows.add(channelRow(c, u));
            }
        }
        return ok(obj("success", true, "data", rows, "totalCount", rows.size()));
    }

    private Reply channelDetails(String ids) {
        JsonArray rows = new JsonArray();
        for (String id : ids.split(",")) {
            Node c = channels.get(num(id.trim()));
            if (c != null) {
                rows.add(obj("cid", c.id, "name", s(c.o, "name"), "nameVernacular", s(c.o, "vname", s(c.o, "name")),
                        "thumbnail", thumb(c), "logoThumbnail", logo(c), "displayType", s(c.o, "displayType", "Logo"),
                        "promotionalVideo", promo(c)));
            }
        }
        // 505 tells the app the channel is gone; with several ids the found ones are answered.
        if (rows.size() == 0) {
            return new Reply(505, obj("success", false, "data", rows, "totalCount", 0, "msg", "Channel removed."));
        }
        return ok(obj("success", true, "data", rows, "totalCount", rows.size()));
    }

    // ---------------------------------------------------------------- series / sub-series / episodes (E8-E10)

    private Reply seriesList(Map<String, String> q) {
        Node c = channels.get(num(p(q, F_CID)));
        if (c == null) {
            return removed();
        }
        JsonArray rows = new JsonArray();
        for (Node s : children(c, "series")) {
            rows.add(obj("sid", s.id, "cId", c.id, "displayType", s(s.o, "displayType", "Logo"), "lang", lang(s),
                    "thumbnail", thumb(s), "logoThumbnail", logo(s), "seriesTitle", title(s),
                    "vseriesTitle", s(s.o, "vseriesTitle", title(s)), "desc", s(s.o, "desc"), "vdesc", s(s.o, "vdesc", s(s.o, "desc")),
                    "subSeries", has(s, "subseries"), "episode", has(s, "episode"), "seriesMedia", has(s, "media"),
                    "promotionalVideo", promo(s), "sortMethod", s(s.o, "sortMethod", "Sort Order"), "sortOrder", sortOrder(s)));
        }
        return ok(obj("success", true, "data", rows, "media", mediaBeans(c, null), "totalCount", rows.size(),
                "channelInfo", channelRow(c, user(p(q, "email")))));
    }

    private Reply subSeriesList(Map<String, String> q) {
        Node s = series.get(num(p(q, "sid")));
        if (s == null) {
            return removed();
        }
        JsonArray rows = new JsonArray();
        for (Node ss : children(s, "subseries")) {
            rows.add(obj("ssid", ss.id, "cId", s.parent.id, "sid", s.id, "sortOrder", sortOrder(ss),
                    "sortMethod", s(ss.o, "sortMethod", "Sort Order"), "displayType", s(ss.o, "displayType", "Logo"),
                    "thumbnail", thumb(ss), "logoThumbnail", logo(ss), "lang", lang(ss), "subSeriesTitle", title(ss),
                    "vsubSeriesTitle", s(ss.o, "vsubSeriesTitle", title(ss)), "desc", s(ss.o, "desc"),
                    "vdesc", s(ss.o, "vdesc", s(ss.o, "desc")), "promotionalVideo", promo(ss),
                    "subSeriesMedia", has(ss, "media"), "episode", has(ss, "episode")));
        }
        return ok(obj("success", true, "data", rows, "media", mediaBeans(s, null), "totalCount", rows.size(),
                "serieslInfo", seriesInfo(s)));
    }

    private Reply episodeList(Map<String, String> q) {
        String type = p(q, F_TYPE).toLowerCase(Locale.ROOT);
        Node n = level(type, num(p(q, "id")));
        if (n == null || n.kind.equals("episode")) {
            return removed();
        }
        JsonArray rows = new JsonArray();
        for (Node e : children(n, "episode")) {
            rows.add(episodeRow(e));
        }
        JsonObject out = obj("success", true, "data", rows, "totalCount", rows.size(), "media", mediaBeans(n, null),
                "channelInfo", channelRow(channelOf(n), user(p(q, "email"))));
        if (n.kind.equals("series")) {
            out.add("serieslInfo", seriesInfo(n));
        } else if (n.kind.equals("subseries")) {
            out.add("subSerieslInfo", obj("sid", n.id, "displayType", s(n.o, "displayType", "Logo"), "thumbnail", thumb(n),
                    "logoThumbnail", logo(n), "lang", lang(n), "seriesTitle", title(n.parent), "desc", s(n.o, "desc"),
                    "subSeries", false, "episode", has(n, "episode"), "promotionalVideo", promo(n),
                    "seriesMedia", has(n, "media"), "subSeriesTitle", title(n)));
        }
        return ok(out);
    }

    private JsonObject episodeRow(Node e) {
        Node c = channelOf(e);
        return obj("epId", e.id, "cId", c.id, "sid", idOf(e, "series"), "ssid", idOf(e, "subseries"),
                "displayType", s(e.o, "displayType", "Logo"), "sortMethod", s(e.o, "sortMethod", "Sort Order"),
                "lang", lang(e), "title", title(e), "vtitle", s(e.o, "vtitle", title(e)), "desc", s(e.o, "desc"),
                "vdesc", s(e.o, "vdesc", s(e.o, "desc")), "thumbnail", thumb(e), "logoThumbnail", logo(e),
                "promotionalVideo", promo(e), "epiMedia", mediaBeans(e, null), "sortOrder", sortOrder(e));
    }

    private JsonObject seriesInfo(Node s) {
        return obj("sid", s.id, "displayType", s(s.o, "displayType", "Logo"), "thumbnail", thumb(s), "logoThumbnail", logo(s),
                "lang", lang(s), "seriesTitle", title(s), "desc", s(s.o, "desc"), "subSeries", has(s, "subseries"),
                "episode", has(s, "episode"), "promotionalVideo", promo(s), "seriesMedia", has(s, "media"),
                "channelName", title(s.parent));
    }

    private static Reply removed() {
        return new Reply(505, obj("success", false, "msg", "Channel removed."));
    }

    // ---------------------------------------------------------------- media path (E11) and media log (E12)

    private Reply mediaDetail(int mediaId) {
        Node m = media.get(mediaId);
        if (m == null) {
            return new Reply(404, obj("success", false, "data", new JsonArray(), "msg", "Media not found."));
        }
        Node owner = m.parent;
        Node c = channelOf(m);
        JsonObject ch = obj("cid", c.id, "displayType", s(c.o, "displayType", "Logo"), "thumbnail", thumb(c),
                "logoThumbnail", logo(c), "lang", lang(c), "languageCode", s(c.o, "languageCode"), "name", title(c),
                "description", s(c.o, "description"), "promotionalVideo", promo(c), "series", has(c, "series"),
                "subSeries", anySubSeries(c), "episode", has(c, "episode"), "myChannel", false, "archive", false,
                "seriesList", new JsonArray(), "episodeList", new JsonArray(), "media", new JsonArray(),
                "type", owner.kind, "parentType", owner.kind.equals("episode") ? owner.parent.kind : owner.parent != null ? owner.parent.kind : "");
        // The list on the path holds only the way down to the asked media.
        JsonObject holder = ch;
        for (Node n : pathBelowChannel(owner)) {
            JsonObject row;
            String key;
            if (n.kind.equals("series")) {
                row = obj("cid", c.id, "sid", n.id, "displayType", s(n.o, "displayType", "Logo"), "thumbnail", thumb(n),
                        "logoThumbnail", logo(n), "lang", lang(n), "seriesTitle", title(n), "desc", s(n.o, "desc"),
                        "subSeries", has(n, "subseries"), "subSeriesList", new JsonArray(), "episode", has(n, "episode"),
                        "episodeList", new JsonArray(), "promotionalVideo", promo(n), "seriesMedia", new JsonArray(),
                        "sortMethod", s(n.o, "sortMethod", "Sort Order"), "sortOrder", sortOrder(n));
                key = "seriesList";
            } else if (n.kind.equals("subseries")) {
                row = obj("ssid", n.id, "sid", n.parent.id, "cid", c.id, "displayType", s(n.o, "displayType", "Logo"),
                        "thumbnail", thumb(n), "logoThumbnail", logo(n), "lang", lang(n), "subSeriesTitle", title(n),
                        "desc", s(n.o, "desc"), "promotionalVideo", promo(n), "episode", has(n, "episode"),
                        "episodeList", new JsonArray(), "subSeriesMedia", new JsonArray(),
                        "sortMethod", s(n.o, "sortMethod", "Sort Order"), "sortOrder", sortOrder(n));
                key = "subSeriesList";
            } else {
                row = obj("cid", String.valueOf(c.id), "sid", String.valueOf(idOf(n, "series")),
                        "ssid", String.valueOf(idOf(n, "subseries")), "epId", n.id, "displayType", s(n.o, "displayType", "Logo"),
                        "thumbnail", thumb(n), "logoThumbnail", logo(n), "lang", lang(n), "title", title(n),
                        "desc", s(n.o, "desc"), "promotionalVideo", promo(n), "sortMethod", s(n.o, "sortMethod", "Sort Order"),
                        "sortOrder", sortOrder(n), "keywordEnglish", s(n.o, "keywordEnglish"),
                        "keywordVernacular", s(n.o, "keywordVernacular"), "epiMedia", new JsonArray());
                key = "episodeList";
            }
            holder.getAsJsonArray(key).add(row);
            holder = row;
        }
        String mediaKey = owner.kind.equals("channel") ? "media" : owner.kind.equals("series") ? "seriesMedia"
                : owner.kind.equals("subseries") ? "subSeriesMedia" : "epiMedia";
        holder.add(mediaKey, mediaBeans(owner, m));
        return ok(obj("success", true, "totalCount", 1, "data", list(ch)));
    }

    private Reply logMedia(Map<String, String> q) {
        mediaLog.add(new LinkedHashMap<>(q));
        System.out.println("[backend] media log #" + mediaLog.size() + ": " + q);
        return ok(obj("success", true, "msg", "Logged."));
    }

    // ---------------------------------------------------------------- view history (E13, E14)

    private Reply addViewHistory(Map<String, String> q) {
        User u = user(p(q, "email"));
        if (u == null) {
            return ok(obj("success", false, "msg", "User not found."));
        }
        Map<Integer, Long> seen = viewed(u);
        try {
            JsonObject sent = JsonParser.parseString(p(q, "viewedJsonData")).getAsJsonObject();
            for (JsonElement e : arr(sent, "viewMedia")) {
                JsonObject v = e.getAsJsonObject();
                seen.merge(v.get("mid").getAsInt(), v.get("timestamp").getAsLong(), Math::max);
            }
        } catch (RuntimeException ignored) {
            // Not a view list: only the opened media is recorded.
        }
        int mid = num(p(q, "mid"));
        if (mid > 0 && !seen.containsKey(mid)) {
            seen.put(mid, System.currentTimeMillis());
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, Long> e : seen.entrySet()) {
            list.add(obj("mid", e.getKey(), "appname", p(q, "appname"), "email", u.email, "timestamp", e.getValue()));
        }
        u.viewedJsonData = GSON.toJson(obj("viewMedia", list));
        return ok(obj("success", true, "msg", "View history updated."));
    }

    private static Map<Integer, Long> viewed(User u) {
        Map<Integer, Long> seen = new LinkedHashMap<>();
        if (u != null && !u.viewedJsonData.isEmpty()) {
            for (JsonElement e : arr(JsonParser.parseString(u.viewedJsonData).getAsJsonObject(), "viewMedia")) {
                JsonObject v = e.getAsJsonObject();
                seen.put(v.get("mid").getAsInt(), v.get("timestamp").getAsLong());
            }
        }
        return seen;
    }

    private Reply viewHistory(User u) {
        Map<Integer, Long> seen = viewed(u);
        List<Node> hits = new ArrayList<>();
        for (int mid : seen.keySet()) {
            if (media.containsKey(mid)) {
                hits.add(media.get(mid));
            }
        }
        hits.sort(Comparator.comparing((Node m) -> seen.get(m.id)).reversed());
        return ok(obj("success", true, "total", hits.size(), "data", groups(hits, seen)));
    }

    // ---------------------------------------------------------------- My Channels / Archive (E15-E17)

    private Reply addRemoveChannel(Map<String, String> q) {
        User u = user(p(q, "email"));
        Node c = channels.get(num(p(q, F_CID)));
        if (u == null || c == null) {
            return ok(obj("success", false, "data", new JsonArray(), "msg", u == null ? "User not found." : "Channel not found."));
        }
        Set<Integer> set = p(q, F_TYPE).equalsIgnoreCase("archive") ? u.archive : u.myChannels;
        if (p(q, F_STATUS).equalsIgnoreCase("remove")) {
            set.remove(c.id);
        } else {
            set.add(c.id);
        }
        return ok(obj("success", true, "data", list(channelRow(c, u)), "msg", "Updated."));
    }

    private Reply savedChannels(Map<String, String> q) {
        User u = userById(p(q, "uid"));
        JsonArray rows = new JsonArray();
        if (u != null) {
            for (int cid : p(q, F_TYPE).equalsIgnoreCase("archive") ? u.archive : u.myChannels) {
                if (channels.containsKey(cid)) {
                    rows.add(channelRow(channels.get(cid), u));
                }
            }
        }
        return ok(obj("success", true, "data", rows));
    }

    // ---------------------------------------------------------------- search, topics, detail (E18-E22)

    private Reply search(Map<String, String> q) {
        String lang = p(q, F_LANG);
        String topic = p(q, "topic");
        String query = p(q, "query").toLowerCase(Locale.ROOT);
        Set<String> types = new LinkedHashSet<>();
        for (String t : p(q, "mediaType").toLowerCase(Locale.ROOT).split(",")) {
            if (!t.trim().isEmpty()) types.add(t.trim());
        }
        Predicate<Node> match;
        if (!topic.isEmpty()) {
            match = m -> {
                for (JsonElement t : arr(m.o, "topics")) {
                    if (t.getAsString().equalsIgnoreCase(topic)) return true;
                }
                return false;
            };
        } else {
            match = m -> !query.isEmpty() && (text(m).contains(query) || text(m.parent).contains(query));
        }
        List<Node> hits = new ArrayList<>();
        for (Node m : media.values()) {
            Node c = channelOf(m);
            if ((lang.isEmpty() || s(c.o, "languageCode").equalsIgnoreCase(lang))
                    && (types.isEmpty() || types.contains(s(m.o, "mediaType"))) && match.test(m)) {
                hits.add(m);
            }
        }
        boolean legacy = p(q, "version").isEmpty();
        if (legacy && types.isEmpty() && topic.isEmpty() && !query.isEmpty()) {
            // The old flat search also lists matching channels, as rows of type "Channels" (E20).
            for (Node c : channels.values()) {
                if ((lang.isEmpty() || s(c.o, "languageCode").equalsIgnoreCase(lang)) && text(c).contains(query)) hits.add(c);
            }
        }
        if (legacy) {
            hits.sort(Comparator.comparing((Node m) -> s(m.o, "mediaType")));
        }
        int page = Math.max(1, num(p(q, "page")));
        List<Node> slice = hits.subList(Math.min(hits.size(), (page - 1) * SEARCH_PAGE), Math.min(hits.size(), page * SEARCH_PAGE));
        if (!legacy) {
            return ok(obj("success", true, "total", hits.size(), "data", groups(slice, null)));
        }
        JsonArray rows = new JsonArray();
        for (Node m : slice) {
            if (m.kind.equals("channel")) {
                rows.add(obj("id", m.id, "lang", lang(m), "type", "Channels", "title", title(m), "display_type", s(m.o, "displayType", "Logo"),
                        "logo", thumb(m), "thumb_logo", logo(m), "description", s(m.o, "description"), "media_data", new JsonArray(),
                        "series", has(m, "series"), "sub_series", anySubSeries(m), "episodes", has(m, "episode"), "media", has(m, "media")));
                continue;
            }
            Node owner = m.parent;
            Node c = channelOf(m);
            String type = s(m.o, "mediaType");
            JsonObject row = hit(m, null);
            row.addProperty("type", type.substring(0, 1).toUpperCase(Locale.ROOT) + type.substring(1));
            row.add("media_data", list(obj("id", m.id, "type", type, "mediaTitle", title(m),
                    "filenameEnglish", s(m.o, "filenameEnglish", title(m)), "filenameVernacular", s(m.o, "filenameVernacular"),
                    "mediaThumbnail", thumb(m), "logo", thumb(m), "url", s(m.o, "mediaUrl"), "download", download(m))));
            row.addProperty("series", has(c, "series"));
            row.addProperty("sub_series", anySubSeries(c));
            row.addProperty("episodes", owner.kind.equals("episode") || has(owner, "episode"));
            rows.add(row);
        }
        return ok(obj("success", true, "total", hits.size(), "data", rows));
    }

    /** Groups media hits by the item that owns them, as SearchAllMedia: channel, series, sub_series, episodes. */
    private JsonObject groups(List<Node> hits, Map<Integer, Long> seen) {
        Map<Node, JsonObject> byOwner = new LinkedHashMap<>();
        for (Node m : hits) {
            Node owner = m.parent;
            JsonObject g = byOwner.get(owner);
            if (g == null) {
                String type = owner.kind.equals("subseries") ? "sub_series" : owner.kind;
                g = obj("id", owner.id, "name", title(owner), "type", type,
                        "parent", owner.parent != null ? title(owner.parent) : "", "logo", thumb(owner), "media", new JsonArray());
                byOwner.put(owner, g);
            }
            g.getAsJsonArray("media").add(hit(m, seen));
        }
        Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
        for (String k : new String[]{"channel", "series", "sub_series", "episodes"}) lists.put(k, new ArrayList<>());
        for (JsonObject g : byOwner.values()) {
            String type = g.get("type").getAsString();
            lists.get(type.equals("episode") ? "episodes" : type).add(g);
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, List<JsonObject>> e : lists.entrySet()) {
            e.getValue().sort(Comparator.comparing((JsonObject g) -> g.get("name").getAsString().toLowerCase(Locale.ROOT)));
            JsonArray a = new JsonArray();
            e.getValue().forEach(a::add);
            out.add(e.getKey(), a);
        }
        return out;
    }

    /** One media hit as SearchMediaResponse; mDate is given only for view history. */
    private JsonObject hit(Node m, Map<Integer, Long> seen) {
        Node owner = m.parent;
        Node c = channelOf(m);
        JsonArray promo = promo(owner);
        JsonObject pv = promo.size() > 0 ? promo.get(0).getAsJsonObject() : new JsonObject();
        JsonObject h = obj("id", m.id, "lang", lang(m), "type", owner.kind.equals("subseries") ? "sub_series" : owner.kind,
                "title", title(m), "display_type", s(owner.o, "displayType", "Logo"), "logo", thumb(m), "thumb_logo", thumb(m),
                "description", s(m.o, "descriptionEnglish"), "mediaType", s(m.o, "mediaType"),
                "permotional_video", s(pv, "url"), "permotional_video_type", s(pv, "promotionalVideoType"),
                "permotional_thumbnail", s(pv, "promotionalThumbnail"), "media", true, "channelName", title(c),
                "parentFolder", title(owner), "channelLogo", thumb(c), "channelId", c.id, "channelLogoThumb", logo(c));
        JsonObject md = obj("id", m.id, "type", s(m.o, "mediaType"), "mediaTitle", title(m),
                "filenameEnglish", s(m.o, "filenameEnglish", title(m)), "filenameVernacular", s(m.o, "filenameVernacular"),
                "mediaRefType", s(m.o, "mediaRefType", "asset"), "mediaReference", s(m.o, "mediaReference"),
                "url", s(m.o, "mediaUrl"), "download", download(m), "logoThumb", thumb(m), "logo", thumb(m));
        if (seen != null) {
            String when = String.valueOf(seen.get(m.id));
            h.addProperty("mDate", when);
            md.addProperty("mDate", when);
        }
        h.add("media_data", list(md));
        return h;
    }

    private Reply topics(String lang) {
        JsonObject all = data.getAsJsonObject("topics");
        JsonArray rows = new JsonArray();
        if (all.has(lang)) {
            for (JsonElement t : all.getAsJsonArray(lang)) {
                rows.add(obj("title", t.getAsString()));
            }
        }
        return ok(obj("success", true, "data", rows));
    }

    private Reply searchDetail(int id, String type) {
        Node n = level(type.isEmpty() ? "episode" : type.toLowerCase(Locale.ROOT), id);
        if (n == null) {
            return new Reply(404, obj("success", false, "msg", "Record not found."));
        }
        Node c = channelOf(n);
        Node s = find(n, "series");
        Node ss = find(n, "subseries");
        Set<String> topics = new LinkedHashSet<>();
        for (Node m : children(n, "media")) {
            for (JsonElement t : arr(m.o, "topics")) topics.add(t.getAsString());
        }
        JsonArray none = new JsonArray();
        JsonObject out = obj("channelId", c.id, "seriesId", s != null ? s.id : 0, "subsSeriesId", ss != null ? ss.id : 0,
                "title", title(n), "desc", s(n.o, n.kind.equals("channel") ? "description" : "desc"),
                "thumbnail", thumb(n), "logoThumbnail", logo(n), "displayType", s(n.o, "displayType", "Logo"), "lang", lang(n),
                "channelName", title(c), "seriesName", s != null ? title(s) : "",
                // The app shows subSeriesName as the way back from an episode, so it names the episode's parent.
                "subSeriesName", ss != null ? title(ss) : n.kind.equals("episode") ? title(n.parent) : "",
                "promotionalVideo", promo(n), "releaseDate", "", "expireDate", "", "topicsEnglish", String.join(", ", topics),
                "topicsVernacular", "", "scriptureReference", "", "sortMethod", s(n.o, "sortMethod", "Sort Order"),
                "sortOrder", sortOrder(n), "keywordEnglish", s(n.o, "keywordEnglish"), "keywordVernacular", s(n.o, "keywordVernacular"),
                "epiMedia", n.kind.equals("episode") ? mediaBeans(n, null) : none,
                "srMedia", n.kind.equals("series") || n.kind.equals("subseries") ? mediaBeans(n, null) : none,
                "chMedia", n.kind.equals("channel") ? mediaBeans(n, null) : none);
        return ok(obj("success", true, "data", out));
    }

    // ---------------------------------------------------------------- users (E23-E27, E31-E33)

    private Reply login(Map<String, String> q) {
        User u = user(p(q, "email"));
        if (u == null || !u.password.equals(p(q, "password"))) {
            return ok(obj("success", false, "msg", "Invalid email or password."));
        }
        if (!p(q, "refToken").isEmpty()) {
            u.fcmToken = p(q, "refToken");
        }
        if (u.userStatus != 1) {
            return ok(obj("success", true, "msg", "Your account is not verified yet. Please check your e-mail.",
                    "data", obj("userStatus", u.userStatus, "id", u.id, "email", u.email, "token", "")));
        }
        u.token = UUID.randomUUID().toString();
        JsonArray subscribed = new JsonArray();
        for (JsonElement t : arr(data, "notificationTypes")) {
            JsonObject o = t.getAsJsonObject();
            if (u.notifications.contains(o.get("id").getAsInt())) {
                subscribed.add(obj("id", o.get("id").getAsInt(), "name", s(o, "title")));
            }
        }
        return ok(obj("success", true, "msg", "Login successful.", "data", obj("userStatus", u.userStatus, "id", u.id,
                "token", u.token, "email", u.email, "firstName", u.firstName, "lastName", u.lastName, "phone", u.phone,
                "language", langName(langCode(u.language)), "languageCode", langCode(u.language),
                "secondaryLang", langName(langCode(u.secondaryLang)), "secondaryLangCode", langCode(u.secondaryLang),
                "country", u.country, "profileImage", u.profileImage, "notification", subscribed,
                "viewedJsonData", u.viewedJsonData)));
    }

    private Reply signUp(Map<String, String> q) {
        String email = p(q, "email");
        if (user(email) != null) {
            return msg(false, "Email already exists.", 0);
        }
        User u = new User();
        u.id = String.valueOf(++nextUserId);
        u.email = email;
        u.password = p(q, "password");
        u.fcmToken = p(q, "refToken");
        u.userStatus = 1;
        for (JsonElement t : arr(data, "notificationTypes")) {
            u.notifications.add(t.getAsJsonObject().get("id").getAsInt());
        }
        profile(u, q);
        users.put(email.toLowerCase(Locale.ROOT), u);
        return msg(true, "Registration successful. You can log in now.", u.userStatus);
    }

    private Reply updateProfile(Map<String, String> q) {
        User u = user(p(q, "email"));
        if (u == null) {
            return msg(false, "User not found.", 0);
        }
        profile(u, q);
        return msg(true, "Profile updated successfully.", u.userStatus);
    }

    private static void profile(User u, Map<String, String> q) {
        u.firstName = p(q, "firstName");
        u.lastName = p(q, "lastName");
        u.phone = p(q, "phone");
        u.country = p(q, F_COUNTRY);
        u.language = p(q, F_LANG);
        u.secondaryLang = p(q, "secondaryLang");
    }

    private Reply forgotPassword(String email) {
        User u = user(email);
        if (u == null) {
            return msg(false, "No account found for this e-mail.", 0);
        }
        u.resetCode = String.format("%06d", random.nextInt(1000000));
        System.out.println("[backend] password reset code for " + u.email + ": " + u.resetCode);
        return msg(true, "A password reset code has been sent to " + u.email + ".", u.userStatus);
    }

    private Reply resetPassword(Map<String, String> q) {
        User u = user(p(q, "email"));
        if (u == null || u.resetCode == null || !u.resetCode.equals(p(q, "code"))) {
            return msg(false, "Invalid reset code.", u != null ? u.userStatus : 0);
        }
        u.password = p(q, "password");
        u.resetCode = null;
        // The code reached the user's mailbox, so the address is verified too.
        u.userStatus = 1;
        return msg(true, "Password changed. You can log in now.", u.userStatus);
    }

    private Reply resendMail(String email) {
        User u = user(email);
        if (u == null) {
            return msg(false, "No account found for this e-mail.", 0);
        }
        System.out.println("[backend] verification mail for " + u.email);
        return msg(true, "A verification e-mail has been sent to " + u.email + ".", u.userStatus);
    }

    private Reply guestToken(String token) {
        if (!token.isEmpty()) {
            guestTokens.add(token);
        }
        return ok(obj("success", true, "msg", "Token saved."));
    }

    private Reply profileImage(Map<String, String> q, Map<String, byte[]> files, Map<String, String> fileNames) {
        User u = user(p(q, "email"));
        if (u == null || !files.containsKey("file")) {
            return new Reply(404, obj("success", false, "msg", u == null ? "User not found." : "No file."));
        }
        String original = fileNames.getOrDefault("file", "");
        String ext = original.contains(".") ? original.substring(original.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "jpg";
        String name = "profile_" + u.id + "_" + System.currentTimeMillis() + "." + ext;
        uploads.put(name, files.get("file"));
        u.profileImage = HOST + "/media/" + name;
        return ok(obj("success", true, "msg", "Profile image updated.", "data", obj("profileImage", u.profileImage)));
    }

    private static Reply msg(boolean success, String text, int userStatus) {
        return ok(obj("success", success, "data", obj("msg", text, "userStatus", userStatus)));
    }

    // ---------------------------------------------------------------- notifications (E28-E30)

    private Reply notificationTypes(User u) {
        JsonArray rows = new JsonArray();
        for (JsonElement t : arr(data, "notificationTypes")) {
            JsonObject o = t.getAsJsonObject();
            int id = o.get("id").getAsInt();
            rows.add(obj("id", id, "title", s(o, "title"), "selected", u != null && u.notifications.contains(id)));
        }
        return ok(obj("success", true, "data", rows));
    }

    private Reply saveNotifications(Map<String, String> q) {
        User u = userById(p(q, "uid"));
        if (u == null) {
            return ok(obj("success", false, "data", "User not found."));
        }
        Set<Integer> known = new LinkedHashSet<>();
        ints(arr(data, "notificationTypes"), known);
        u.notifications.clear();
        for (String id : p(q, "snoti").split(",")) {
            if (known.contains(num(id.trim()))) {
                u.notifications.add(num(id.trim()));
            }
        }
        return ok(obj("success", true, "data", "Notification preferences saved."));
    }

    private Reply notificationDetail(int nid) {
        for (JsonElement e : arr(data, "notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("nid").getAsInt() == nid) {
                return ok(obj("success", true, "data", list(obj("notificationTitle", s(n, "notificationTitle"),
                        "notificationMedia", arr(n, "notificationMedia")))));
            }
        }
        return new Reply(404, obj("success", false, "data", new JsonArray(), "msg", "Notification not found."));
    }

    // ---------------------------------------------------------------- content helpers

    /** Channel as the app's Channel / ChannelInfo / ArchiveBean / AddRemoveMyChannelModel, with the user's flags. */
    private JsonObject channelRow(Node c, User u) {
        return obj("cId", c.id, "epid", 0, "displayType", s(c.o, "displayType", "Logo"), "thumbnail", thumb(c),
                "logoThumbnail", logo(c), "lang", lang(c), "languageCode", s(c.o, "languageCode"), "name", title(c),
                "vname", s(c.o, "vname", title(c)), "description", s(c.o, "description"),
                "vdescription", s(c.o, "vdescription", s(c.o, "description")), "type", "channel",
                "series", has(c, "series"), "subSeries", anySubSeries(c), "episode", has(c, "episode"), "media", has(c, "media"),
                "myChannel", u != null && u.myChannels.contains(c.id), "archive", u != null && u.archive.contains(c.id),
                "promotionalVideo", promo(c));
    }

    /** A level's media as the one-element MediaBean list the app reads, or [] when it has none. */
    private JsonArray mediaBeans(Node owner, Node only) {
        JsonObject bean = obj("image", new JsonArray(), "video", new JsonArray(), "audio", new JsonArray(), "document", new JsonArray());
        boolean any = false;
        for (Node m : children(owner, "media")) {
            if (only != null && m != only) continue;
            JsonArray kind = bean.getAsJsonArray(s(m.o, "mediaType"));
            if (kind != null) {
                kind.add(videoBean(m));
                any = true;
            }
        }
        return any ? list(bean) : new JsonArray();
    }

    private JsonObject videoBean(Node m) {
        return obj("id", m.id, "cId", channelOf(m).id, "sid", idOf(m, "series"), "ssid", idOf(m, "subseries"),
                "eid", idOf(m, "episode"), "mediaTitle", title(m), "filenameEnglish", s(m.o, "filenameEnglish", title(m)),
                "filenameVernacular", s(m.o, "filenameVernacular"), "mediaRefType", s(m.o, "mediaRefType", "asset"),
                "mediaReference", s(m.o, "mediaReference"), "logo", thumb(m), "mediaType", s(m.o, "mediaType"),
                "mediaThumbnail", thumb(m), "mediaUrl", s(m.o, "mediaUrl"), "descriptionEnglish", s(m.o, "descriptionEnglish"),
                "descriptionVernacular", s(m.o, "descriptionVernacular"), "download", download(m));
    }

    private List<Node> children(Node n, String kind) {
        String key = kind.equals("subseries") ? "subSeries" : kind.equals("episode") ? "episodes" : kind;
        Map<Integer, Node> map = kind.equals("series") ? series : kind.equals("subseries") ? subSeries
                : kind.equals("episode") ? episodes : media;
        String idKey = kind.equals("series") ? "sid" : kind.equals("subseries") ? "ssid" : kind.equals("episode") ? "epId" : "id";
        List<Node> out = new ArrayList<>();
        for (JsonElement e : arr(n.o, key)) {
            out.add(map.get(e.getAsJsonObject().get(idKey).getAsInt()));
        }
        if (!kind.equals("media")) {
            boolean byTitle = "Sort By Title".equalsIgnoreCase(s(n.o, "sortMethod"));
            out.sort(byTitle ? Comparator.comparing(this::title) : Comparator.comparingInt(BackendServer::sortOrder));
        }
        return out;
    }

    private boolean has(Node n, String kind) {
        return !children(n, kind).isEmpty();
    }

    private boolean anySubSeries(Node c) {
        for (Node s : children(c, "series")) {
            if (has(s, "subseries")) return true;
        }
        return false;
    }

    private Node level(String type, int id) {
        switch (type) {
            case "channel": return channels.get(id);
            case "series": return series.get(id);
            case "subseries":
            case "sub_series": return subSeries.get(id);
            case "episode": return episodes.get(id);
            default: return null;
        }
    }

    private static Node channelOf(Node n) {
        while (n.parent != null) n = n.parent;
        return n;
    }

    private static Node find(Node n, String kind) {
        for (; n != null; n = n.parent) {
            if (n.kind.equals(kind)) return n;
        }
        return null;
    }

    private static int idOf(Node n, String kind) {
        Node f = find(n, kind);
        return f != null ? f.id : 0;
    }

    private static List<Node> pathBelowChannel(Node n) {
        List<Node> path = new ArrayList<>();
        for (; n.parent != null; n = n.parent) path.add(0, n);
        return path;
    }

    private String title(Node n) {
        switch (n.kind) {
            case "channel": return s(n.o, "name");
            case "series": return s(n.o, "seriesTitle");
            case "subseries": return s(n.o, "subSeriesTitle");
            case "episode": return s(n.o, "title");
            default: return s(n.o, "mediaTitle");
        }
    }

    /** Lower-case searchable text of an item: its title, descriptions and keywords without HTML tags. */
    private String text(Node n) {
        StringBuilder sb = new StringBuilder(title(n));
        for (String k : new String[]{"description", "desc", "descriptionEnglish", "descriptionVernacular", "keywordEnglish", "keywordVernacular"}) {
            sb.append(' ').append(s(n.o, k));
        }
        return sb.toString().replaceAll("<[^>]*>", " ").toLowerCase(Locale.ROOT);
    }

    private static String thumb(Node n) {
        return s(n.o, "thumbnail", HOST + "/media/" + prefix(n) + n.id + ".png");
    }

    private static String logo(Node n) {
        return s(n.o, "logoThumbnail", HOST + "/media/" + prefix(n) + n.id + "_logo.png");
    }

    private static String prefix(Node n) {
        switch (n.kind) {
            case "channel": return "c";
            case "series": return "s";
            case "subseries": return "ss";
            case "episode": return "e";
            default: return "m";
        }
    }

    private static JsonArray promo(Node n) {
        return arr(n.o, "promotionalVideo");
    }

    private static int sortOrder(Node n) {
        return n.o.has("sortOrder") ? n.o.get("sortOrder").getAsInt() : 0;
    }

    private static boolean download(Node m) {
        return !m.o.has("download") || m.o.get("download").getAsBoolean();
    }

    private String lang(Node n) {
        return langName(s(channelOf(n).o, "languageCode"));
    }

    private String langName(String code) {
        for (JsonElement e : arr(data, "languages")) {
            if (s(e.getAsJsonObject(), "code").equalsIgnoreCase(code)) return s(e.getAsJsonObject(), "lang");
        }
        return code;
    }

    /** The app sends a language as code or as name; users keep what was sent. */
    private String langCode(String codeOrName) {
        for (JsonElement e : arr(data, "languages")) {
            JsonObject l = e.getAsJsonObject();
            if (s(l, "code").equalsIgnoreCase(codeOrName) || s(l, "lang").equalsIgnoreCase(codeOrName)) return s(l, "code");
        }
        return codeOrName == null ? "" : codeOrName;
    }

    private User user(String email) {
        return email == null ? null : users.get(email.trim().toLowerCase(Locale.ROOT));
    }

    private User userById(String id) {
        for (User u : users.values()) {
            if (u.id.equals(id)) return u;
        }
        return null;
    }

    // ---------------------------------------------------------------- media files

    private void serveMedia(HttpExchange ex, String name) throws IOException {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        String stem = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        if (uploads.containsKey(name)) {
            send(ex, 200, uploads.get(name), "image/" + (ext.equals("jpg") ? "jpeg" : ext));
            return;
        }
        switch (ext) {
            case "mp4": send(ex, 200, recorded.get("clip.mp4"), "video/mp4"); return;
            case "mp3": send(ex, 200, recorded.get("talk.mp3"), "audio/mpeg"); return;
            case "pdf":
                Node m = media.get(num(stem));
                send(ex, 200, pdf(m != null ? title(m) : stem), "application/pdf");
                return;
            case "png":
            case "jpg":
            case "jpeg": send(ex, 200, image(stem, ext.equals("png") ? "png" : "jpg"), ext.equals("png") ? "image/png" : "image/jpeg"); return;
            default: send(ex, 404, new byte[0], "text/plain");
        }
    }

    /** A one-page PDF showing the given title. */
    private static byte[] pdf(String title) {
        String text = title.replaceAll("[()\\\\]", "").replaceAll("[^\\x20-\\xff]", "?");
        String stream = "BT /F1 20 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A small two-tone picture whose colours follow from the name, so each thumbnail looks different. */
    private static byte[] image(String name, String format) throws IOException {
        BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        float hue = (name.hashCode() & 0xffff) / 65535f;
        g.setColor(Color.getHSBColor(hue, 0.5f, 0.8f));
        g.fillRect(0, 0, 160, 90);
        g.setColor(Color.getHSBColor(hue, 0.6f, 0.5f));
        g.fillRect(0, 60, 160, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format, out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- request / JSON plumbing

    private static String p(Map<String, String> q, String name) {
        String v = q.get(name);
        return v == null ? "" : v.trim();
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** Splits a multipart/form-data body: text parts go to fields, file parts to files (with their names). */
    private static void multipart(String contentType, byte[] body, Map<String, String> fields,
                                  Map<String, byte[]> files, Map<String, String> fileNames) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name");
            String file = attr(head, "filename");
            if (name == null) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file != null) {
                files.put(name, bytes);
                fileNames.put(name, file);
            } else {
                fields.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else o.addProperty(k, v == null ? "" : v.toString());
        }
        return o;
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        Arrays.stream(items).forEach(a::add);
        return a;
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String s(JsonObject o, String key) {
        return s(o, key, "");
    }

    private static String s(JsonObject o, String key, String fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : fallback;
    }

    private static void ints(JsonArray a, Set<Integer> into) {
        for (JsonElement e : a) {
            into.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsInt() : e.getAsInt());
        }
    }
}

// Stand-in for the app's backend (ApiRepository's BASE_URL): a small loopback HTTP server with in-memory state.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves the endpoints the app calls (status root, login, refresh, profile POST/PUT, devices
 * POST/PATCH, channel list, force_logout) from state seeded from /standin/seed.json. Binds
 * 127.0.0.1 only and contacts no other address. Dates are UTC; the server's clock is
 * now + settings.clockOffsetSeconds.
 */
public final class StandInServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String TEXT = "text/plain; charset=utf-8";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final String[] CHANNEL_KEYS = {"_id", "id", "name", "description", "icono", "uri", "tipo", "categoria",
            "drm_scheme", "drm_license_uri", "orderCategory", "orden", "isEncrypt", "isMovie"};

    private final HttpServer server;
    private final ExecutorService executor;
    private final JSONObject state;
    private final Jwt jwt = new Jwt();

    private StandInServer(HttpServer server, ExecutorService executor, JSONObject state) {
        this.server = server;
        this.executor = executor;
        this.state = state;
    }

    /** Starts a server on 127.0.0.1:{@code port} (0 = a free port), seeded from /standin/seed.json. */
    public static StandInServer start(int port) {
        try {
            JSONObject seed;
            try (InputStream in = StandInServer.class.getResourceAsStream("/standin/seed.json")) {
                if (in == null) {
                    throw new IllegalStateException("/standin/seed.json not on the class path");
                }
                seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4);
            StandInServer s = new StandInServer(http, executor, seed);
            http.createContext("/", s::handle);
            http.setExecutor(executor);
            http.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live state (settings, users, channels); changes take effect on the next request. */
    public synchronized JSONObject data() {
        return state;
    }

    // ---- HTTP plumbing ----

    private static final class Reply {
        final int status;
        final String type;
        final String body;

        Reply(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static Reply text(int status, String body) {
        return new Reply(status, TEXT, body);
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, JSON, body.toString());
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), bearer(ex), body);
            }
        } catch (Exception e) {
            reply = text(400, "bad request: " + e.getMessage());
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        return auth.substring("Bearer ".length()).trim();
    }

    private Reply route(String method, String path, String token, String body) throws Exception {
        if (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        switch (method + " " + path) {
            case "GET /":
                return text(200, "ok");
            case "POST /user/login":
                return login(new JSONObject(body));
            case "GET /user/refresh":
                return refresh(token);
            case "POST /user/profile":
                return profile(token);
            case "PUT /user/profile":
                return updateProfile(token, new JSONObject(body));
            case "POST /user/devices":
                return devices(new JSONObject(body));
            case "PATCH /user/devices":
                return removeDevice(new JSONObject(body));
            case "GET /channel":
                return channels(token);
            case "POST /user/force_logout":
                return forceLogout(new JSONObject(body));
            default:
                return text(404, "not found: " + method + " " + path);
        }
    }

    // ---- state helpers ----

    private JSONObject settings() {
        return state.optJSONObject("settings") != null ? state.optJSONObject("settings") : new JSONObject();
    }

    private long now() {
        return System.currentTimeMillis() / 1000L + settings().optLong("clockOffsetSeconds", 0L);
    }

    private JSONArray users() throws Exception {
        if (state.optJSONArray("users") == null) {
            state.put("users", new JSONArray());
        }
        return state.getJSONArray("users");
    }

    /** The live record of the user with this name (changes to it are the server's), or null. */
    public JSONObject user(String name) throws Exception {
        JSONArray users = users();
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (u.optString("name").equals(name)) {
                return u;
            }
        }
        return null;
    }

    /** The user with this name and password, or null. */
    private JSONObject checkUser(JSONObject body) throws Exception {
        JSONObject u = user(str(body, "name"));
        if (u == null || !u.optString("password").equals(str(body, "password"))) {
            return null;
        }
        return u;
    }

    private static JSONArray devicesOf(JSONObject user) throws Exception {
        if (user.optJSONArray("devices") == null) {
            user.put("devices", new JSONArray());
        }
        return user.getJSONArray("devices");
    }

    private static int deviceIndex(JSONObject user, String key, String value) throws Exception {
        JSONArray devices = devicesOf(user);
        for (int i = 0; i < devices.length(); i++) {
            if (value != null && value.equals(devices.getJSONObject(i).optString(key, null))) {
                return i;
            }
        }
        return -1;
    }

    /** Seconds from the server clock to the end of the endPlan day (UTC); negative once over. */
    private long planSecondsLeft(JSONObject user) {
        try {
            long end = LocalDate.parse(user.optString("endPlan")).plusDays(1).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
            return end - now();
        } catch (Exception e) {
            return -1L;
        }
    }

    /** The string at key, or null when missing or JSON null (org.json's optString would give "null"). */
    private static String str(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optString(key);
    }

    private static Object orNull(JSONObject o, String key) {
        return o.has(key) ? o.opt(key) : JSONObject.NULL;
    }

    /** Session of an access token: [user, device], or a Reply for 401 / 409. */
    private Object session(String token) throws Exception {
        JSONObject claims = jwt.verify(token, "access", now());
        if (claims == null) {
            return text(401, "invalid or expired token");
        }
        JSONObject u = user(claims.optString("sub"));
        if (u == null) {
            return text(401, "unknown user");
        }
        int i = deviceIndex(u, "sid", claims.optString("sid"));
        if (i < 0) {
            return text(409, "session closed");
        }
        return new JSONObject[]{u, devicesOf(u).getJSONObject(i)};
    }

    private JSONObject userPostResponse(JSONObject u, JSONObject device, boolean stillLogin) throws Exception {
        JSONObject claims = jwt.verify(device.optString("accessToken"), "access", Long.MIN_VALUE);
        JSONObject r = new JSONObject();
        r.put("name", u.optString("name"));
        r.put("sid", device.optString("sid"));
        r.put("remainingTime", (int) Math.min(Integer.MAX_VALUE, Math.max(0L, planSecondsLeft(u) / 60L)));
        r.put("token", device.optString("accessToken"));
        r.put("refreshToken", device.optString("refreshToken"));
        r.put("expToken", claims == null ? 0 : (int) claims.optLong("exp"));
        r.put("stillLogin", stillLogin);
        return r;
    }

    private void issueTokens(JSONObject u, JSONObject device) throws Exception {
        long now = now();
        JSONObject s = settings();
        String sub = u.optString("name");
        String sid = device.optString("sid");
        device.put("accessToken", jwt.issue(sub, sid, "access", now, now + s.optLong("accessTokenSeconds", 3600L)));
        device.put("refreshToken", jwt.issue(sub, sid, "refresh", now, now + s.optLong("refreshTokenSeconds", 2592000L)));
    }

    // ---- endpoints ----

    private Reply login(JSONObject body) throws Exception {
        JSONObject u = checkUser(body);
        if (u == null) {
            return text(401, "wrong user or password");
        }
        String sid = str(body, "sid") == null ? "" : str(body, "sid");
        JSONArray devices = devicesOf(u);
        int i = deviceIndex(u, "sid", sid);
        boolean stillLogin = i >= 0;
        String stamp = STAMP.format(Instant.ofEpochSecond(now()));
        JSONObject device;
        if (stillLogin) {
            device = devices.getJSONObject(i);
        } else {
            if (devices.length() >= settings().optInt("deviceLimit", 2)) {
                return text(402, "device limit reached");
            }
            device = new JSONObject();
            device.put("sid", sid);
            device.put("created", stamp);
            devices.put(device);
        }
        device.put("name", orNull(body, "dname"));
        device.put("lastLogin", stamp);
        issueTokens(u, device);
        return json(200, userPostResponse(u, device, stillLogin));
    }

    private Reply refresh(String token) throws Exception {
        JSONObject claims = jwt.verify(token, "refresh", now());
        JSONObject u = claims == null ? null : user(claims.optString("sub"));
        int i = u == null ? -1 : deviceIndex(u, "sid", claims.optString("sid"));
        if (i < 0) {
            return json(401, new JSONObject().put("accessToken", "").put("refreshToken", ""));
        }
        JSONObject device = devicesOf(u).getJSONObject(i);
        issueTokens(u, device);
        return json(200, new JSONObject().put("accessToken", device.optString("accessToken"))
                .put("refreshToken", device.optString("refreshToken")));
    }

    private Reply profile(String token) throws Exception {
        Object s = session(token);
        if (s instanceof Reply) {
            return (Reply) s;
        }
        JSONObject u = ((JSONObject[]) s)[0];
        JSONObject device = ((JSONObject[]) s)[1];
        long left = planSecondsLeft(u);
        if (left <= 0) {
            return text(402, "plan ended");
        }
        JSONObject r = new JSONObject();
        r.put("_id", orNull(u, "_id"));
        r.put("name", u.optString("name"));
        r.put("sid", device.optString("sid"));
        r.put("dname", orNull(device, "name"));
        r.put("startPlan", u.optString("startPlan"));
        r.put("endPlan", orNull(u, "endPlan"));
        r.put("minutesLeft", left / 60L);
        r.put("nipAdult", orNull(u, "nipAdult"));
        r.put("lockAdult", u.optBoolean("lockAdult", true));
        r.put("isAdult", u.optBoolean("isAdult", false));
        r.put("isEnable", u.optBoolean("isEnable", true));
        r.put("planName", u.optString("planName"));
        r.put("credit", u.optInt("credit", 0));
        r.put("codeLink", orNull(u, "codeLink"));
        return json(200, r);
    }

    private Reply updateProfile(String token, JSONObject body) throws Exception {
        Object s = session(token);
        if (s instanceof Reply) {
            return (Reply) s;
        }
        JSONObject u = ((JSONObject[]) s)[0];
        JSONObject device = ((JSONObject[]) s)[1];
        boolean lock = body.getBoolean("lockAdult");
        String pin = str(u, "nipAdult");
        if (!lock && (pin == null || !pin.equals(str(body, "nipAdult")))) {
            return text(403, "wrong PIN");
        }
        u.put("lockAdult", lock);
        return json(200, userPostResponse(u, device, true));
    }

    private Reply devices(JSONObject body) throws Exception {
        JSONObject u = checkUser(body);
        if (u == null) {
            return json(401, new JSONArray());
        }
        JSONArray out = new JSONArray();
        JSONArray devices = devicesOf(u);
        for (int i = 0; i < devices.length(); i++) {
            JSONObject d = devices.getJSONObject(i);
            JSONObject r = new JSONObject();
            r.put("sid", orNull(d, "sid"));
            r.put("name", orNull(d, "name"));
            r.put("created", orNull(d, "created"));
            r.put("accessToken", orNull(d, "accessToken"));
            r.put("lastLogin", orNull(d, "lastLogin"));
            out.put(r);
        }
        return json(200, out);
    }

    private Reply removeDevice(JSONObject body) throws Exception {
        JSONObject u = checkUser(body);
        if (u == null) {
            return text(401, "wrong user or password");
        }
        int i = deviceIndex(u, "sid", str(body, "uid"));
        if (i < 0) {
            i = deviceIndex(u, "name", str(body, "dName"));
        }
        if (i < 0) {
            return text(404, "no such device");
        }
        devicesOf(u).remove(i);
        return text(200, "ok");
    }

    private Reply channels(String token) throws Exception {
        if (jwt.verify(token, "access", now()) == null) {
            return json(401, new JSONArray());
        }
        JSONArray out = new JSONArray();
        JSONArray all = state.optJSONArray("channels") != null ? state.optJSONArray("channels") : new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject c = all.getJSONObject(i);
            JSONObject r = new JSONObject();
            for (String key : CHANNEL_KEYS) {
                if (c.has(key)) {
                    r.put(key, c.get(key));
                }
            }
            if (!r.has("isEncrypt")) {
                r.put("isEncrypt", false);
            }
            if (!r.has("isMovie")) {
                r.put("isMovie", false);
            }
            out.put(r);
        }
        return json(200, out);
    }

    private Reply forceLogout(JSONObject body) throws Exception {
        String name = str(body, "name") == null ? "" : str(body, "name");
        String sid = str(body, "sid");
        JSONArray users = users();
        for (int k = 0; k < users.length(); k++) {
            JSONObject u = users.getJSONObject(k);
            if (!name.isEmpty() && !u.optString("name").equals(name)) {
                continue;
            }
            int i = deviceIndex(u, "sid", sid);
            if (i >= 0) {
                devicesOf(u).remove(i);
            }
        }
        return text(200, "ok");
    }

    /** Stops answering, as a stopped server does (each connection is dropped), keeping its state and port. */
    public void pause() {
        server.removeContext("/");
        server.createContext("/", HttpExchange::close);
    }

    /** Answers again after pause(). */
    public void resume() {
        server.removeContext("/");
        server.createContext("/", this::handle);
    }
}

/*
 * Stand-in for the app's servers: one small HTTP server that answers every request the app makes,
 * each in the format its callback parses, from state it keeps. The state is seeded from data.json
 * beside this file and changed by the requests; tests may also change it through data().
 *
 * Run: java stubserver.StubServer [port]. The app reaches it when the system property
 * "okhttputils.server" (see the okhttputils stand-in) names its url().
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class StubServer {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final HttpServer server;
    private final JsonObject data;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> chatKeys = new HashMap<>();

    public StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        route("/api/getVersion", r -> version(r.param("version")));
        route("/download/", r -> r.path.endsWith(".apk") ? apk() : null);
        route("/api/getPlayUrl", r -> playUrl(r.param("cid"), r.param("roomid")));
        route("/v1/group_open_http_noauth_svc/apply_join_group", r -> joinGroup(JsonParser.parseString(r.body).getAsJsonObject()));
        route("/v1/group_open_long_polling_http_noauth_svc/get_msg", r -> chatMessages(JsonParser.parseString(r.body).getAsJsonObject()));
        route("/api/getSystemUrl", r -> systemUrl());
        route("/api/getTvList", r -> tvList());
        route("/api/getTvPlayUrl", r -> tvPlayUrl(r.param("id")));
        route("/api/getBanners", r -> content(data.getAsJsonArray("banners")));
        route("/api/getCinemas", r -> content(data.getAsJsonArray("cinemas")));
        route("/api/getSetting", r -> setting(r.param("key")));
        route("/api/register", r -> register(r.param("account"), r.param("mobile"), r.param("password"), r.param("invitationCode")));
        route("/api/login", r -> login(r.param("account"), r.param("password")));
        route("/api/getUserInfo", r -> userInfo(r.param("mobile"), r.param("token")));
        route("/api/getUserAgentType", r -> userInfo(r.param("mobile"), r.param("token")));
        route("/api/updatePassword", r -> updatePassword(r.param("mobile"), r.param("token"), r.param("oldPassword"), r.param("newPassword")));
        // Billing stays in force: no card key is ever taken.
        route("/api/recharge", r -> answer(false, "卡密无效或已被使用"));
        route("/api/getAnchorList", r -> anchors(r.param("cid")));
        route("/api/getNotices", r -> content(data.getAsJsonArray("notices")));
        route("/api/getLiveFieldList", r -> platforms(data.getAsJsonArray("platforms")));
        route("/api/getForeignLiveFieldList", r -> platforms(data.getAsJsonArray("foreignPlatforms")));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer stubServer = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + stubServer.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The server's state, for tests to read and change. Lock on it while changing it. */
    public JsonObject data() {
        return data;
    }

    /** The paths asked for so far, oldest first. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** One request: its path, query parameters and body. */
    public static class Request {
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Request(String path, Map<String, String> params, String body) {
            this.path = path;
            this.params = params;
            this.body = body;
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    /** Answers one request: JSON (a JsonElement), text (a String) or bytes; null for 404. */
    public interface Route {
        Object answer(Request request) throws IOException;
    }

    private void route(String path, Route route) {
        routes.put(path, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        Request request;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            request = new Request(path, params(exchange.getRequestURI().getRawQuery()), body.toString("UTF-8"));
        }
        Route route = routes.get(path);
        if (route == null && path.startsWith("/download/")) {
            route = routes.get("/download/");
        }
        Object answer;
        try {
            synchronized (data) {
                answer = route == null ? null : route.answer(request);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body;
        if (answer instanceof byte[]) {
            body = (byte[]) answer;
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else {
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", (answer instanceof String ? "text/plain" : "application/json") + ";charset=utf-8");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                String key = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return params;
    }

    /** The version check: update "1" when the newest version is above the one asked about. */
    private JsonObject version(String current) {
        JsonObject version = data.getAsJsonObject("version");
        String newest = version.get("newest").getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty("update", compareVersions(newest, current) > 0 ? "1" : "0");
        answer.addProperty("version", newest);
        answer.addProperty("content", version.get("content").getAsString());
        answer.addProperty("url", "http://backend.example/download/" + version.get("apk").getAsString());
        return answer;
    }

    static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i]) : 0;
            int r = i < right.length && !right[i].isEmpty() ? Integer.parseInt(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    /** The welfare page's address: code "0" and systemurl, or code "1" while none is set. */
    private JsonObject systemUrl() {
        JsonObject answer = new JsonObject();
        if (!data.has("welfare")) {
            answer.addProperty("code", "1");
            return answer;
        }
        answer.addProperty("code", "0");
        answer.addProperty("systemurl", data.getAsJsonObject("welfare").get("systemurl").getAsString());
        return answer;
    }

    /** The TV types, each with its channels in list; a channel's url asks for its play data. */
    private JsonObject tvList() {
        JsonArray types = data.getAsJsonArray("tv").deepCopy();
        for (JsonElement type : types) {
            for (JsonElement channel : type.getAsJsonObject().getAsJsonArray("list")) {
                JsonObject tv = channel.getAsJsonObject();
                tv.addProperty("url", "http://backend.example/api/getTvPlayUrl?id=" + tv.get("id").getAsString());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.add("data", types);
        return answer;
    }

    /** A channel's play addresses (its playu_* fields) in the form of a room's. */
    private JsonObject tvPlayUrl(String id) {
        JsonObject answer = new JsonObject();
        for (JsonElement type : data.getAsJsonArray("tv")) {
            for (JsonElement channel : type.getAsJsonObject().getAsJsonArray("list")) {
                if (channel.getAsJsonObject().get("id").getAsString().equals(id)) {
                    answer.addProperty("code", "200");
                    answer.add("data", channel);
                    return answer;
                }
            }
        }
        answer.addProperty("code", "404");
        answer.addProperty("msg", "频道不存在");
        return answer;
    }

    /** A list as the pages read it: Success and the list as Content. */
    private static JsonObject content(JsonArray list) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Success", true);
        answer.add("Content", list);
        return answer;
    }

    /** A setting as the pages read it: Content holds one entry, its Key and Value. */
    private JsonObject setting(String key) {
        JsonObject setting = new JsonObject();
        setting.addProperty("Key", key);
        setting.add("Value", data.getAsJsonObject("settings").get(key));
        JsonArray list = new JsonArray();
        list.add(setting);
        return content(list);
    }

    /** The newest version's package: a zip that names the version it holds. */
    private byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(data.getAsJsonObject("version").get("newest").getAsString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** A room's play addresses (its playu_* fields) under code "200"; an unknown room is offline. */
    private JsonObject playUrl(String cid, String roomId) {
        JsonObject answer = new JsonObject();
        for (JsonElement element : data.getAsJsonArray("rooms")) {
            JsonObject room = element.getAsJsonObject();
            if (room.get("cid").getAsString().equals(cid) && room.get("roomid").getAsString().equals(roomId)) {
                answer.addProperty("code", "200");
                answer.add("data", room);
                return answer;
            }
        }
        answer.addProperty("code", "404");
        answer.addProperty("msg", "房间不存在");
        return answer;
    }

    /** The chat service's join: OK with the key that the group's long polls then give. */
    private JsonObject joinGroup(JsonObject request) {
        String key = UUID.randomUUID().toString();
        chatKeys.put(key, request.get("GroupId").getAsString());
        JsonObject answer = new JsonObject();
        answer.addProperty("ActionStatus", "OK");
        answer.addProperty("LongPollingKey", key);
        return answer;
    }

    /** The chat service's long poll, answered at once: the group's messages after StartSeq. */
    private JsonObject chatMessages(JsonObject request) {
        JsonObject answer = new JsonObject();
        String key = request.get("Key").getAsString();
        if (!chatKeys.containsKey(key)) {
            answer.addProperty("ActionStatus", "FAIL");
            answer.addProperty("ErrorInfo", "unknown Key");
            return answer;
        }
        long next = request.get("StartSeq").getAsLong();
        JsonArray messages = new JsonArray();
        for (JsonElement message : chatGroup(chatKeys.get(key))) {
            long seq = message.getAsJsonObject().get("MsgSeq").getAsLong();
            if (seq > next) {
                messages.add(message);
                next = seq;
            }
        }
        answer.addProperty("ActionStatus", "OK");
        answer.addProperty("NextSeq", next);
        answer.addProperty("Key", key);
        answer.add("RspMsgList", messages);
        return answer;
    }

    /** Sends a text message from the member nick to a chat group (a room's groupid). */
    public void send(String groupId, String nick, String text) {
        JsonObject sender = new JsonObject();
        sender.addProperty("nick_name", nick);
        sender.addProperty("user_level", 1);
        sender.addProperty("head_image", "");
        JsonObject payload = new JsonObject();
        payload.addProperty("text", text);
        payload.add("sender", sender);
        JsonObject content = new JsonObject();
        content.addProperty("Data", payload.toString());
        JsonObject body = new JsonObject();
        body.addProperty("MsgType", "TIMCustomElem");
        body.add("MsgContent", content);
        JsonArray bodies = new JsonArray();
        bodies.add(body);
        synchronized (data) {
            JsonArray group = chatGroup(groupId);
            JsonObject message = new JsonObject();
            message.addProperty("Event", 3);
            message.addProperty("MsgSeq", group.size() + 1);
            message.addProperty("ToGroupId", groupId);
            message.add("MsgBody", bodies);
            group.add(message);
        }
    }

    private JsonArray chatGroup(String groupId) {
        JsonObject chat = data.getAsJsonObject("chat");
        if (!chat.has(groupId)) {
            chat.add(groupId, new JsonArray());
        }
        return chat.getAsJsonArray(groupId);
    }

    /**
     * Extends the member's time to the given number of days from now. Only a test calls this: no
     * request the app can make reaches it.
     */
    public void extendMembership(String mobile, int days) {
        synchronized (data) {
            user("mobile", mobile).addProperty("expireTime", time(System.currentTimeMillis() + days * DAY));
        }
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    private static JsonObject answer(boolean success, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("code", success ? 0 : 1);
        answer.addProperty("msg", msg);
        return answer;
    }

    private JsonObject user(String key, String value) {
        for (JsonElement user : data.getAsJsonObject("account").getAsJsonArray("users")) {
            if (user.getAsJsonObject().get(key).getAsString().equals(value)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** Creates the user, whose membership has already run out; a taken phone or account is refused. */
    private JsonObject register(String account, String mobile, String password, String invitationCode) {
        if (user("mobile", mobile) != null) {
            return answer(false, "该手机号已注册");
        }
        if (user("account", account) != null) {
            return answer(false, "该账号已存在");
        }
        JsonArray users = data.getAsJsonObject("account").getAsJsonArray("users");
        JsonObject user = new JsonObject();
        user.addProperty("id", 10001 + users.size());
        user.addProperty("account", account);
        user.addProperty("mobile", mobile);
        user.addProperty("password", password);
        user.addProperty("invitationCode", invitationCode);
        user.addProperty("type", 1);
        user.addProperty("expireTime", time(System.currentTimeMillis()));
        users.add(user);
        return answer(true, "注册成功");
    }

    /** Checks the password of the user with that phone or account and issues a token for a week. */
    private JsonObject login(String account, String password) {
        JsonObject user = user("mobile", account);
        if (user == null) {
            user = user("account", account);
        }
        if (user == null) {
            return answer(false, "用户不存在");
        }
        if (!user.get("password").getAsString().equals(password)) {
            return answer(false, "密码错误");
        }
        user.addProperty("token", UUID.randomUUID().toString());
        user.addProperty("expire", time(System.currentTimeMillis() + 7 * DAY));
        return userAnswer(user, "登录成功");
    }

    /** The user whose phone and token match while the token lasts, else null. */
    private JsonObject signedIn(String mobile, String token) {
        JsonObject user = user("mobile", mobile);
        if (user == null || !user.has("token") || !user.get("token").getAsString().equals(token)
                || user.get("expire").getAsString().compareTo(time(System.currentTimeMillis())) <= 0) {
            return null;
        }
        return user;
    }

    private JsonObject userInfo(String mobile, String token) {
        JsonObject user = signedIn(mobile, token);
        return user == null ? answer(false, "token失效") : userAnswer(user, "获取成功");
    }

    /** Changes the password when the old one matches; the token ends, so the user logs in again. */
    private JsonObject updatePassword(String mobile, String token, String oldPassword, String newPassword) {
        JsonObject user = signedIn(mobile, token);
        if (user == null) {
            return answer(false, "token失效");
        }
        if (!user.get("password").getAsString().equals(oldPassword)) {
            return answer(false, "原密码错误");
        }
        user.addProperty("password", newPassword);
        user.remove("token");
        return answer(true, "密码修改成功");
    }

    /** The user as UserInfo reads it, with the server's clock and the recharge wechat. */
    private JsonObject userAnswer(JsonObject user, String msg) {
        JsonObject answer = answer(true, msg);
        for (String key : new String[] {"id", "account", "mobile", "token", "expire", "expireTime", "type"}) {
            answer.add(key, user.get(key));
        }
        answer.addProperty("currentTime", time(System.currentTimeMillis()));
        answer.add("wechat", data.getAsJsonObject("account").get("wechat"));
        return answer;
    }

    /** A platform's anchors: code "200" and the rooms of that cid, none for an empty platform. */
    private JsonObject anchors(String cid) {
        JsonArray anchors = new JsonArray();
        for (JsonElement room : data.getAsJsonArray("rooms")) {
            if (room.getAsJsonObject().get("cid").getAsString().equals(cid)) {
                anchors.add(room);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.add("data", anchors);
        return answer;
    }

    /**
     * The live platforms under code "200", each with its number of rooms (lives) and, as msg, its
     * own JSON, which the anchor list reads.
     */
    private JsonObject platforms(JsonArray list) {
        JsonArray platforms = new JsonArray();
        for (JsonElement element : list) {
            JsonObject platform = element.getAsJsonObject().deepCopy();
            platform.addProperty("lives", String.valueOf(anchors(platform.get("cid").getAsString()).getAsJsonArray("data").size()));
            platform.addProperty("msg", platform.toString());
            platforms.add(platform);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.add("data", platforms);
        return answer;
    }
}

/*
 * Stand-in for the app's own server (its hosts are placeholders or come from the missing URL
 * table): a small HTTP server on 127.0.0.1 that serves the paths the app calls, in the envelope
 * the app parses ({status, msg, model, ext}). It keeps one user's coins, cash, check-in days,
 * binds and flags in memory and changes them per call; its config comes from server-data.json.
 * LocalServer.start() starts it and sets the system property "qfq.server", which
 * app.device.ModelCallback reads to point the app at it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class LocalServer {

    /** System property that holds the server's base URL once started (read by ModelCallback). */
    public static final String URL_PROPERTY = "qfq.server";
    /** System property with a fixed local port; unset or 0 picks a free one. */
    public static final String PORT_PROPERTY = "qfq.server.port";

    private static LocalServer running;

    private final HttpServer http;
    private final JsonObject data;
    private final KeyPair alipayKey;

    // the one user
    private int coin;
    private int melvitro;
    private int todayCoin;
    private LocalDate todayDate = LocalDate.now();
    private int checkinDays;
    private LocalDate lastCheckin;
    private LocalDate lastRedPacketCheckin;
    private boolean firstRewardTaken;
    private String wechatOpenId;
    private String nickname;
    private String icon;
    private String alipayUserId;
    private String boundShareCode;
    private int roundPacketsToday;
    private int melvitroDrawsToday;
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();

    private LocalServer(int port) throws IOException {
        try (InputStream in = LocalServer.class.getResourceAsStream("server-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            alipayKey = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IOException(e);
        }
        JsonObject user = data.getAsJsonObject("user");
        coin = user.get("startCoin").getAsInt();
        nickname = user.get("nickname").getAsString();
        icon = user.get("icon").getAsString();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts the server once per process and returns its base URL (e.g. "http://127.0.0.1:41234/"),
     * which is also put into the system property "qfq.server".
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new LocalServer(Integer.getInteger(PORT_PROPERTY, 0));
            } catch (IOException e) {
                throw new IllegalStateException("local server did not start", e);
            }
            System.setProperty(URL_PROPERTY, running.baseUrl());
        }
        return running.baseUrl();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
            System.clearProperty(URL_PROPERTY);
        }
    }

    public static void main(String[] args) {
        System.out.println("server at " + start());
    }

    private String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        String type = "application/json; charset=utf-8";
        int code = 200;
        try {
            JsonObject params = readParams(exchange);
            String route = route(exchange.getRequestURI().getPath());
            synchronized (this) {
                rollDay();
                reply = dispatch(route, params);
            }
            String accept = exchange.getRequestHeaders().getFirst("Accept");
            if (reply == null && accept != null && accept.contains("text/html")) {
                // a web page the app opens (help, privacy, withdraw, tasks): a plain page naming its path
                type = "text/html; charset=utf-8";
                reply = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + route
                        + "</title></head><body><h1>" + route + "</h1></body></html>";
            } else if (reply == null) {
                code = 404;
                reply = envelope(404, "no such path: " + route, null).toString();
            }
        } catch (RuntimeException e) {
            code = 500;
            reply = envelope(500, String.valueOf(e), null).toString();
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** "/v2/Home/Checkin" -> "home/checkin"; the "api/" and "v2/" roots the app appends are dropped. */
    static String route(String path) {
        String p = path.replaceAll("^/+", "").replaceAll("/+$", "").toLowerCase(Locale.ROOT);
        for (String root : new String[]{"api/", "v2/"}) {
            if (p.startsWith(root)) {
                p = p.substring(root.length());
            }
        }
        return p.equals("api") || p.equals("v2") ? "" : p;
    }

    /** Query parameters, then the body as a JSON object or as a form. */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String str(JsonObject params, String key) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject params, String key, int def) {
        try {
            return Integer.parseInt(str(params, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // ---------------------------------------------------------------- routes

    private String dispatch(String route, JsonObject p) {
        JsonObject result;
        switch (route) {
            case "v1/getuser": result = ok(userInfo()); break;
            case "blank": result = ok(new JsonObject()); break;
            case "home/checkin": result = checkin(num(p, "checkinType", 0)); break;
            case "charge/multipledo": result = multipleDo(str(p, "code")); break;
            case "home/dofirst": result = doFirst(); break;
            case "home/setmemberflag": result = memberFlag(str(p, "type"), str(p, "value")); break;
            case "withdraw/withdrawlist": result = ok(withdrawList()); break;
            case "v1/othertabs": result = ok(otherTabs(str(p, "flags"))); break;
            case "share/bindwechat": result = bindWechat(p); break;
            case "v1/bindsharecode": result = bindShareCode(str(p, "shareCode")); break;
            case "weixin/getuserinfo": result = wechatUser(str(p, "code"), str(p, "appId")); break;
            case "alipayprivatekeyget": result = ok(data.getAsJsonObject("alipay").deepCopy()); break;
            case "share/alipayrsasign": result = alipaySign(str(p, "content")); break;
            case "share/bindalipay": result = bindAlipay(str(p, "code")); break;
            case "video/index": result = ok(videoIndex()); break;
            case "video/award-coin": result = roundAward(); break;
            case "video/zhuan-quan-red-packet-coin": result = spinPreview(); break;
            case "video/zhuan-quan-red-packet-award": result = spinAward(num(p, "type", 1)); break;
            case "question/yuan-bao": result = ok(melvitroInfo()); break;
            case "question/yuan-bao-draw": result = melvitroDraw(num(p, "drawtype", 0)); break;
            case "getthreedaynoinstalllist": result = ok(noInstallList()); break;
            case "home/getappjsonconfig": result = ok(remoteConfig()); break;
            case "channel/screen-status": result = ok(screenStatus()); break;
            case "v1/checkupdate": result = ok(checkUpdate(str(p, "version"))); break;
            case "": result = ok(checkinConfig()); break;
            case "ad/config": result = ok(adConfig(p)); break;
            case "ad/notice": return data.getAsJsonObject("notice").toString();
            case "ad/login": result = ok(adLogin()); break;
            case "home/recommend2summary0602":
            case "ad/report":
            case "ad/event":
            case "log/report":
                reports.add(p);
                result = ok(new JsonObject());
                result.getAsJsonObject("model").addProperty("received", reports.size());
                break;
            default: return null;
        }
        return result.toString();
    }

    private void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(todayDate)) {
            todayDate = now;
            todayCoin = 0;
            roundPacketsToday = 0;
            melvitroDrawsToday = 0;
        }
    }

    private void addCoin(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    private double cash() {
        return Math.round(coin * 100.0 / data.get("coinsPerYuan").getAsInt()) / 100.0;
    }

    private JsonObject account() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash());
        ext.addProperty("uid", data.getAsJsonObject("user").get("id").getAsString());
        ext.addProperty("token", data.getAsJsonObject("user").get("token").getAsString());
        ext.addProperty("today", todayCoin);
        ext.addProperty("ltype", wechatOpenId == null ? 0 : 1);
        ext.addProperty("sc", boundShareCode == null ? "" : boundShareCode);
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return ext;
    }

    private JsonObject envelope(int status, String msg, JsonObject model) {
        JsonObject r = new JsonObject();
        r.addProperty("status", status);
        r.addProperty("msg", msg);
        if (model != null) {
            r.add("model", model);
        }
        r.add("ext", account());
        return r;
    }

    private JsonObject ok(JsonObject model) {
        return envelope(0, "", model);
    }

    private JsonObject fail(String msg) {
        return envelope(1, msg, null);
    }

    private JsonObject coinModel(int amount) {
        JsonObject m = new JsonObject();
        m.addProperty("coin", amount);
        return m;
    }

    private String newMultipleCode(int extraCoin) {
        String code = UUID.randomUUID().toString().replace("-", "");
        multipleCodes.put(code, extraCoin);
        return code;
    }

    // ---------------------------------------------------------------- user

    private JsonObject userInfo() {
        JsonObject user = data.getAsJsonObject("user");
        JsonObject m = new JsonObject();
        m.addProperty("id", user.get("id").getAsString());
        m.addProperty("name", user.get("name").getAsString());
        m.addProperty("nickname", nickname);
        m.addProperty("icon", icon);
        m.addProperty("mobile", user.get("mobile").getAsString());
        m.addProperty("shareCode", boundShareCode == null ? "" : boundShareCode);
        m.addProperty("wechat", wechatOpenId == null ? 0 : 1);
        m.addProperty("alipay", alipayUserId == null ? 0 : 1);
        m.addProperty("isNewMember", !firstRewardTaken && lastCheckin == null);
        m.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        return m;
    }

    private JsonObject bind() {
        JsonObject b = new JsonObject();
        b.addProperty("wechat", wechatOpenId == null ? 0 : 1);
        b.addProperty("alipay", alipayUserId == null ? 0 : 1);
        return b;
    }

    private JsonObject bindWechat(JsonObject p) {
        String openId = str(p, "openId");
        if (openId.isEmpty()) {
            return fail("缺少openId");
        }
        if (wechatOpenId != null) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        wechatOpenId = openId;
        nickname = str(p, "nickname");
        icon = str(p, "headImgUrl");
        return ok(userInfo());
    }

    private JsonObject wechatUser(String code, String appId) {
        if (code.isEmpty()) {
            return fail("缺少code");
        }
        JsonObject m = new JsonObject();
        m.addProperty("openid", "o" + hex("SHA-1", appId + ":" + code).substring(0, 27));
        m.addProperty("unionid", "u" + hex("SHA-1", code).substring(0, 27));
        return ok(m);
    }

    private JsonObject bindShareCode(String shareCode) {
        if (!shareCode.matches("^[0-9a-zA-Z]{1,10}$")) {
            return fail("邀请码格式错误");
        }
        if (shareCode.equalsIgnoreCase(data.getAsJsonObject("user").get("shareCode").getAsString())) {
            return fail("不能绑定自己的邀请码");
        }
        if (boundShareCode != null) {
            return fail("已绑定过邀请码");
        }
        boundShareCode = shareCode;
        int reward = data.get("inviteReward").getAsInt();
        addCoin(reward);
        return ok(coinModel(reward));
    }

    private JsonObject alipaySign(String content) {
        if (content.isEmpty()) {
            return fail("缺少content");
        }
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            JsonObject m = new JsonObject();
            m.addProperty("sign", Base64.getEncoder().encodeToString(signature.sign()));
            return ok(m);
        } catch (Exception e) {
            return fail(e.toString());
        }
    }

    private JsonObject bindAlipay(String authCode) {
        if (authCode.isEmpty()) {
            return fail("缺少授权码");
        }
        if (alipayUserId != null) {
            return fail("支付宝已绑定");
        }
        alipayUserId = "2088" + hex("SHA-1", authCode).substring(0, 12);
        return ok(bind());
    }

    private JsonObject memberFlag(String type, String value) {
        if (value.isEmpty()) {
            return fail("缺少value");
        }
        memberFlags.put(type + ":" + value, value);
        JsonObject m = new JsonObject();
        m.addProperty("type", type);
        m.addProperty("value", value);
        m.addProperty("count", memberFlags.size());
        return ok(m);
    }

    private JsonObject otherTabs(String flags) {
        JsonObject tabs = new JsonObject();
        for (String flag : flags.split(",")) {
            JsonElement list = data.getAsJsonObject("tabs").get(flag.trim());
            tabs.add(flag.trim(), list == null ? new JsonArray() : list.deepCopy());
        }
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return m;
    }

    // ---------------------------------------------------------------- check-in and rewards

    private JsonObject checkin(int checkinType) {
        LocalDate today = todayDate;
        int added = 0;
        JsonObject m = new JsonObject();
        if (!today.equals(lastCheckin)) {
            JsonArray list = data.getAsJsonArray("checkinCoinList");
            checkinDays = nextCheckinDay(list);
            lastCheckin = today;
            added = list.get(checkinDays - 1).getAsInt();
            if (checkinType == 0) {
                int multiple = data.get("checkinMultiple").getAsInt();
                JsonObject mutiple = new JsonObject();
                // the extra multiple: the reward popup shows one more (X2倍 for a doubling)
                mutiple.addProperty("mutiple", multiple - 1);
                mutiple.addProperty("key", newMultipleCode(added * (multiple - 1)));
                m.add("mutiple", mutiple);
            }
        }
        if (checkinType == 1 && !today.equals(lastRedPacketCheckin)) {
            lastRedPacketCheckin = today;
            added += data.get("checkinRedPacketCoin").getAsInt();
        }
        if (added == 0) {
            return fail("今日已签到");
        }
        addCoin(added);
        m.addProperty("coin", added);
        m.addProperty("checkinKeepDays", checkinDays);
        return ok(m);
    }

    /** The streak's day of a check-in today: the day after yesterday's (round the list), else the first. */
    private int nextCheckinDay(JsonArray list) {
        return todayDate.minusDays(1).equals(lastCheckin) ? checkinDays % list.size() + 1 : 1;
    }

    private JsonObject multipleDo(String code) {
        Integer extra = multipleCodes.remove(code);
        if (extra == null) {
            return fail("奖励已领取或已失效");
        }
        addCoin(extra);
        return ok(coinModel(extra));
    }

    private JsonObject doFirst() {
        if (firstRewardTaken) {
            return fail("新人奖励已领取");
        }
        firstRewardTaken = true;
        int reward = data.get("firstReward").getAsInt();
        addCoin(reward);
        return ok(coinModel(reward));
    }

    private JsonObject checkinConfig() {
        JsonObject m = data.getAsJsonObject("newcomer").deepCopy();
        boolean checked = todayDate.equals(lastCheckin);
        JsonArray list = data.getAsJsonArray("checkinCoinList");
        // the streak's day that today's check-in is (or was): the check-in screens mark that day;
        // one check-in a day
        int days = checked ? checkinDays : nextCheckinDay(list);
        m.addProperty("checkinKeepDays", days);
        m.addProperty("checkinTimes", days);
        m.addProperty("checkinRemain", checked ? 0 : 1);
        m.add("checkinCoinList", list.deepCopy());
        m.addProperty("firstReward", firstRewardTaken ? 0 : data.get("firstReward").getAsInt());
        m.addProperty("firstStatus", firstRewardTaken ? 0 : m.get("firstStatus").getAsInt());
        return m;
    }

    private JsonObject withdrawList() {
        JsonObject m = new JsonObject();
        m.addProperty("wechat", wechatOpenId == null ? 0 : 1);
        m.add("bind", bind());
        JsonObject additional = new JsonObject();
        additional.addProperty("ischeck", todayDate.equals(lastCheckin));
        additional.addProperty("loginday", checkinDays);
        additional.addProperty("needlogindays", data.getAsJsonArray("checkinCoinList").size());
        m.add("additional", additional);
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("withdraw")) {
            JsonObject tier = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            int cost = tier.get("coin").getAsInt();
            item.addProperty("coin", cost);
            item.addProperty("remain", coin >= cost ? tier.get("times").getAsInt() : 0);
            JsonObject platform = new JsonObject();
            platform.add("weixin", tier.get("weixin"));
            platform.add("zhifubao", tier.get("zhifubao"));
            item.add("drawtypesupport", platform);
            JsonObject need = new JsonObject();
            need.addProperty("ischeck", coin >= cost);
            need.addProperty("message", coin >= cost ? "" : "还差" + (cost - coin) + "金币");
            item.add("additional", need);
            list.add(item);
        }
        m.add("list", list);
        return m;
    }

    private JsonObject round() {
        return data.getAsJsonObject("roundRedPacket");
    }

    private int roundPacketsLeft() {
        return Math.max(0, round().get("dailyCount").getAsInt() - roundPacketsToday);
    }

    private int nextRoundCoin() {
        JsonArray coins = round().getAsJsonArray("coins");
        return coins.get(Math.min(roundPacketsToday, coins.size() - 1)).getAsInt();
    }

    private JsonObject videoIndex() {
        int left = roundPacketsLeft();
        JsonObject m = new JsonObject();
        m.addProperty("isHaveZhuanQuanRedPacket", left > 0);
        m.addProperty("roundhongbaocount", left > 0 ? left : -1);
        m.addProperty("roundpercount", round().get("roundsPerPacket").getAsInt());
        m.addProperty("hongbaodrawcount", melvitroDrawsLeft());
        m.addProperty("floathongbaocount", round().get("floatCount").getAsInt());
        JsonObject entity = new JsonObject();
        entity.addProperty("yuanbaodraw", melvitroDrawsLeft());
        entity.addProperty("melviTroAmount", melvitro);
        m.add("melvitroEntity", entity);
        return m;
    }

    /** Grants the next round red packet; times {@code factor} when a video doubled it. */
    private JsonObject grantRoundPacket(int factor, boolean withMultiple) {
        if (roundPacketsLeft() == 0) {
            return fail("今日红包已领完");
        }
        int amount = nextRoundCoin() * factor;
        int gotMelvitro = round().get("melvitroPerPacket").getAsInt();
        roundPacketsToday++;
        addCoin(amount);
        melvitro += gotMelvitro;
        JsonObject m = coinModel(amount);
        m.addProperty("melvitro", gotMelvitro);
        m.addProperty("iszhuanquan", true);
        if (withMultiple) {
            int multiple = round().get("multiple").getAsInt();
            JsonObject mult = new JsonObject();
            mult.addProperty("multiple", multiple);
            mult.addProperty("multiplecode", newMultipleCode(amount * (multiple - 1)));
            m.add("multiple", mult);
        }
        JsonObject next = new JsonObject();
        next.addProperty("havenext", roundPacketsLeft() > 0);
        m.add("addtionnal", next);
        return ok(m);
    }

    private JsonObject roundAward() {
        return grantRoundPacket(1, true);
    }

    private JsonObject spinPreview() {
        JsonObject m = coinModel(roundPacketsLeft() > 0 ? nextRoundCoin() : 0);
        m.addProperty("melvitro", round().get("melvitroPerPacket").getAsInt());
        m.addProperty("iszhuanquan", roundPacketsLeft() > 0);
        return ok(m);
    }

    /** type 2: confirm path, with a multiple code; type 1: after a video, times the multiple. */
    private JsonObject spinAward(int type) {
        return type == 2 ? grantRoundPacket(1, true) : grantRoundPacket(round().get("multiple").getAsInt(), false);
    }

    private int melvitroDrawsLeft() {
        return Math.max(0, data.getAsJsonObject("melvitro").get("dailyDraws").getAsInt() - melvitroDrawsToday);
    }

    private JsonObject melvitroInfo() {
        JsonObject m = new JsonObject();
        m.addProperty("melvitro", melvitro);
        m.addProperty("coin", coin);
        m.addProperty("drawcount", melvitroDrawsLeft());
        m.add("draws", data.getAsJsonObject("melvitro").get("draws").deepCopy());
        m.add("bind", bind());
        return m;
    }

    private JsonObject melvitroDraw(int drawType) {
        JsonArray draws = data.getAsJsonObject("melvitro").getAsJsonArray("draws");
        if (drawType < 0 || drawType >= draws.size()) {
            return fail("兑换档位不存在");
        }
        int cost = draws.get(drawType).getAsInt();
        if (melvitro < cost) {
            return fail("元宝不足");
        }
        if (melvitroDrawsLeft() == 0) {
            return fail("今日兑换次数已用完");
        }
        melvitro -= cost;
        melvitroDrawsToday++;
        int gained = cost * data.getAsJsonObject("melvitro").get("coinsPerMelvitro").getAsInt();
        addCoin(gained);
        JsonObject m = coinModel(gained);
        m.addProperty("melvitro", melvitro);
        return ok(m);
    }

    // ---------------------------------------------------------------- lists and config

    private JsonObject noInstallList() {
        JsonObject source = data.getAsJsonObject("noInstall");
        int days = source.get("days").getAsInt();
        DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        JsonArray list = new JsonArray();
        for (JsonElement e : source.getAsJsonArray("apps")) {
            JsonObject app = e.getAsJsonObject();
            int ago = app.get("daysAgo").getAsInt();
            if (ago > days || app.get("IsInstalled").getAsBoolean()) {
                continue;
            }
            JsonObject record = app.deepCopy();
            record.remove("daysAgo");
            record.addProperty("MemberId", data.getAsJsonObject("user").get("id").getAsString());
            record.addProperty("DownloadTime", todayDate.minusDays(ago).format(day));
            record.addProperty("Date", todayDate.format(day));
            list.add(record);
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        m.add("awakenSeconds", source.get("awakenSeconds"));
        return m;
    }

    private JsonObject remoteConfig() {
        JsonObject m = data.getAsJsonObject("remoteConfig").deepCopy();
        m.addProperty("expiredAt", System.currentTimeMillis() + 1000 * data.get("configTtlSeconds").getAsLong());
        return m;
    }

    /** The latest release when it is newer than the caller's version, else the caller's own. */
    private JsonObject checkUpdate(String version) {
        JsonObject latest = data.getAsJsonObject("update");
        JsonObject m = new JsonObject();
        if (compareVersions(latest.get("version").getAsString(), version) > 0) {
            m = latest.deepCopy();
            m.addProperty("apk", baseUrl() + latest.get("apk").getAsString());
        } else {
            m.addProperty("version", version);
            m.addProperty("apk", "");
        }
        return m;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? parseOr0(x[i]) : 0, i < y.length ? parseOr0(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int parseOr0(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JsonObject screenStatus() {
        JsonObject m = new JsonObject();
        m.add("isScreen", data.get("screenStatus"));
        return m;
    }

    private JsonObject adConfig(JsonObject device) {
        JsonObject m = data.getAsJsonObject("ad").deepCopy();
        String channel = str(device, "channel");
        if (!channel.isEmpty()) {
            m.addProperty("channel", channel);
        }
        String pkg = str(device, "packageName");
        String raw = (pkg.isEmpty() ? m.get("packageName").getAsString() : pkg) + m.get("appId").getAsString() + m.get("channel").getAsString()
                + m.get("ft").getAsString() + m.get("aft").getAsString();
        m.addProperty("ftSign", hex("MD5", raw));
        m.remove("packageName");
        m.addProperty("register_time", System.currentTimeMillis());
        return m;
    }

    private JsonObject adLogin() {
        JsonObject m = new JsonObject();
        m.addProperty("id", data.getAsJsonObject("user").get("id").getAsString());
        m.addProperty("newMember", !firstRewardTaken && lastCheckin == null);
        m.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        return m;
    }

    private static String hex(String algorithm, String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;

import app.util.AesUtil;

/**
 * Stand-in for the app's remote API servers (the nb, web, v2 and api test hosts), which can't be
 * had. A small HTTP server on 127.0.0.1 that keeps users, tokens, the coin ledger, check-in
 * streaks, one-use reward keys, WeChat bindings, withdrawals and risk counters in memory, serves
 * its config from the JSON files of its data folder (stubs/server/data) and records reports.
 * The app reaches it through http.proxyHost/http.proxyPort; it dispatches on the request path
 * and ignores the host. POST bodies are plain JSON or cipher text of {@link AesUtil}.
 *
 * Start: WalkServer &lt;data folder&gt; &lt;port&gt; (see README).
 */
public class WalkServer {

    private final HttpServer http;
    private final JSONObject adConfig, navConfig, checkin, cards, appConfig, update, risk;
    private final JSONArray tiers;

    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, Long> deviceFirstSeen = new HashMap<>();
    private final Map<String, MultipleKey> multipleKeys = new HashMap<>();
    private final Map<String, long[]> riskDays = new HashMap<>(); // device_key -> {days, updateTime, epochDay}
    private final List<String> riskyDevices = new ArrayList<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private int nextUserId = 100001;

    static class User {
        String id, token, androidId, openId = "", unionId = "", nickname = "", icon = "", shareCode = "";
        long registered;
        int coin, wechat, checkinStreak, checkinToday, checkinTimes;
        long checkinDay = Long.MIN_VALUE, checkinTime;
        boolean firstRewardTaken;
        final List<long[]> ledger = new ArrayList<>(); // {time, amount}
        final Map<Integer, Integer> withdrawals = new HashMap<>(); // tier coin -> count
        final List<String> usedRewardIds = new ArrayList<>();
    }

    static class MultipleKey {
        final User user;
        final int coin;
        boolean used;

        MultipleKey(User user, int coin) {
            this.user = user;
            this.coin = coin;
        }
    }

    /** A refused request: answered with status 1 and this message. */
    static class Refused extends Exception {
        Refused(String msg) {
            super(msg);
        }
    }

    public static void main(String[] args) throws Exception {
        WalkServer server = start(new File(args.length > 0 ? args[0] : "stubs/server/data"),
                args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("WalkServer on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }

    public static WalkServer start(File dataDir, int port) throws IOException {
        try {
            return new WalkServer(dataDir, port);
        } catch (JSONException e) {
            throw new IOException("bad data file in " + dataDir, e);
        }
    }

    private WalkServer(File dir, int port) throws IOException, JSONException {
        adConfig = new JSONObject(read(dir, "ad-config.json"));
        navConfig = new JSONObject(read(dir, "nav-config.json"));
        checkin = new JSONObject(read(dir, "checkin.json"));
        cards = new JSONObject(read(dir, "cards.json"));
        appConfig = new JSONObject(read(dir, "app-config.json"));
        update = new JSONObject(read(dir, "update.json"));
        risk = new JSONObject(read(dir, "risk.json"));
        tiers = new JSONArray(read(dir, "withdraw-tiers.json"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "walk-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    private static String read(File dir, String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The recorded reports and unknown requests, each {path, params}. */
    public synchronized List<JSONObject> getReports() {
        return new ArrayList<>(reports);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject reply = new JSONObject();
        User user = null;
        try {
            JSONObject params = readParams(exchange);
            user = findUser(params);
            Object model;
            try {
                model = dispatch(path, params, user);
                if (model instanceof User) {
                    user = (User) model;
                    model = userJson(user);
                }
                reply.put("status", 0).put("msg", "");
            } catch (Refused refused) {
                model = null;
                reply.put("status", 1).put("msg", refused.getMessage());
            }
            reply.put("model", model == null ? JSONObject.NULL : model);
            if (user != null) {
                reply.put("ext", wallet(user));
            }
        } catch (JSONException e) {
            try {
                reply.put("status", 1).put("msg", "bad request");
            } catch (JSONException ignored) {
            }
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query and body as one JSON object; _pData and _sensorData are unpacked after the sign check. */
    private JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (!body.isEmpty()) {
            String json = body.startsWith("{") ? body : AesUtil.decrypt(body);
            if (json == null) {
                throw new JSONException("body is neither JSON nor cipher text");
            }
            JSONObject posted = new JSONObject(json);
            for (Iterator<String> keys = posted.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, posted.get(key));
            }
        }
        checkSign(exchange.getRequestURI().getPath(), params);
        if (params.has("_pData")) {
            JSONObject device = new JSONObject(unbase64(params.optString("_pData")));
            for (Iterator<String> keys = device.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, device.get(key));
            }
        }
        if (params.has("_sensorData")) {
            params.put("sensorData", unbase64(params.optString("_sensorData")));
        }
        return params;
    }

    private static String unbase64(String text) {
        return new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
    }

    /** _sign = md5(values sorted by key + secret). A mismatch is only logged. */
    private void checkSign(String path, JSONObject params) {
        if (!params.has("_sign")) {
            return;
        }
        Map<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("_sign")) {
                sorted.put(key, params.optString(key));
            }
        }
        StringBuilder text = new StringBuilder();
        for (String value : sorted.values()) {
            text.append(value);
        }
        text.append(appConfig.optString("secret"));
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            if (!hex.toString().equals(params.optString("_sign"))) {
                System.err.println("WalkServer: _sign mismatch on " + path);
            }
        } catch (Exception ignored) {
        }
    }

    private User findUser(JSONObject params) {
        String token = params.optString("_token");
        for (User user : usersById.values()) {
            if (!token.isEmpty() && token.equals(user.token)) {
                return user;
            }
        }
        return deviceUser(params.optString("androidId"));
    }

    private User deviceUser(String androidId) {
        if (androidId.isEmpty()) {
            return null;
        }
        for (User user : usersById.values()) {
            if (androidId.equals(user.androidId)) {
                return user;
            }
        }
        return null;
    }

    private Object dispatch(String path, JSONObject p, User user) throws JSONException, Refused {
        switch (path) {
            case "/v1/Jbhuowa":
                return adConfig(p);
            case "/v1/binduser":
                return bindUser(p);
            case "/v1/getuser":
                return need(user);
            case "/v1/blank":
                return null;
            case "/v1/CheckIsMatch":
                return new JSONObject().put("isMatch", true);
            case "/v1/bindsharecode":
                bindShareCode(need(user), p.optString("shareCode"));
                return null;
            case "/v2/WeiXin/GetUserInfo":
                return weChatProfile(p.optString("code"));
            case "/share/bindwechat":
                bindWeChat(need(user), p);
                return null;
            case "/v1/appupdate":
                return newer(p.optString("_av"), update.optString("version")) ? update : null;
            case "/v2/Home/PullUpAppConfigConfig2":
                return appConfig.getJSONObject("remote");
            case "/v2/Home/GetAppJsonConfig":
                return appConfig.getJSONObject("withdrawPage");
            case "/v2/Home/AbTest":
                return abTest(p.optString("testid"), user);
            case "/Home/AppOffNoticeWeb":
                return appConfig.optJSONObject("notice");
            case "/api/channel/screen-status":
                return new JSONObject().put("isScreen", appConfig.optBoolean("screen", true));
            case "/v2/Home/GetCheckinSetting":
                return checkinSetting(need(user));
            case "/v2/Home/Checkin":
                return checkIn(need(user));
            case "/v2/Charge/MultipleDo":
                return multiple(need(user), p.optString("code"));
            case "/v2/Home/DoFirst":
                return newcomerReward(need(user));
            case "/v2/Withdraw/WithdrawList":
                return withdrawList(need(user));
            case "/v2/Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", need(user).wechat);
            case "/v2/Withdraw/Withdraw":
                withdraw(need(user), p.optInt("coin"));
                return null;
            case "/v1/OtherTabs":
                return new JSONObject().put("tabs", new JSONObject().put(p.optString("flags", "usercenter"),
                        cards.optJSONArray(p.optString("flags", "usercenter"))));
            case "/v1/reward":
            case "/v1/deduct":
            case "/v1/RewardDo":
            case "/v1/RewardDoubleDo":
                return reward(need(user), path, p);
            case "/v1/GetThreeDayNoInstallList":
                return new JSONObject().put("list", new JSONArray()).put("awakenSeconds", 180);
            case "/Ads/List":
                return officialAds();
            case "/v1/DefenceBrushConfig":
                return risk.getJSONObject("brush");
            case "/v1/DefenceBrushIsRisk":
                return new JSONObject().put("isImplement", contains(risk.optJSONArray("riskyTokens"), p.optString("deviceToken")));
            case "/v1/RiskDeviceCheck":
                return new JSONObject().put("hasRisk", riskyDevices.contains(p.optString("device_key")));
            case "/v1/RiskDeviceCollect":
                record(path, p);
                if (!riskyDevices.contains(p.optString("device_key"))) {
                    riskyDevices.add(p.optString("device_key"));
                }
                return null;
            case "/v1/RiskDeviceDaysCheck":
            case "/v1/RiskDeviceDaysAdd":
                return riskDays(p.optString("device_key"), path.endsWith("Add"));
            case "/SensorsData/Track":
            case "/v1/eventreport":
            case "/v1/SaveSensorsProperties":
            case "/home/OptimizeEvent":
            case "/home/Recommend2Summary0602":
            case "/v2/Home/SetMemberFlag":
                record(path, p);
                return null;
            default:
                record(path, p);
                throw new Refused("unknown path");
        }
    }

    private static User need(User user) throws Refused {
        if (user == null) {
            throw new Refused("用户不存在，请先登录");
        }
        return user;
    }

    private void record(String path, JSONObject params) throws JSONException {
        reports.add(new JSONObject().put("path", path).put("params", params));
    }

    // ---- startup, account ----

    private JSONObject adConfig(JSONObject p) throws JSONException {
        String androidId = p.optString("androidId");
        long now = System.currentTimeMillis();
        Long firstSeen = deviceFirstSeen.get(androidId);
        if (firstSeen == null) {
            firstSeen = now;
            deviceFirstSeen.put(androidId, now);
        }
        JSONObject model = new JSONObject(adConfig.toString());
        model.put("register_time", firstSeen);
        model.put("day", daysBetween(firstSeen, now) + 1);
        model.put("template", navConfig);
        return model;
    }

    /** Login: the user with this WeChat openId, else with this id, else the device's user (created once). */
    private User bindUser(JSONObject p) {
        String id = p.optString("id");
        User found = null;
        for (User user : usersById.values()) {
            if (!id.isEmpty() && id.equals(user.openId)) {
                found = user;
            }
        }
        if (found == null) {
            found = usersById.get(id);
        }
        if (found == null) {
            found = deviceUser(p.optString("androidId"));
        }
        if (found == null) {
            found = new User();
            found.id = String.valueOf(nextUserId++);
            found.androidId = p.optString("androidId");
            found.registered = System.currentTimeMillis();
            usersById.put(found.id, found);
        }
        if (found.token == null) {
            found.token = UUID.randomUUID().toString().replace("-", "");
        }
        return found;
    }

    private JSONObject userJson(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("time", format(user.registered))
                .put("isNewMember", daysBetween(user.registered, System.currentTimeMillis()) == 0)
                .put("icon", user.icon).put("nickname", user.nickname).put("name", user.nickname)
                .put("mobile", "").put("idcard", "").put("shareCode", user.shareCode)
                .put("alipay", 0).put("wechat", user.wechat);
    }

    private JSONObject wallet(User user) throws JSONException {
        long today = 0;
        for (long[] entry : user.ledger) {
            if (entry[1] > 0 && daysBetween(entry[0], System.currentTimeMillis()) == 0) {
                today += entry[1];
            }
        }
        long now = System.currentTimeMillis();
        return new JSONObject().put("coin", user.coin).put("cash", user.coin / 10000.0).put("today", today)
                .put("token", user.token).put("uid", user.id).put("ltype", 0).put("sc", user.id)
                .put("ts", String.valueOf(now)).put("systime", format(now));
    }

    private void bindShareCode(User user, String code) throws Refused {
        if (!user.shareCode.isEmpty()) {
            throw new Refused("已绑定邀请码");
        }
        if (code.equals(user.id) || !usersById.containsKey(code)) {
            throw new Refused("邀请码无效");
        }
        user.shareCode = code;
    }

    /** Stand-in for WeChat OAuth: the same code always gives the same profile. */
    private JSONObject weChatProfile(String code) throws JSONException, Refused {
        if (code.trim().isEmpty()) {
            throw new Refused("code 无效");
        }
        String openId = "o" + Integer.toHexString(code.hashCode()) + Integer.toHexString(code.length());
        return new JSONObject().put("openid", openId).put("unionid", "u" + openId.substring(1))
                .put("nickname", "微信用户" + openId.substring(openId.length() - 4)).put("headimgurl", "")
                .put("sex", 0).put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN");
    }

    private void bindWeChat(User user, JSONObject p) throws Refused {
        String openId = p.optString("openId");
        if (openId.isEmpty()) {
            throw new Refused("openId 为空");
        }
        if (user.wechat == 1) {
            throw new Refused("该微信号已绑定，无需重复绑定");
        }
        for (User other : usersById.values()) {
            if (openId.equals(other.openId)) {
                throw new Refused("该微信号已绑定其他账号");
            }
        }
        user.openId = openId;
        user.unionId = p.optString("unionId");
        user.nickname = p.optString("nickname");
        user.icon = p.optString("headImgUrl");
        user.wechat = 1;
    }

    private JSONObject abTest(String testId, User user) throws JSONException {
        JSONObject tests = appConfig.getJSONObject("abTest");
        JSONArray variants = tests.optJSONArray(testId);
        if (variants == null) {
            variants = tests.getJSONArray("default");
        }
        String who = user != null ? user.id : "";
        return new JSONObject().put("parameters", variants.getString(Math.floorMod((who + testId).hashCode(), variants.length())));
    }

    private JSONObject officialAds() throws JSONException {
        String html = Base64.getEncoder().encodeToString(appConfig.optString("officialAd").getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("adsList", new JSONArray().put(new JSONObject()
                .put("width", 720).put("height", 1280).put("content", html).put("type", 1)));
    }

    // ---- coins ----

    private void addCoins(User user, int amount) {
        user.coin += amount;
        user.ledger.add(new long[]{System.currentTimeMillis(), amount});
    }

    /** The streak day of today (1..7): counts today once checked in, else the day to come. */
    private int keepDays(User user) {
        long today = epochDay(System.currentTimeMillis());
        int streak = user.checkinDay == today ? user.checkinStreak
                : (user.checkinDay == today - 1 ? user.checkinStreak + 1 : 1);
        return (streak - 1) % 7 + 1;
    }

    private int checkinRemain(User user) {
        int done = user.checkinDay == epochDay(System.currentTimeMillis()) ? user.checkinToday : 0;
        return Math.max(0, checkin.optInt("timesPerDay", 1) - done);
    }

    private int checkinCountdown(User user) {
        if (user.checkinDay != epochDay(System.currentTimeMillis()) || checkinRemain(user) == 0) {
            return 0;
        }
        long waited = (System.currentTimeMillis() - user.checkinTime) / 1000;
        return (int) Math.max(0, checkin.optInt("interval") - waited);
    }

    private JSONObject checkinSetting(User user) throws JSONException {
        JSONObject model = new JSONObject(checkin.getJSONObject("setting").toString());
        JSONArray coinList = checkin.getJSONArray("coinList");
        int keepDays = keepDays(user);
        JSONArray days = new JSONArray();
        for (int day = 1; day <= keepDays; day++) {
            days.put(day);
        }
        return model.put("checkinRemain", checkinRemain(user)).put("checkinCountdown", checkinCountdown(user))
                .put("checkinKeepDays", keepDays).put("checkinCoinList", coinList).put("checkinList", days)
                .put("checkinTimes", user.checkinTimes)
                .put("firstStatus", user.firstRewardTaken ? 0 : 1).put("firstTitle", checkin.optString("firstTitle"))
                .put("firstReward", checkin.optInt("firstReward"));
    }

    private JSONObject checkIn(User user) throws JSONException, Refused {
        if (checkinRemain(user) == 0) {
            throw new Refused("今日签到次数已用完，明日再来吧");
        }
        if (checkinCountdown(user) > 0) {
            throw new Refused("还没到下次签到时间");
        }
        int keepDays = keepDays(user);
        long today = epochDay(System.currentTimeMillis());
        if (user.checkinDay != today) {
            user.checkinStreak = user.checkinDay == today - 1 ? user.checkinStreak + 1 : 1;
            user.checkinDay = today;
            user.checkinToday = 0;
        }
        user.checkinToday++;
        user.checkinTimes++;
        user.checkinTime = System.currentTimeMillis();
        int coin = checkin.getJSONArray("coinList").getInt(keepDays - 1);
        addCoins(user, coin);
        String key = UUID.randomUUID().toString();
        multipleKeys.put(key, new MultipleKey(user, coin));
        return new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", checkin.optInt("multiple", 1)).put("key", key));
    }

    /** Redeems a check-in's one-use key: multiple times the check-in's coins more (the label's X(multiple+1)). */
    private JSONObject multiple(User user, String code) throws JSONException, Refused {
        MultipleKey key = multipleKeys.get(code);
        if (key == null || key.user != user || key.used) {
            throw new Refused("奖励已领取或无效");
        }
        key.used = true;
        int extra = key.coin * checkin.optInt("multiple", 1);
        addCoins(user, extra);
        return new JSONObject().put("coin", extra);
    }

    private JSONObject newcomerReward(User user) throws JSONException, Refused {
        if (user.firstRewardTaken) {
            throw new Refused("新人红包已领取");
        }
        user.firstRewardTaken = true;
        addCoins(user, checkin.optInt("firstReward"));
        return new JSONObject().put("coin", checkin.optInt("firstReward"));
    }

    private JSONObject withdrawList(User user) throws JSONException {
        JSONArray list = new JSONArray();
        int loginDays = daysBetween(user.registered, System.currentTimeMillis()) + 1;
        for (int i = 0; i < tiers.length(); i++) {
            JSONObject tier = tiers.getJSONObject(i);
            int coin = tier.getInt("coin");
            int remain = tier.getInt("limit") - user.withdrawals.getOrDefault(coin, 0);
            int needDays = tier.optInt("needLoginDays");
            JSONObject task = new JSONObject().put("todayViewCount", 0).put("ischeck", loginDays >= needDays)
                    .put("ismultiple", false).put("isMeetViewCount", true).put("message", tier.optString("message"))
                    .put("flag", "").put("viewcount", 0).put("needviewcount", 0)
                    .put("loginday", loginDays).put("needlogindays", needDays);
            list.put(new JSONObject().put("coin", coin).put("remain", Math.max(0, remain))
                    .put("status", remain > 0 ? 1 : 0).put("message", tier.optString("message"))
                    .put("isMeetViewCount", true).put("additional", task)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false)));
        }
        return new JSONObject().put("wechat", user.wechat).put("todayVideoTime", 0)
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", user.wechat)).put("list", list);
    }

    private void withdraw(User user, int coin) throws JSONException, Refused {
        if (user.wechat != 1) {
            throw new Refused("请先绑定微信");
        }
        JSONObject tier = null;
        for (int i = 0; i < tiers.length(); i++) {
            if (tiers.getJSONObject(i).getInt("coin") == coin) {
                tier = tiers.getJSONObject(i);
            }
        }
        if (tier == null) {
            throw new Refused("提现档位不存在");
        }
        if (user.withdrawals.getOrDefault(coin, 0) >= tier.getInt("limit")) {
            throw new Refused("该档位提现次数已用完");
        }
        if (daysBetween(user.registered, System.currentTimeMillis()) + 1 < tier.optInt("needLoginDays")) {
            throw new Refused("登录天数不足");
        }
        if (user.coin < coin) {
            throw new Refused("金币不足");
        }
        addCoins(user, -coin);
        user.withdrawals.merge(coin, 1, Integer::sum);
    }

    /** The reward service's coin actions: one use per state/id; a deduction needs the balance. */
    private JSONObject reward(User user, String path, JSONObject p) throws JSONException, Refused {
        String use = path + ":" + (p.has("state") ? p.optString("state") : p.optString("id"));
        int coin = p.optInt("coin");
        if (coin <= 0 || user.usedRewardIds.contains(use)) {
            throw new Refused("奖励已领取或无效");
        }
        if (path.endsWith("deduct") && user.coin < coin) {
            throw new Refused("金币不足");
        }
        user.usedRewardIds.add(use);
        addCoins(user, path.endsWith("deduct") ? -coin : coin);
        return new JSONObject().put("coin", coin);
    }

    // ---- risk ----

    /** Risk days of a device: RiskDeviceDaysAdd counts at most one day per calendar day. */
    private JSONObject riskDays(String deviceKey, boolean add) throws JSONException {
        long[] entry = riskDays.computeIfAbsent(deviceKey, k -> new long[]{0, 0, Long.MIN_VALUE});
        long today = epochDay(System.currentTimeMillis());
        if (add && entry[2] != today) {
            entry[0]++;
            entry[1] = System.currentTimeMillis();
            entry[2] = today;
        }
        return new JSONObject().put("days", entry[0]).put("updateTime", entry[1]);
    }

    // ---- helpers ----

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optString(i).equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** True when version is a dotted number above current; a blank current version compares as none. */
    private static boolean newer(String current, String version) {
        if (current.isEmpty()) {
            return false;
        }
        String[] a = current.split("\\."), b = version.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return y > x;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Calendar day number of a time, in the local time zone. */
    private static long epochDay(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
    }

    private static int daysBetween(long from, long to) {
        return (int) (epochDay(to) - epochDay(from));
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }
}

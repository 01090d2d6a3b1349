// Stands in for the game's server: a small local HTTP server that answers the app's API paths from in-memory state.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * One user's account on 127.0.0.1. A route is the whole path the app sends (its base URL's path
 * and the call's: "GetConfig" of the ad layer, "api/Home/DoFirst", "v2/Withdraw/WithdrawList2");
 * the case of the path does not matter. Every JSON answer is the envelope the app's parsers read:
 * {"status":0,"msg":"","model":...,"ext":{the user's coin, cash and session}}; a failure has a
 * non-zero status and the reason in "msg", and a path it does not know gets status 404.
 * <p>
 * The app is pointed here by the system property {@code qqf.server} = {@link #getBaseUrl()},
 * which the caller sets after {@link #start()}.
 */
public final class GameServer {
    /** Coins for day 1..7 of a check-in streak. */
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    private static final int NEWCOMER_COIN = 2888;
    private static final int ANSWER_COIN = 100;
    private static final int INTERVAL_COIN = 200;
    /** The one-time welcome gift of the charge page, which a video multiplies this many times. */
    private static final int WELCOME_COIN = 500;
    private static final int WELCOME_MULTIPLE = 3;
    /** Interval rewards can be taken this many times over by watching a video. */
    private static final int INTERVAL_MULTIPLE = 2;
    private static final int COINS_PER_YUAN = 10000;
    private static final int CHIPS_FOR_GIFT = 10;
    private static final String[] PRODUCTS = {"手机", "耳机", "充电宝", "水杯"};

    private interface Route {
        JsonElement answer(JsonObject params) throws Failure;
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }

        Failure(String message) {
            this(1, message);
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final int requestedPort;
    private HttpServer http;
    private ExecutorService executor;

    // The server's switches, which a test may set: whether the device-risk service runs (RiskDeviceInfo),
    // whether the channel matches (CheckIsMatch), and turn (0 serves the tab list shown under review).
    public volatile boolean isImplement;
    public volatile boolean isMatch = true;
    public volatile int turn = 1;

    // The user's state.
    private final String uid = "100001";
    private final String token = UUID.randomUUID().toString();
    private final String registerTime = formatTime(System.currentTimeMillis());
    private int coin;
    private int todayCoin;
    private LocalDate coinDay = LocalDate.now();
    private boolean newcomerTaken;
    private boolean answerFirstTaken;
    private boolean welcomeTaken;
    private int checkinDays;
    private int checkinTimes;
    private LocalDate lastCheckin;
    private final Map<String, Integer> multiples = new HashMap<>();
    private final Map<String, Integer> previews = new HashMap<>();
    private final Map<String, Integer> rewarded = new HashMap<>();
    private final Set<String> answered = new HashSet<>();
    private final Set<String> intervalCodes = new HashSet<>();
    private final List<int[]> withdrawItems = new ArrayList<>();
    /** Set: Withdraw/WithdrawList2 offers no options. */
    public volatile boolean noWithdrawOptions;
    private final int[] chips = new int[PRODUCTS.length];
    private int drawCount;
    private int wechat;
    private String nickname;
    private String icon;
    private String shareCode;
    private int riskDays;
    /** The device keys the app has reported a risk for (RiskDeviceCollect). */
    private final Set<String> riskyDevices = new HashSet<>();
    /** Whether the device checks last reported (RiskDeviceInfo) found root, an emulator, hooks or accessibility. */
    private boolean deviceChecksRisky;
    // The release offered by v1/checkUpdate (none until set) and the names of the tracked events.
    private String latestVersion;
    private boolean latestMust;
    private String latestContent;
    private final List<String> trackedEvents = new ArrayList<>();
    private long riskUpdateTime;

    /** @param port the port to listen on; 0 takes any free port. */
    public GameServer(int port) {
        this.requestedPort = port;
        // Withdraw options: coins and how many times each can be taken.
        withdrawItems.add(new int[]{3000, 1});
        withdrawItems.add(new int[]{10000, 3});
        withdrawItems.add(new int[]{50000, 5});
        addRoutes();
    }

    public synchronized GameServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        http.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "GameServer");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdown();
            http = null;
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/", the value for the {@code qqf.server} property. */
    public String getBaseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + getPort() + "/";
    }

    /** Publishes a release: v1/checkUpdate offers it to every other version and "apk/VERSION.apk" serves it. */
    public synchronized void setLatestVersion(String version, boolean must, String content) {
        latestVersion = version;
        latestMust = must;
        latestContent = content;
    }

    /** The names of the analytics events received so far (TrackEvent), oldest first. */
    public synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    // ------------------------------------------------------------------ the paths

    private void addRoutes() {
        // Ad layer: config, notices, reports and device risk.
        routes.put("GetConfig", p -> adConfig());
        routes.put("GetNotice", p -> null);
        routes.put("GetStatus", p -> obj("type", intParam(p, "type", 0)));
        routes.put("CheckIsMatch", p -> obj("isMatch", isMatch));
        routes.put("AdActionReport", p -> null);
        routes.put("ReportEvent", p -> null);
        routes.put("TrackEvent", p -> {
            trackedEvents.add(str(p, "eventName"));
            return null;
        });
        routes.put("InsertTrackDB", p -> null);
        routes.put("SaveSensorsProperties", p -> null);
        routes.put("RiskDeviceInfo", p -> {
            deviceChecksRisky = bool(p, "isRoot") || bool(p, "isSimulator") || bool(p, "isHook")
                    || bool(p, "runInXposed") || bool(p, "isAccessibility");
            return obj("isImplement", isImplement);
        });
        routes.put("RiskCheckStatus", p -> obj("isImplement", deviceChecksRisky));
        routes.put("RiskDeviceCollect", p -> {
            riskyDevices.add(str(p, "device_key"));
            return null;
        });
        routes.put("RiskDeviceCheck", p -> obj("hasRisk", riskyDevices.contains(str(p, "device_key"))));
        routes.put("RiskDeviceDaysCheck", p -> obj("days", riskDays, "updateTime", riskUpdateTime));
        routes.put("RiskDeviceDaysAdd", p -> {
            riskDays++;
            riskUpdateTime = System.currentTimeMillis();
            return obj("days", riskDays, "updateTime", riskUpdateTime);
        });
        routes.put("blank", p -> null);
        routes.put("binduser", p -> obj("id", uid, "isNewMember", !newcomerTaken, "time", registerTime));
        routes.put("RewardPreview", this::rewardPreview);
        routes.put("RewardDo", p -> rewardDo(p, false));
        routes.put("RewardDoubleDo", p -> rewardDo(p, true));
        routes.put("reward", p -> obj("coin", earn(positive(p, "coin"))));
        routes.put("deduct", p -> obj("coin", spend(positive(p, "coin"))));

        // App: settings, check-in, newcomer gift, user.
        routes.put("Home/GetAppJsonConfig", p -> appSettings());
        routes.put("Home/GetCheckinSetting", p -> checkinSetting());
        routes.put("Home/Checkin", this::checkin);
        routes.put("api/Home/DoFirst", p -> {
            if (newcomerTaken) {
                throw new Failure("新人奖励已领取");
            }
            newcomerTaken = true;
            return obj("coin", earn(NEWCOMER_COIN));
        });
        routes.put("api/Home/SetMemberFlag", p -> new JsonObject());
        routes.put("Charge/MultipleDo", p -> obj("coin", earn(takeMultiple(str(p, "code")))));
        routes.put("charge/home", p -> obj("welcome", welcomeTaken ? 0 : 1));
        routes.put("charge/welcome", p -> {
            if (welcomeTaken) {
                throw new Failure("欢迎奖励已领取");
            }
            welcomeTaken = true;
            int got = earn(WELCOME_COIN);
            // The gift's title, coins and feed code; the video code and the claim code of its multiple.
            JsonObject offer = obj("version", WELCOME_MULTIPLE, "title", issueMultiple(got * (WELCOME_MULTIPLE - 1)),
                    "sample", obj("text", "checkin_multiple_reward"));
            JsonObject model = obj("label", "欢迎奖励", "priority", got, "tag", "checkin_multiple_feed");
            model.add("callback", offer);
            return model;
        });
        routes.put("api/application/multilpe", p -> obj("money", earn(takeMultiple(str(p, "code")))));
        routes.put("api/application/reset-coin", p -> obj("coin", coin, "today", todayCoin()));
        routes.put("v1/getuser", p -> user());
        routes.put("v1/bindsharecode", p -> {
            String code = str(p, "shareCode");
            if (code.isEmpty()) {
                throw new Failure("邀请码为空");
            }
            if (shareCode != null) {
                throw new Failure("已绑定邀请码");
            }
            shareCode = code;
            return new JsonObject();
        });
        routes.put("v1/OtherTabs", p -> {
            JsonObject tabs = new JsonObject();
            JsonArray tasks = new JsonArray();
            if ("usercenter".equals(str(p, "flags"))) {
                // The user centre's task panel: one H5 task page.
                tasks.add(obj("id", 1, "action", 6, "title", "每日任务", "desc", "完成任务领金币", "icon", "",
                        "actionSetting", obj("url", getBaseUrl() + "h5/task/index.html")));
            }
            tabs.add(str(p, "flags"), tasks);
            return obj("tabs", tabs);
        });
        routes.put("home/Recommend2Summary0602", p -> null);
        routes.put("v1/checkUpdate", p -> latestVersion == null || latestVersion.equals(str(p, "version"))
                ? obj("version", str(p, "version"), "must", 0, "apk", "", "content", "")
                : obj("version", latestVersion, "must", latestMust ? 1 : 0, "apk", getBaseUrl() + "apk/" + latestVersion + ".apk",
                        "content", latestContent));

        // WeChat sign-in and binding.
        routes.put("api/WeiXin/GetUserInfo", p -> {
            if (str(p, "code").isEmpty()) {
                throw new Failure("授权码为空");
            }
            return obj("openid", "openid-" + uid, "unionid", "unionid-" + uid, "nickname", "用户" + uid,
                    "headimgurl", "", "sex", 0, "province", "", "city", "", "country", "", "language", "zh_CN");
        });
        routes.put("share/bindwechat", p -> {
            if (wechat == 1) {
                throw new Failure("该微信号已绑定，无需重复绑定");
            }
            wechat = 1;
            nickname = str(p, "nickname");
            icon = str(p, "headImgUrl");
            return new JsonObject();
        });

        // Withdraw.
        routes.put("v2/Withdraw/IsBindWechat", p -> obj("wechat", wechat));
        routes.put("v2/Withdraw/WithdrawList2", p -> withdrawList());
        routes.put("v2/Withdraw/WithdrawList", p -> withdrawList());
        routes.put("v2/Withdraw/Withdraw", this::withdraw);

        // Lucky draw.
        routes.put("api/lucky-draw/big-gift", p -> bigGift());
        routes.put("api/lucky-draw/draw-product-chip", this::drawChip);

        // Quiz rewards.
        routes.put("Question/ChineseAnswer/answer", p -> {
            String id = str(p, "id");
            if (!answered.add(id)) {
                throw new Failure("该题已作答");
            }
            return obj("coin", earn(ANSWER_COIN));
        });
        routes.put("Question/ChineseAnswer/do-first", p -> {
            if (answerFirstTaken) {
                throw new Failure("奖励已领取");
            }
            answerFirstTaken = true;
            return obj("coin", earn(NEWCOMER_COIN));
        });
        routes.put("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", p -> {
            String code = str(p, "encryptCode");
            if (code.isEmpty() || !intervalCodes.add(code)) {
                throw new Failure("奖励已领取");
            }
            int got = earn(INTERVAL_COIN);
            return obj("coin", got, "multiple", obj("multiple", INTERVAL_MULTIPLE,
                    "code", issueMultiple(got * (INTERVAL_MULTIPLE - 1))));
        });
    }

    private JsonElement adConfig() {
        JsonObject template = new JsonObject();
        // Full tab bar, and the one shown while the app is under review (turn 0).
        template.add("bottomNavigationList", navigation(
                tab("qfq_web_game", "游戏", getBaseUrl() + "h5/game/index.html"),
                tab("native_habit", "习惯", null),
                tab("native_weight", "体重", null),
                tab("native_slewing", "转盘", null),
                tab("QFQ_MINE", "我的", null)));
        template.add("verifyBottomNavigationList", navigation(
                tab("native_habit", "习惯", null),
                tab("native_weight", "体重", null),
                tab("native_slewing", "转盘", null),
                tab("native_about_us", "关于", null),
                tab("QFQ_SETTING", "设置", null)));
        template.add("channelNavigationList", new JsonArray());
        template.addProperty("weChatAppID", "wx5e1f0a3c7b9d2468");
        // Risk limits: three ad-risk days end in the risk page; no daily splash or feed cap.
        template.add("riskIndicator", obj("limit", 3, "showExitNow", true, "feedLimit", 0, "splashLimit", 0));
        JsonObject model = obj("turn", turn, "adTurn", 1, "adPopConfirm", 0, "day", 1,
                "register_time", System.currentTimeMillis(), "aid", uid);
        model.add("template", template);
        // Ad slots: the mediation (csj_un), TopOn ("backup", channel top_un) and Pangle (csj)
        // platforms, each with a slot per ad type, and every ad code the app names on all three
        // channels, the mediation one enabled first.
        JsonObject enableAll = obj("feedEnable", 1, "splashEnable", 1, "bannerEnable", 1, "interactionEnable", 1,
                "rewardEnable", 1, "fullscreenEnable", 1, "interactionfullEnable", 1, "splashBottomCode", "csj_splash");
        model.add("csj_unEnable", enableAll);
        model.add("top_unEnable", enableAll);
        JsonArray platforms = new JsonArray();
        platforms.add(platform("csj_un", "5100001"));
        platforms.add(platform("backup", "a6100001"));
        platforms.add(platform("csj", "5200001"));
        model.add("platform", platforms);
        JsonArray positions = new JsonArray();
        for (String code : AD_CODES) {
            positions.add(obj("code", code, "csj_un", "csj_un_" + code, "top_un", "top_un_" + code,
                    "csj", "csj_" + code, "csj_unEnable", 1, "top_unEnable", 1));
        }
        model.add("position", positions);
        model.add("priority", new JsonArray());
        return model;
    }

    private static final String[] AD_CODES = {"splash", "splash2", "splash2_backup", "np_feed", "np_reward",
            "np_fullscreen", "np_award_feed", "answeringpackage_reward", "checkin_feed", "checkin_multiple_feed",
            "checkin_multiple_reward", "checkin_RP_reward", "home_tempo_fullscreen", "home_fragment_pack_reward",
            "after_splash_interaction", "usercenter_feed", "usercenter_interaction", "carouseendsad_fullscreen",
            "carouseendsad_interaction", "closemissioncompleted_interaction", "risk_feed"};

    private static JsonObject platform(String channel, String appId) {
        JsonObject platform = obj("channel", channel, "id", appId, "appKey", "key" + appId);
        for (String type : new String[]{"splash", "feed", "banner", "interaction", "interactionfull", "reward", "fullscreen"}) {
            platform.addProperty(type, channel + "_" + type);
        }
        return platform;
    }

    private static JsonObject navigation(JsonObject... tabs) {
        JsonArray list = new JsonArray();
        for (JsonObject tab : tabs) {
            list.add(tab);
        }
        JsonObject navigation = obj("defaultIndex", 0);
        navigation.add("list", list);
        return navigation;
    }

    private static JsonObject tab(String name, String title, String url) {
        JsonObject tab = obj("name", name, "title", title, "normalColor", "#8A8A8A", "selectedColor", "#FF5A2C");
        if (url != null) {
            tab.addProperty("url", url);
        }
        return tab;
    }

    private JsonElement appSettings() {
        return obj("isNativeWithdraw", true, "isRewardVideo", true, "isDoubleNewcomerReward", true,
                "isSupportAutoSign", true, "openSplash2", false, "splash2Time", 30, "floatEntrance", "receivecash");
    }

    private JsonElement checkinSetting() {
        boolean checkedToday = LocalDate.now().equals(lastCheckin);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        JsonObject model = obj("checkinTimes", checkinTimes, "checkinRemain", checkedToday ? 0 : 1,
                "checkinKeepDays", streak(), "ischeckin", true, "checkinIsOpen", true,
                "isDisplayRPBtn", true, "checkinCloseAble", 1,
                "firstStatus", newcomerTaken ? 0 : 1, "firstTitle", "新人礼", "firstReward", NEWCOMER_COIN);
        model.add("checkinCoinList", coins);
        model.add("noticeList", new JsonArray());
        return model;
    }

    /** Days of the current streak, 0 once a day has been missed. */
    private int streak() {
        LocalDate today = LocalDate.now();
        return lastCheckin != null && !lastCheckin.isBefore(today.minusDays(1)) ? checkinDays : 0;
    }

    private JsonElement checkin(JsonObject p) throws Failure {
        LocalDate today = LocalDate.now();
        if (today.equals(lastCheckin)) {
            throw new Failure("今日已签到");
        }
        checkinDays = streak() % CHECKIN_COINS.length + 1;
        lastCheckin = today;
        checkinTimes++;
        int got = earn(CHECKIN_COINS[checkinDays - 1]);
        // Watching a video later doubles it once (one more time the coins), through
        // Charge/MultipleDo with this key.
        JsonObject multiple = obj("mutiple", 1, "key", issueMultiple(got));
        JsonObject model = obj("coin", got, "checkinKeepDays", checkinDays, "checkinType", intParam(p, "checkinType", 0));
        model.add("mutiple", multiple);
        return model;
    }

    private JsonElement rewardPreview(JsonObject p) {
        int count = Math.max(0, intParam(p, "count", 1));
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            String id = UUID.randomUUID().toString();
            int value = (i + 1) * 100;
            previews.put(id, value);
            list.add(obj("id", id, "coin", value));
        }
        return obj("list", list);
    }

    /** Pays a previewed reward (or the given coin); the double pays the same once more. */
    private JsonElement rewardDo(JsonObject p, boolean isDouble) throws Failure {
        String id = str(p, "id");
        Integer value;
        if (isDouble) {
            value = rewarded.remove(id);
        } else {
            value = previews.remove(id);
        }
        if (value == null) {
            value = intParam(p, "coin", 0);
        }
        if (value <= 0) {
            throw new Failure("奖励不存在");
        }
        if (!isDouble) {
            rewarded.put(id, value);
        }
        return obj("coin", earn(value));
    }

    private JsonElement user() {
        return obj("id", uid, "nickname", nickname, "icon", icon, "name", "", "time", registerTime,
                "idcard", "", "mobile", "", "alipay", 0, "wechat", wechat, "bound", wechat == 1,
                "shareCode", shareCode, "isNewMember", !newcomerTaken);
    }

    private JsonElement withdrawList() {
        JsonArray list = new JsonArray();
        for (int[] item : noWithdrawOptions ? new ArrayList<int[]>() : withdrawItems) {
            JsonObject entry = obj("coin", item[0], "remain", item[1]);
            entry.add("drawtypesupport", obj("weixin", true, "zhifubao", false));
            list.add(entry);
        }
        JsonObject model = obj("model", obj("coin", coin));
        model.add("list", list);
        return model;
    }

    private JsonElement withdraw(JsonObject p) throws Failure {
        int amount = intParam(p, "coin", 0);
        for (int[] item : withdrawItems) {
            if (item[0] == amount) {
                if (item[1] <= 0) {
                    throw new Failure("该档位提现次数已用完");
                }
                spend(amount);
                item[1]--;
                return obj("coin", amount, "remain", item[1]);
            }
        }
        throw new Failure("提现档位不存在");
    }

    private JsonElement bigGift() {
        boolean award = false;
        JsonArray list = new JsonArray();
        for (int i = 0; i < PRODUCTS.length; i++) {
            award |= chips[i] >= CHIPS_FOR_GIFT;
            list.add(obj("productName", PRODUCTS[i], "productPic", "", "chips", String.valueOf(chips[i])));
        }
        JsonObject model = obj("isAwardBigGift", award);
        model.add("chipList", list);
        model.add("showChip", obj("productName", PRODUCTS[0], "productPic", ""));
        return model;
    }

    /** Draws chips of the products in turn; one chip per draw. */
    private JsonElement drawChip(JsonObject p) {
        int count = Math.max(1, intParam(p, "drawCount", 1));
        int index = drawCount % PRODUCTS.length;
        drawCount++;
        chips[index] += count;
        return obj("productName", PRODUCTS[index], "productPic", "", "chip", chips[index]);
    }

    // ------------------------------------------------------------------ coins

    private int earn(int amount) {
        todayCoin();
        coin += amount;
        todayCoin += amount;
        return amount;
    }

    private int spend(int amount) throws Failure {
        if (amount > coin) {
            throw new Failure("金币不足");
        }
        coin -= amount;
        return amount;
    }

    private int todayCoin() {
        LocalDate today = LocalDate.now();
        if (!today.equals(coinDay)) {
            coinDay = today;
            todayCoin = 0;
        }
        return todayCoin;
    }

    private String issueMultiple(int amount) {
        String code = UUID.randomUUID().toString();
        multiples.put(code, amount);
        return code;
    }

    private int takeMultiple(String code) throws Failure {
        Integer amount = multiples.remove(code);
        if (amount == null) {
            throw new Failure("奖励已领取或不存在");
        }
        return amount;
    }

    private JsonObject ext() {
        long now = System.currentTimeMillis();
        double cash = coin / (double) COINS_PER_YUAN;
        return obj("uid", uid, "token", token, "ts", String.valueOf(now), "systime", formatTime(now),
                "sc", "", "ltype", 0, "coin", coin, "cash", cash, "bonusCash", cash, "today", todayCoin());
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String tail = path.replaceAll("^/+", "").toLowerCase(Locale.ROOT);
            if (tail.startsWith("apk/")) {
                sendApk(exchange, tail);
                return;
            }
            if (tail.startsWith("h5/") || tail.contains("/h5/")) {
                send(exchange, "text/html; charset=utf-8",
                        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>game</title></head>"
                                + "<body><p>game page</p></body></html>");
                return;
            }
            JsonObject params = params(exchange);
            JsonObject body;
            synchronized (this) {
                body = answer(tail, path, params);
            }
            send(exchange, "application/json; charset=utf-8", gson.toJson(body));
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(String tail, String path, JsonObject params) {
        Route route = routes.get(tail);
        JsonObject envelope = new JsonObject();
        try {
            if (route == null) {
                throw new Failure(404, "unknown path: " + path);
            }
            JsonElement model = route.answer(params);
            envelope.addProperty("status", 0);
            envelope.addProperty("msg", "");
            if (model != null) {
                envelope.add("model", model);
            }
        } catch (Failure failure) {
            envelope.addProperty("status", failure.status);
            envelope.addProperty("msg", failure.getMessage());
        }
        envelope.add("ext", ext());
        return envelope;
    }

    /** The query's parameters, then those of the body (a JSON object or a form). */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } catch (RuntimeException ignored) {
                // Not JSON after all: no parameters from the body.
            }
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.addProperty(key, value);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The published release as an APK (a zip naming its version); any other file is a 404. */
    private void sendApk(HttpExchange exchange, String tail) throws IOException {
        String version;
        synchronized (this) {
            version = latestVersion;
        }
        if (version == null || !tail.equals("apk/" + version.toLowerCase(Locale.ROOT) + ".apk")) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(apk)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(version.getBytes(StandardCharsets.UTF_8));
        }
        byte[] data = apk.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    // ------------------------------------------------------------------ JSON helpers

    /** An object from key, value pairs; null values are left out. */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value instanceof JsonElement) {
                o.add(key, (JsonElement) value);
            } else if (value instanceof Boolean) {
                o.addProperty(key, (Boolean) value);
            } else if (value instanceof Number) {
                o.addProperty(key, (Number) value);
            } else if (value != null) {
                o.addProperty(key, value.toString());
            }
        }
        return o;
    }

    private static String str(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static boolean bool(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value instanceof JsonPrimitive && Boolean.parseBoolean(value.getAsString());
    }

    private static int intParam(JsonObject params, String key, int fallback) {
        JsonElement value = params.get(key);
        if (value instanceof JsonPrimitive) {
            try {
                return (int) Double.parseDouble(value.getAsString());
            } catch (NumberFormatException ignored) {
                // Not a number: the fallback.
            }
        }
        return fallback;
    }

    private static int positive(JsonObject params, String key) throws Failure {
        int value = intParam(params, key, 0);
        if (value <= 0) {
            throw new Failure("金币数量错误");
        }
        return value;
    }

    private static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}

/*
 * Coordinates start-up of the ad layer: initialize stores the Application and config and prepares
 * MMKV and helpers, then fetchOaid obtains the OAID, starts SensorsTracker and calls
 * fetchConfigWithOaid, which posts the device info to the config endpoint. A valid response is
 * parsed with Gson into adConfigModel and mirrored to ConfigPrefs and MMKV. checkLaunchConditions
 * then either dispatches success directly or runs initPlatforms, which starts the ad SDKs named in
 * the config. Waiting InitListeners sit in one list, and each gets a single success or error when
 * dispatchCallbacks runs. The singleton's fields and the static initialized and loaded flags are
 * the state every getter reads, so initialize must run before the other entry points.
 */
package app.adinit;

import ads.core.AdSdk;
import ads.core.InitListener;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;


import ads3.GuideManager;

import analytics.payload.DeviceIdInfo;

import app.ads.AdConfigParser;
import app.ads.AdDailyCounter;
import app.ads.AppUtils;
import app.ads.ConfigPrefs;
import app.ads.DelayedRunner;
import app.ads.DeviceIdHook;
import app.ads.JsonUtils;
import app.ads.OaidHelper;

import app.lifecycle.SessionTracker;
import com.app.sdk.ad.receiver.ActiveStateReceiver;

import app.network.error.RequestException;

import app.ui.widget.LoadingViewFactory;

import app.util5.AdDelegate;

import ad.reward.model.AdConfig;
import ad.reward.model.MatchResult;
import ad.reward.model.UserInfoResult;

import ad.reward.video.AnnouncementActivity;

import net.rentarex.HttpCallbacks;
import net.rentarex.HttpResponse;

import api.ApiClient;

import listener.AdListeners;

import adrecord.AdRecordManager;

import ads.shared.StateListener;
import ads.shared.SensorsTracker;

/**
 * 广告SDK核心管理类：统筹各广告平台SDK的初始化、配置请求、设备信息管理等核心能力，
 * 采用单例设计模式确保全局唯一实例，是广告模块的中枢控制类。
 *
 * 核心功能：
 * 1. 多平台广告SDK初始化调度（TopOn、穿山甲、腾讯优量汇、快手等）；
 * 2. 广告配置请求与解析，并写入本地存储；
 * 3. 设备标识管理（OAID、设备ID获取与缓存）；
 * 4. 异步初始化流程管理（回调分发、超时处理）；
 * 5. 用户会话信息与远程公告的处理。
 */
public class AdSdkManager {

    // 应用全局Context：用于广告SDK初始化和配置读取
    private Application application;
    // 单例实例：volatile修饰保证多线程可见性，避免指令重排导致的单例异常
    private static volatile AdSdkManager instance = null;
    // 广告核心配置：从外部传入，包含渠道、分组ID、调试标识等信息（初始化时注入）
    public ads.core.AdConfig appConfig;
    // 服务器返回的广告配置原始JSON
    private String adConfigJson;
    // 广告配置模型：缓存从服务器获取的动态配置数据，避免重复请求
    private AdConfig.AdConfigModel adConfigModel;
    // OAID管理器：负责获取和缓存设备唯一标识，用于广告归因
    private OaidHelper oaidHelper;
    // 广告SDK初始化标记：AtomicBoolean保证原子操作
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    // 匹配检查请求完成标记（成功或失败都会置为true）
    private static AtomicBoolean loaded = new AtomicBoolean(false);
    // 定时刷新任务：周期性拉取广告配置，确保数据时效性
    private DelayedRunner refreshTimer;
    // 设备唯一ID：首次获取后缓存，减少重复获取耗时
    private String deviceId;
    // 用户会话信息：登录后获取的用户数据（令牌、ID等），用于业务请求
    private UserInfoResult sessionInfo;
    // 广告SDK初始化完成回调列表：支持多回调观察，初始化完成后统一触发
    private final List<InitListener> callbacks = new ArrayList<>();
    // 设备版本号：缓存从MMKV读取的值
    private String deviceVersion;
    // 事件编码：广告业务事件标识，用于数据统计
    private String eventCode;
    // 匹配检查超时用的Handler
    private Handler handler;
    // 定时刷新首次触发时跳过拉取
    private boolean refreshedOnce = true;
    // 广告点击事件回调：缓存未处理的回调，确保在合适时机分发
    private AdListeners.ClickCallback pendingCallback;
    // 远程公告获取标记
    private boolean noticeRequested = false;

    /**
     * 获取单例实例（双重检查锁，懒加载）
     */
    public static AdSdkManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the shared AtomicBoolean itself rather than its value, so callers can both read and
     * set it; getInitializedValue returns the same object.
     */
    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getInitializedValue() {
        return initialized;
    }

    /**
     * The flag is shared by every checkMatch call and records whether the current match check has
     * already delivered its answer.
     */
    public static AtomicBoolean getLoaded() {
        return loaded;
    }

    // ------------------------------ 核心初始化流程（对外暴露接口） ------------------------------
    /**
     * 广告SDK核心初始化入口：在业务层调用，完成全局初始化配置
     * 流程：
     * 1. 保存Application和配置；
     * 2. 初始化辅助组件：OAID管理器、MMKV存储；
     * 3. 解除隐藏API访问限制；
     * 4. 初始化广告事件记录器并安装设备标识钩子；
     * 5. 添加初始化回调并获取OAID，随后触发配置请求。
     *
     * @param application 应用全局Context
     * @param config 广告业务配置
     * @param listener 初始化回调，接收初始化成功/失败结果
     */

    public void initialize(Application application, ads.core.AdConfig config, InitListener listener) {
        // These fields must be set before fetchOaid, whose callbacks read application and
        // appConfig.
        this.application = application;
        this.appConfig  = config;

        // 初始化OAID及缓存组件
        this.oaidHelper = new OaidHelper();
        // MMKV is initialized here, before any MMKV.defaultMMKV() call later in the class, such as
        // the config cache write or the device-version read.
        MMKV.initialize(application); // 轻量级存储组件，用于缓存配置

        // 解除隐藏API访问限制
        Reflection.unseal(this.application);

        // 初始化广告事件记录器
        AdRecordManager.getInstance().init(this.application);

        // 安装设备标识相关的钩子
        DeviceIdHook.installHooks();

        // 添加初始化回调（避免重复添加相同回调）
        addCallback(listener);

        // Starts the asynchronous chain OAID → SensorsTracker → config request; the listener added
        // above is answered only when that chain dispatches a result.
        fetchOaid();
    }
    // ------------------------------ 配置请求与解析（核心业务逻辑） ------------------------------
    /**
     * 请求初始化：已有广告配置时直接检查启动条件，否则重新获取OAID并拉取配置
     */
    public void requestAd(final InitListener listener) {
        // Adds the listener without going through the synchronized addCallback; as there, a
        // listener equal to one already queued is not added twice.
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }

        // A non-null model means a config response was already accepted, so the OAID and config
        // requests can be skipped.
        final AdConfig.AdConfigModel adCfg = getInstance().getAdConfigModel();
        if (adCfg == null) {
            // 没有配置信息，标记为未初始化
            initialized.set(false);
            // Requires initialize to have run, because fetchOaid uses oaidHelper and application.
            fetchOaid();
            return;
        }

        // 标记为已初始化
        initialized.set(true);
        // 检查启动条件并初始化平台
        checkLaunchConditions();
    }

    /**
     * 获取OAID并初始化神策统计，完成后拉取广告配置
     */
    private void fetchOaid() {
        // The oaid passed to this callback is not used; the request below reads the OAID again
        // through getOaid().
        oaidHelper.fetchOaid(application, oaid -> {
            SensorsTracker.initSensorsData(
                application,
                appConfig.isDebug(),
                appConfig.getChannel(),
                () -> {
                    // The flag is set once SensorsTracker reports ready, before the config
                    // response arrives, so it does not mean the ad platforms have started.
                    AdSdkManager.getInitialized().set(true);
                    // 使用OAID获取广告配置
                    fetchConfigWithOaid(getOaid());
                }
            );
        });
    }

    /**
     * 定时刷新时拉取广告配置（首次触发时跳过）
     */
    private void requestConfig() {
        // The first timer firing only clears the flag; because refreshedOnce starts as true, the
        // first run fetches nothing and later runs do.
        if (refreshedOnce) {
            refreshedOnce = false;
            return;
        }

        // The OAID is attached only when it is non-empty, so the request still goes out without
        // it.
        DeviceIdInfo idInfo = new DeviceIdInfo();
        if (!AppUtils.isEmptyString(getOaid())) {
            idInfo.setOaid(getOaid());
        }
        ApiClient.getInstance().submitConfig(idInfo,
                new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                Gson gson = new Gson();
                // The status must be 0 and the model non-null; any other response leaves the
                // previous model, JSON and cached values untouched.
                AdConfig adConfig = gson.fromJson(json.toString(), AdConfig.class);
                // 广告配置数据有效
                if (adConfig != null && adConfig.getModel() != null
                        && adConfig.getStatus() == 0) {

                    // The raw response text is kept in adConfigJson and returned by getAdConfigJson.
                    adConfigJson = json.toString();
                    adConfigModel = adConfig.getModel();

                    // Turn values are copied into ConfigPrefs so code that reads preferences sees
                    // the refreshed values without holding this object.
                    ConfigPrefs.putInt2(application, "qfq_turn",
                                        adConfig.getModel().getTurn());
                    ConfigPrefs.putInt2(application, "qfq_ad_turn",
                                        adConfig.getModel().getAdTurn());
                    //写入默认存储
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", json.toString());
                    // 广告配置数据重置
                    AdDailyCounter.resetDailyCounts(adConfig.getModel());
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            // A failed refresh is dropped, so the previously loaded adConfigModel stays in use
            // until a later run succeeds.
            @Override
            public void onError(RequestException error) {
                // 网络错误不处理
            }
        });
    }

    /**
     * 重新拉取广告配置，成功后检查启动条件
     */
    public void fetchConfigIfNeeded(boolean boot) {
        // With boot false the method does nothing; only a true argument triggers a request.
        if (!boot) {
            return;
        }

        DeviceIdInfo idInfo = new DeviceIdInfo();
        if (!AppUtils.isEmptyString(getOaid())) {
            idInfo.setOaid(getOaid());
        }
        ApiClient.getInstance().submitConfig(idInfo,
                new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(json.toString(), AdConfig.class);
                // 广告配置数据有效
                if (adConfig != null && adConfig.getModel() != null
                        && adConfig.getStatus() == 0) {

                    adConfigJson = json.toString();
                    adConfigModel = adConfig.getModel();

                    ConfigPrefs.putInt2(application, "qfq_turn",
                                        adConfig.getModel().getTurn());
                    ConfigPrefs.putInt2(application, "qfq_ad_turn",
                                        adConfig.getModel().getAdTurn());
                    //写入默认存储
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", json.toString());
                    // 广告配置数据重置
                    AdDailyCounter.resetDailyCounts(adConfig.getModel());
                    // Unlike the periodic refresh, a successful fetch here also runs the launch
                    // check, which can start the platforms again and notify queued listeners.
                    checkLaunchConditions();
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                // 网络错误不处理
            }
        });
    }

    /**
     * 启动时调用接口, 获取广告配置信息
     *
     */
    public void fetchConfigWithOaid(String oaid) {
        // Start-up request: on success it also starts the refresh timer, the active-state receiver
        // and the guide; on failure it only notifies listeners.
        DeviceIdInfo idInfo = new DeviceIdInfo();
        if (!AppUtils.isEmptyString(oaid)) {
            idInfo.setOaid(oaid);
        }

        // The session tracker is set up before the request is sent, so it does not depend on the
        // request's outcome.
        SessionTracker.getInstance().init(application);
        ApiClient.getInstance().submitConfig(idInfo, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(json.toString(), AdConfig.class);
                // The same acceptance rule as the refresh path applies: status 0 with a non-null
                // model; anything else counts as a failure and is reported.
                if (adConfig != null && adConfig.getModel() != null
                        && adConfig.getStatus() == 0) {

                    adConfigJson = json.toString();
                    // 广告配置数据
                    adConfigModel = adConfig.getModel();

                    ConfigPrefs.putInt2(application, "qfq_turn",
                                        adConfig.getModel().getTurn());
                    ConfigPrefs.putInt2(application, "qfq_ad_turn",
                                        adConfig.getModel().getAdTurn());
                    // Only this start-up path writes the day flag; the refresh and
                    // fetchConfigIfNeeded paths leave it unchanged.
                    saveDayFlag(adConfig.getModel().getAdPopConfirm());
                    // 配置数据写入缓存
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", json.toString());

                    // 清空之前的记录
                    AdDailyCounter.resetDailyCounts(adConfig.getModel());

                    // 检查启动条件并初始化平台
                    checkLaunchConditions();

                    // 设置默认加载界面
                    AdDelegate.registerViewProvider(new LoadingViewFactory());

                    // 上报启动信息
                    SensorsTracker.trackAppInstall2();
                    // 定时上报活跃状态（live_state）
                    ActiveStateReceiver.activeEnabled = true;
                    // The receiver is registered with the Application context, so its lifetime is
                    // tied to the process rather than to any Activity.
                    ActiveStateReceiver.register(application);
                    // 启动定时刷新
                    startRefreshTimer();
                    // 启动设备风险检测（root、模拟器、Xposed、无障碍）
                    AdSdk.getAdListener().prepare(application, getAppId());

                    // 安排"引导"消息
                    GuideManager.getInstance().scheduleGuide(application);
                } else {
                    // 初始化错误回调
                    try {
                        JSONObject logJson = new JSONObject();
                        logJson.put("message", "服务器返回出错");
                        logJson.put("response", json);
                        // 拉取广告配置信息错误上报
                        ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", logJson, null, null);
                    } catch (Exception ignored) {
                    }
                    // Failure goes to every queued listener, and the list is then cleared, so a
                    // retry through requestAd must register its listener again.
                    dispatchCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                // 远程通知消息
                loadNotice();
            }

        }, new HttpCallbacks.ErrorCallback(){
            @Override
            public void onError(RequestException exception) {
                // 初始化错误回调
                try {
                    JSONObject logJson = new JSONObject();
                    String message = exception.getMessage();
                    // networkResponse can be null, for example when no HTTP response was received,
                    // so the status code is logged only when it exists.
                    HttpResponse response = exception.networkResponse;
                    if (response != null) {
                        logJson.put("statusCode", response.statusCode);
                    }
                    logJson.put("message", "接口调用失败：" + message);
                    // 拉取广告配置信息错误上报
                    ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", logJson, null, null);
                } catch (Exception ignored) {
                }
                // loadNotice below still runs on this error path, so the notice is requested
                // whether or not the config arrived.
                dispatchCallbacks(false, exception.getMessage());
                // 远程通知消息
                loadNotice();
            }
        });


    }

    /**
     * 保存插屏广告返回确认弹窗相关标记
     */
    private void saveDayFlag(int adPopConfirm) {
        // Maps the server value to a stored 0/1 flag: adPopConfirm 2 stores 0, while 0 or -1
        // stores 1.
        int flag = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /**
     * 拉取远程公告（仅一次），有公告时打开公告页面
     */
    private void loadNotice() {
        // The guard is an instance field set before the request is sent, so a notice request that
        // fails is not retried during this process.
        if (noticeRequested) {
            return;
        }
        noticeRequested = true;
        ApiClient.getInstance().requestNotice(new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                // No error callback is passed to requestNotice, so only a successful response
                // reaches this point.
                if (json == null) {
                    return;
                }
                try {
                    // A missing model, forceClose or noticeUrl throws a JSONException that is
                    // caught below, and then no page is opened.
                    JSONObject model = json.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String noticeUrl = model.getString("noticeUrl");
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // NEW_TASK is required because the Activity is started from the Application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    // Any non-zero forceClose becomes true; for example, 1 or 2 gives true and 0
                    // gives false.
                    intent.putExtra("forceClose", forceClose != 0);
                    application.startActivity(intent);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * 检查启动条件：满足条件且配置关闭轮播时直接视为成功，否则初始化各平台
     */
    private void checkLaunchConditions() {
        // All three conditions must hold together with turn == 0 to skip platform start-up; for
        // example, API 24 with isNotVivoOs true and turn 0 dispatches success, while turn 1 runs
        // initPlatforms.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isNotVivoOs() && getInstance().getAdConfigModel() != null) {
            if (getInstance().getAdConfigModel().getTurn() == 0) {
                dispatchCallbacks(true, null);
                return;
            }
        }
        initPlatforms();
    }

    // ------------------------------ 匹配检查 ------------------------------

    /**
     * 当前渠道在匹配渠道列表中时请求匹配结果，否则直接回调true
     */
    public void checkMatchIfNeeded(StateListener callback) {
        // appConfig must be non-null here; an empty or null keyword list means no match check is
        // needed and the answer is true.
        if (appConfig.getKeywords() != null && appConfig.getKeywords().size() > 0) {
            // The channel compared here comes from getChannel(), which reads
            // appConfig.getTimeout(); a null channel matches only a null entry in the list.
            if (appConfig.getKeywords().contains(getChannel())) {
                checkMatch(callback);
            } else {
                callback.onStateChanged(true);
            }
        } else {
            callback.onStateChanged(true);
        }
    }

    /**
     * 请求匹配结果，失败或2秒内未返回时回调true
     */
    private void checkMatch(final StateListener callback) {
        // The flag is reset so that exactly one of success, error or the 2-second timeout delivers
        // the answer; whichever calls getAndSet(true) first wins.
        getLoaded().set(false);
        ApiClient.getInstance().requestAction("CheckIsMatch", new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                // Returns if the timeout or the error path has already answered, so the callback
                // never fires twice.
                if (getLoaded().getAndSet(true)) {
                    return;
                }
                // A response that parses without a model answers true, the same as a failure.
                MatchResult result = new Gson().fromJson(json.toString(), MatchResult.class);
                if (result != null && result.getModel() != null) {
                    boolean match = result.getModel().isMatch();
                    callback.onStateChanged(match);
                } else {
                    callback.onStateChanged(true);
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                if (getLoaded().getAndSet(true)) {
                    return;
                }
                callback.onStateChanged(true);
            }
        });
        // A Handler with no Looper argument binds to the calling thread's Looper, so checkMatch
        // must be called on a thread that has one, typically the main thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires only if no response arrived within 2000 ms; a response arriving later is
                // then ignored.
                if (!getLoaded().getAndSet(true)) {
                    callback.onStateChanged(true);
                }
            }
        }, 2000L);
    }

    // ------------------------------ 初始化回调管理（线程安全） ------------------------------

    /**
     * 添加初始化回调：避免重复添加相同回调，支持多回调观察
     *
     * @param listener 需要添加的初始化回调，为null时忽略
     */
    private synchronized void addCallback(InitListener listener) {
        // Duplicates are found with List.contains, so two listeners that are equal by equals() are
        // kept only once.
        if (listener == null) return;
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /**
     * 分发初始化回调结果：初始化完成后统一触发所有等待的回调
     * 逻辑：
     * 1. 遍历所有回调方法，根据结果调用成功/失败方法；
     * 2. 分发完成后清空回调列表，避免重复触发（一次性回调）。
     *
     * @param isSuccess 初始化是否成功（true：成功；false：失败）
     * @param errorMsg 失败时的错误信息（成功时为null）
     */
    private synchronized void dispatchCallbacks(boolean isSuccess, String errorMsg) {
        // 仅回调列表非空时才分发
        if (callbacks.size() > 0) {
            // Each listener is removed right after it is called, so a listener is notified at most
            // once per registration, and listeners added later wait for the next dispatch.
            Iterator<InitListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InitListener listener = iterator.next();
                // Listeners run while this object's lock is held, so a listener that calls back
                // into another synchronized method of this class on the same thread re-enters the
                // lock.
                if (isSuccess){
                    // 初始化成功回调
                    listener.onInitSuccess();
                } else {
                    // 初始化失败回调，传递错误信息
                    listener.onInitError(errorMsg);
                }
                // 分发后移除回调，避免重复触发
                iterator.remove();
            }
        }
    }

    // ------------------------------ 定时刷新管理 ------------------------------

    /**
     * 启动广告配置定时刷新：周期性拉取最新广告配置
     * 逻辑：
     * 1. 仅在刷新器未创建时启动，避免重复创建；
     * 2. 刷新周期为30分钟。
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            // The Handler is bound to the main Looper, so requestConfig runs on the main thread
            // whichever thread started the timer; the delay is 30 × 60 × 1000 = 1,800,000 ms.
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            refreshTimer.post(new Runnable() {
                @Override
                public void run() {
                    requestConfig();
                }
            }, 30 * 60 * 1000L, true);
        }
    }
    // ------------------------------ 平台初始化（各广告平台SDK的初始化调度） ------------------------------

    /**
     * 初始化广告平台SDK：从广告配置中提取各平台参数，调用对应初始化方法
     * 逻辑：
     * 1. 验证广告配置和平台列表有效性；
     * 2. 初始化备份平台（TopOn）；
     * 3. 存在csj_un配置时走聚合SDK初始化；
     * 4. 否则按顺序初始化穿山甲、腾讯优量汇、快手SDK。
     */
    private void initPlatforms() {
        // A null model dispatches a failure; an empty platform list dispatches success, since
        // there is nothing to start.
        AdConfig.AdConfigModel adCfg = this.getAdConfigModel();
        // 广告配置无效，分发失败回调
        if (adCfg == null) {
            dispatchCallbacks(false, "无法获取配置");
            return;
        }

        List<AdConfig.PlatformBean> pfList = adCfg.getPlatform();
        if (pfList == null || pfList.isEmpty()) {
            dispatchCallbacks(true, null); // 无平台需初始化，直接视为成功
            return;
        }

        // 初始化备份平台
        for (AdConfig.PlatformBean p : pfList) {
            // Only the first entry whose channel is "backup" is used; later "backup" entries are
            // ignored.
            if ("backup".equals(p.getChannel())) {
                String backupAppId = p.getId();
                String backupAppKey = p.getAppKey();
                // The TopOn start-up runs in addition to the branches below, so it happens whether
                // or not the csj_un path is taken.
                initAtSdk(adCfg, backupAppId, backupAppKey);
                break; // 仅处理第一个备份平台
            }
        }

        // 存在csj_un配置时走聚合SDK初始化
        String csjAppId = AdConfigParser.getConfigValue("csj_un");
        // When csj_un is set, the mediation path replaces the CSJ, GDT and KS start-ups that
        // follow.
        if (!TextUtils.isEmpty(csjAppId)) {
            // 配置加载完成后分发成功回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchCallbacks(true, null);
                    // 回调只需触发一次，随即移除
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            // The config callback is registered before AdSdkInit.init is called, so it is already
            // in place when the mediation start-up begins.
            AdSdkInit.init(application.getApplicationContext(),
                    appConfig.getGroupId(),
                    csjAppId,
                    true
            );
            // Success in this branch comes only from configLoad, so the queued listeners wait
            // until the mediation config has loaded.
            return; // 不执行后续SDK初始化
        }

        // 初始化穿山甲SDK（主线程执行）
        initCsjOnMainThread();

        // 初始化腾讯优量汇SDK
        initGdtSdk();

        // 初始化快手SDK
        initKsSdk();
    }
    // ------------------------------ 平台SDK初始化 ------------------------------
    /**
     * 初始化TopOn SDK，存在维度配置时先设置自定义参数
     *
     */
    private void initAtSdk(AdConfig.AdConfigModel adCfg, String appId, String appKey) {
        try {
            // Entries with empty values are dropped before initCustomMap; for example, {a:"1",
            // b:""} becomes {a:"1"}, and an all-empty map sets nothing.
            Map<String, String> dimension = adCfg.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> segments = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        segments.put(entry.getKey(), entry.getValue());
                    }
                }

                if (segments.size() > 0) {
                    ATSDK.initCustomMap(segments);
                }
            }
        } catch (Exception e) {
            // If building the custom map throws, the SDK is still checked and started, and the
            // method returns so init is not called a second time.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);

            return;
        }

        // 进行广告网络接入前检查
        ATSDK.integrationChecking(application);
        // On the normal path, initCustomMap has already run, so the custom map is in place before
        // init.
        ATSDK.init(application, appId, appKey);
    }
    /**
     * 在主线程初始化穿山甲SDK
     */
    private void initCsjOnMainThread() {
        // Comparing Loopers tells whether the current thread is the main thread; otherwise the
        // work is posted to run later on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前在主线程，直接初始化
            initCsjSdk();
        } else {
            // 子线程切换到主线程初始化
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * 初始化穿山甲SDK，初始化结果通过回调分发
     */
    private void initCsjSdk() {
        // Only this CSJ start-up dispatches the listeners' result; GDT and KS give no init
        // callback, and when called off the main thread they may run before this posted task.
        String csjAppId = AdConfigParser.getConfigValue("csj");
        // When the "csj" id is empty, success is dispatched at once, since the other platforms
        // give no init callback.
        if (!AppUtils.isEmptyString(csjAppId)) {
            // appName takes the groupId from appConfig; the numeric arguments are passed to the
            // SDK builder as given.
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true)
                    .appName(appConfig.getGroupId())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // 禁止SDK读取Android ID、位置、手机状态和WiFi状态
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            // Listeners receive the SDK's message on fail; the numeric code is not passed on.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String message) {
                    dispatchCallbacks(false, message);
                }

                @Override
                public void success() {
                    dispatchCallbacks(true, null);
                }
            });
        } else {
            // With no CSJ id the listeners are told success at once, even though GDT and KS may
            // still be starting.
            dispatchCallbacks(true, null);
        }
    }

    /**
     * 初始化腾讯优量汇SDK
     * 从广告配置中提取appId，校验有效性后初始化
     */
    private void initGdtSdk() {
        // 从广告配置中解析优量汇的appId
        String gdtAppId = AdConfigParser.getConfigValue("gdt");
        // A blank id skips GDT silently; no callback is dispatched on this path either way.
        if (!JsonUtils.isBlank(gdtAppId)) { // 校验appId不为空，避免无效初始化
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    /**
     * 初始化快手SDK
     * 从广告配置中提取appId，校验有效性后初始化
     */
    private void initKsSdk() {
        // 从广告配置中解析快手的appId
        String ksAppId = AdConfigParser.getConfigValue("ks");
        if (!JsonUtils.isBlank(ksAppId)) { // 校验appId不为空，避免无效初始化
            // KS is started with the Application context; a blank id skips it, and no result
            // reaches the listeners from here.
            KsAdSDK.init(application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(ksAppId)          // 快手平台appId
                            .showNotification(true)        // 是否显示通知
                            .build());
        }
    }

    // ------------------------------ 设备信息获取（OAID、设备ID、版本） ------------------------------
    /**
     * 获取OAID（广告归因用设备标识）
     *
     */
    public String getOaid() {
        // Before initialize creates the helper this returns null, and fetch requests then go out
        // without an OAID.
        if (oaidHelper != null) { // 辅助类非空，避免空指针
            return oaidHelper.readOaid();
        }
        return null;
    }

    /**
     * 获取设备ID（用于唯一标识设备）
     * 逻辑：缓存优先，未获取到时从系统获取并缓存
     *
     */
    public String getDeviceId() {
        // The cache is used only when non-empty; if the lookup throws or application is still
        // null, the current value, possibly null, is returned and the lookup is retried on the
        // next call.
        if (AppUtils.isEmptyString(deviceId)) {
            try {
                if (application != null) { // 应用Context非空，避免空指针
                    // Only the assignment is synchronized; two threads can both see an empty value
                    // and both perform the lookup.
                    synchronized (this) {
                        deviceId = AppUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                // 捕获异常避免导致程序崩溃
            }
        }
        return deviceId;
    }

    /**
     * 获取APP ID（应用唯一标识）
     * 逻辑：优先从广告配置获取，无配置时使用默认值
     *
     */
    public String getAppId() {
        String appId;
        // A server appId above 0 is used as a string, for example 1024 becomes "1024"; 0 or a
        // missing model falls back to appConfig.getChannel().
        if (adConfigModel != null && adConfigModel.getAppId() > 0) { // 配置中存在有效appId
            appId = "" + adConfigModel.getAppId(); // 转换为字符串
        } else { // 默认appId（应用级配置中的channel）
            appId = getFallbackAppId();
        }
        return appId;
    }

    /**
     * 获取设备版本号
     * 逻辑：缓存优先，未获取到时从MMKV读取
     *
     */
    public String getDeviceVersion() {
        // An empty or missing stored value is not cached, so MMKV is read again on every call
        // until key "dv" holds a non-empty value.
        if (AppUtils.isEmptyString(deviceVersion)) {
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }

    /**
     * 获取事件编码（用于广告统计）
     * 逻辑：缓存优先，未获取到时从MMKV读取
     *
     */
    public String getEventCode() {
        // Like getDeviceVersion, this reads key "ev" again on each call while the cached value is
        // empty.
        if (AppUtils.isEmptyString(eventCode)) {
            eventCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventCode;
    }

    /**
     * 获取当前用户的会员ID
     * 逻辑：从用户信息中提取，无信息时返回null
     *
     */
    public String getMemberId() {
        String memberId = null;
        // 用户信息和会员ID均有效时，返回会员ID
        if (sessionInfo != null && !AppUtils.isEmptyString(sessionInfo.getModel().getId())) {
            // Assumes getModel() is non-null whenever sessionInfo is set.
            memberId = sessionInfo.getModel().getId();
        }
        return memberId;
    }

    /**
     * 获取用户令牌（用于后续请求认证）
     * 逻辑：从用户信息的扩展字段中提取，无令牌时返回null
     *
     */
    public String getSessionToken() {
        String sessionToken = null;
        // 用户信息、扩展字段和令牌均有效时，返回令牌
        if (sessionInfo != null && sessionInfo.getExt() != null &&
                !AppUtils.isEmptyString(sessionInfo.getExt().getToken())) {
            // Returns null until setSessionInfo has supplied a value whose ext token is non-empty.
            sessionToken = sessionInfo.getExt().getToken();
        }

        return sessionToken;
    }

    /**
     * 获取备份appId（应用级默认配置，用于无服务器配置场景）
     * 数据来源：通过initialize方法传入的appConfig
     *
     */
    public String getFallbackAppId() {
        String fallbackAppId = null;
        // Reads appConfig.getChannel(), which is a different field from the one getChannel() in
        // this class returns.
        if (appConfig != null && !AppUtils.isEmptyString(appConfig.getChannel())) {
            fallbackAppId = appConfig.getChannel();
        }
        return fallbackAppId;
    }

    /**
     * 获取主appId（应用级默认配置）
     * 数据来源：通过initialize方法传入的appConfig
     *
     */
    public String getPrimaryAppId() {
        String primaryAppId = null;
        // 应用配置非空且appId非空时，返回主值
        if (appConfig != null && !AppUtils.isEmptyString(appConfig.getAppId())) {
            primaryAppId = appConfig.getAppId();
        }
        return primaryAppId;
    }

    /**
     * 获取应用名称（应用级默认配置）
     * 数据来源：通过initialize方法传入的appConfig（groupId字段对应应用名称）
     *
     */
    public String getAppName() {
        String appName = null;
        // 应用配置非空且groupId非空时，返回应用名称
        if (appConfig != null && !AppUtils.isEmptyString(appConfig.getGroupId())) {
            appName = appConfig.getGroupId();
        }
        return appName;
    }

    /**
     * 判断是否为调试模式
     * 数据来源：通过initialize方法传入的appConfig
     *
     */
    public boolean isDebugMode() {
        // 应用配置非空时，返回实际调试状态
        if (appConfig != null) {
            // Without an appConfig the method reports debug mode as true.
            return appConfig.isDebug();
        }
        // 无配置时默认为调试模式
        return true;
    }

    // ------------------------------ 工具方法（SDK版本、应用Context等） ------------------------------
    /**
     * 获取当前应用的Context（全局Context）
     *
     */
    public Context getContext() {
        return application;
    }

    /**
     * 获取穿山甲广告管理器
     *
     */
    public TTAdManager getAdManager() {
        // Delegates to TTAdSdk directly, so it does not depend on this object's state.
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取广告SDK版本号
     *
     */
    public String getSdkVersion() {
        // The version is a fixed string and does not read the loaded SDKs.
        String sdkVersion = "3.8.6.2";
        return sdkVersion;
    }

    /**
     * 获取渠道名称，用于广告分发渠道区分
     *
     */
    public String getModelChannel() {
        String channel = null;
        // 优先使用服务器返回的渠道，其次使用默认渠道
        if (adConfigModel != null && !AppUtils.isEmptyString(adConfigModel.getChannel())) {
            channel = adConfigModel.getChannel();
        } else {
            // Used when no model is loaded or the model's channel is empty.
            channel = getChannel();
        }
        return channel;
    }

    /**
     * 获取应用渠道，用于广告分发渠道区分
     *
     */
    public String getChannel() {
        String channel = null;
        // The value returned as the channel is appConfig.getTimeout(), and the same value is used
        // by checkMatchIfNeeded for keyword matching.
        if (appConfig != null && !AppUtils.isEmptyString(appConfig.getTimeout())) {
            channel = appConfig.getTimeout();
        }
        return channel;
    }

    /**
     * 获取服务器返回的广告配置原始JSON
     *
     */
    public String getAdConfigJson() {
        return adConfigJson;
    }

    /**
     * 获取用户登录或分配的会话信息
     *
     */
    public UserInfoResult getSessionInfo() {
        return sessionInfo;
    }

    /**
     * 设置用户登录或分配的会话信息
     *
     */
    public void setSessionInfo(UserInfoResult sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /**
     * 用于获取包含平台密钥、ID、动态配置的对象
     *
     */
    public AdConfig.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * 设置当前应用信息
     *
     */
    public void setAppConfig(ads.core.AdConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * 注册广告点击事件回调
     *
     */
    public void registerClickCallback(AdListeners.ClickCallback clickCallback) {
        // 是否曾经点击过广告
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        // The flag persists in MMKV across launches, so after one qualifying click every later
        // registration is answered at once and not stored.
        if (clicked) {
            // 曾经点击过, 直接回调
            if (clickCallback != null) {
                clickCallback.callback();
            }
            return;
        }

        // Only one callback is held; a new registration replaces any earlier one that has not
        // fired yet, and a null argument clears it.
        pendingCallback = clickCallback;
    }
    public void onPlatformClick(String platform, int type) {
        // Clicks are ignored unless a model is loaded, a callback is pending and the platform is
        // exactly "ks".
        if (adConfigModel == null || pendingCallback == null
            || !"ks".equals(platform)) {
            return;
        }

        // 若点击了任意快手广告，走到这里
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        // A stored flag means the callback already fired, possibly in an earlier launch.
        if (clicked) {
            // 曾经点击过, 不再处理
            return;
        }

        // 根据广告数据进行判断
        if ("ocean".equals(adConfigModel.getPlatform_str())) {
            // The callback fires only when the model's platform string is "ocean" and the
            // dimension map holds "adPlatformPosition" equal to "0"; any other click leaves the
            // callback pending for a later click.
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null
                    && dimension.containsKey("adPlatformPosition")
                    && "0".equals(dimension.get("adPlatformPosition"))) {
                // 触发CS埋点
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("trigger_platform", platform);
                    jsonObject.put("trigger_type", type);
                } catch (Exception ignored) {
                }
                SensorsTracker.trackEvent2("triggerCS", jsonObject);

                // The flag is written before the callback runs, so later clicks and registrations
                // see it even if the callback throws.
                MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                pendingCallback.callback();
                // Clearing the field makes the callback one-shot within this process, matching the
                // persisted flag.
                pendingCallback = null;
            }
        }
    }

}

/*
 * Keeps one process-wide manager that launches the splash page, loads and shows splash ads into
 * it, and re-shows a splash when the app returns from a long background stay. init loads the
 * config and, once the SDK init callback reports success, registers an observer on the app
 * lifecycle: ON_STOP records the time, and ON_START launches the page with an alternating
 * background code if the stay was too long and no load is running. startSplash filters by the
 * whitelist and the interceptor, then starts the page directly or through the launcher intent. The
 * page then calls showSplash or loadSplash, which arms a main-thread timeout and shows the ad. Ad
 * outcomes reach the registered listeners through notifyListeners (loaded) or dispatchResult
 * (final result), with the loading flag, listener list and pending timeout message shared between
 * them.
 */
package com.ads.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.core.AdSdk;
import ads.core.SplashAd;
import ad.reward.model.AdParams;
import app.permission.PermissionConfig;
import app.permission.StringChecker;
import lifecycle.AppLifecycle;
import ads.shared.AdRegistry;
import ads.shared.AdSdkHelper;
import app.util7.ActivityUtil;
import app.util7.AppUtils;

import client.app.core.sdk.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏相关的管理器
 * <b>注意：</b>开屏广告的展示请使用<code>SplashManager</code>的相关方法，这样可以保证开屏广告是个单例<br/>
 */
public class SplashManager {
    /**
     * Created eagerly, so getInstance never returns null, but config stays null until init runs.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * The only message this manager posts; whether it is pending doubles as the "a primary load is
     * running" check in loadSplash.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Preference key of the saved config JSON that loadConfig prefers over the config passed to
     * init.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * 开屏广告唯一代码
     */
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    /**
     * 后台开屏广告的备用代码，与<strong>{@link #CODE_SPLASH2}</strong>交替使用
     */
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private SplashConfig config;

    private StringChecker intercept;
    /**
     * 0 means no background stay is being timed; set by onBackground and reset to 0 by every
     * onForeground.
     */
    private long backgroundTimeNanos;// 进入后台的时间
    /**
     * Written only when a background code has actually loaded an ad, so a failed attempt does not
     * flip the alternation.
     */
    private String lastSplashCode;// 上次展示的后台开屏代码
    /**
     * Listeners stay registered across the loaded event and are removed one by one when a final
     * result is dispatched.
     */
    private final List<PermissionConfig> listeners = new ArrayList<>();
    /**
     * True from the moment an ad is requested until dispatchResult; blocks the foreground re-show
     * from starting a second splash.
     */
    private boolean loading = false;

    /**
     * Bound to the main looper, so the timeout is delivered on the UI thread whichever thread
     * started the load.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Result 4 tells dispatchResult the timeout message has already fired, so it skips
            // cancelling it.
            switch (msg.what) {
                case MSG_LOAD_TIMEOUT:
                    // 加载开屏广告超时
                    dispatchResult(4);
                    break;
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 开屏白名单
     *
     * @return 白名单中的页面类名
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动默认开屏页面
     *
     * @param context 上下文
     * @see #startSplash(Context, String)
     */
    public static void startDefaultSplash(Context context) {
        // A null code still passes through the interceptor check in startSplash.
        startSplash(context, null);
    }

    /**
     * 获取后台开屏广告位代码。上次展示的是<strong>{@link #CODE_SPLASH2}</strong>时返回<strong>{@link #CODE_SPLASH2_BACKUP}</strong>，
     * 否则返回<strong>{@link #CODE_SPLASH2}</strong>
     *
     * @return 对应的后台开屏广告位代码
     */
    private String getBackgroundSplashCode() {
        // Alternates between the two background codes: none shown yet gives splash2, after splash2
        // it gives splash2_backup, after splash2_backup it gives splash2 again.
        if (lastSplashCode == null) {
            return CODE_SPLASH2;
        }
        return CODE_SPLASH2.equals(lastSplashCode) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }

    /**
     * 启动开屏页面
     *
     * @param host 上下文
     * @param code 广告位代码
     * @see #startDefaultSplash(Context)
     */
    public static void startSplash(Context host, String code) {
        // Only background codes are filtered: the full class name of the task's root activity is
        // compared with each whitelist entry.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            // 后台开屏时，若当前根页面在白名单中则不启动
            ComponentName baseComponentName = ActivityUtil.getRootComponent(host);
            if (baseComponentName != null) {
                String shortClassName = baseComponentName.getClassName();
                for (String splashName : IQfqModule.splashWhiteList) {
                    if (splashName.equals(shortClassName)) {
                        return;
                    }
                }
            }
        }

        // 首先判断code是否允许
        StringChecker checker = SplashManager.getInstance().getIntercept();
        // No interceptor allows every code; a rejected code sends result 3 to the listeners and
        // nothing is launched.
        boolean valid = checker == null || checker.isValid(code);
        if (!valid) {
            SplashManager.getInstance().dispatchResult(3);
            return;
        }
        // With a running task the page is started directly; otherwise the app's launcher intent is
        // fired with the code as an extra.
        boolean taskServiceRunning = AppUtils.hasRunningTask(host);
        if (taskServiceRunning) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);

            // Relies on init having set config; the config supplies PortraitActivity when no page
            // class is set.
            Intent intent = new Intent(host, SplashManager.getInstance().getConfig().getSplashActivity());

            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(host, intent);
        } else {
            sendSplashIntent(host, code);
        }
        // Suppresses the transition animation when the caller is itself an activity.
        if (host instanceof Activity) {
            ((Activity) host).overridePendingTransition(0, 0);
        }
    }

    /**
     * 通知监听器结果并移除它们
     *
     * @param result 0 关闭，1 广告超时，2 失败，3 被拦截，4 加载超时
     */
    private void dispatchResult(int result) {
        // Final result path: result 4 comes from the handler itself, every other result cancels
        // the still-pending timeout; each listener gets exactly one final result and must be added
        // again for the next load.
        loading = false;
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<PermissionConfig> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatusChanged(result);
            iterator.remove();
        }
    }

    /**
     * Loaded event: stops the timeout but keeps the listeners and the loading flag, since the
     * close or error result is still to come.
     */
    private void notifyListeners(String code, String source, String channel) {
        cancelTimeout();
        for (PermissionConfig listener : listeners) {
            listener.reportEvent(code, source, channel);
        }
    }

    /**
     * 发送开屏广告的意图
     *
     * @param host 宿主
     * @param code 广告位代码
     */
    private static void sendSplashIntent(Context host, String code) {
        // If the package has no launcher intent, only a warning is logged and no result reaches
        // the listeners.
        Intent launchIntent = host.getPackageManager().getLaunchIntentForPackage(host.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        launchIntent.putExtra("code", code);

        // A random request code keeps this PendingIntent distinct from earlier ones so the new
        // code extra is used; FLAG_IMMUTABLE is applied from Android 12 (S) on, FLAG_ONE_SHOT
        // below it.
        PendingIntent pi = PendingIntent.getActivity(host, new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    /**
     * 初始化SplashManager
     *
     * @param application UI上下文，此方法的调用时机在<code>Application.onCreate</code>时
     */
    public void initWithDefaults(Application application) {
        init(application, null);
    }

    /**
     * 初始化SplashManager
     *
     * @param application UI上下文，此方法的调用时机在<code>Application.onCreate</code>时
     * @param config      SplashManager的属性配置，如果为<code>null</code>则使用默认配置
     */
    public void init(Application application, SplashConfig config) {
        // In other processes nothing is set up, so config stays null there and isTimeoutExceeded
        // always returns false.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        this.loadConfig(application, config);
        // Observer registration waits for the SDK init callback and only proceeds when it reports
        // success.
        QfqSdkManager.getInstance().addInitCallback(qfqSdkInitSuccess -> registerLifecycleObserver(application, qfqSdkInitSuccess));
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // A saved config wins: if the stored JSON parses, the config passed to init is ignored;
        // with neither, built-in defaults are used.
        String spString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(spString, SplashConfig.class);
        // 优先使用已保存的配置，否则使用传入的配置
        if (config == null) {
            config = defaultConfig == null ? new SplashConfig() : defaultConfig;
        }
        this.config = config;
    }

    /**
     * 注册后台切换到前台的事件
     *
     * @param application UI上下文
     * @param success     SDK是否初始化成功
     */
    private void registerLifecycleObserver(Application application, boolean success) {
        if (!success) {
            return;
        }

        // If the ad API is not ready at this point, no observer is added and background re-show
        // stays off for the process.
        boolean sampleRate = AdRegistry.getAdApi().isReady();
        if (!sampleRate) {
            return;
        }
        AppLifecycle.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Because backgroundTimeNanos is reset below on every start, the first start with
                // no recorded stop never triggers a splash.
                boolean sdkInitSuccess = QfqSdkManager.getInstance().isSdkInitSuccess();
                if (sdkInitSuccess && isTimeoutExceeded()) {
                    if (!loading) {
                        String lastSplashCode = getBackgroundSplashCode();
                        startSplash(application, lastSplashCode);
                    }
                }
                backgroundTimeNanos = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Recorded with System.nanoTime so wall-clock changes while in the background do
                // not affect the stay length.
                backgroundTimeNanos = System.nanoTime();
            }

        });
    }

    /**
     * 是否超过了最小的后台计时
     *
     * @return 如果不支持后台计时，则返回<code>false</code>
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // Zero is the sentinel for no recorded background stay.
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Nanoseconds to milliseconds: a stop at 10_000_000_000 ns and a check at 55_000_000_000
        // ns give 45000 ms, above the 30000 default, so true.
        long duration = (System.nanoTime() - backgroundTimeNanos) / 1000_000;
        if (duration > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    /**
     * 加载并展示开屏广告
     *
     * @param host              宿主
     * @param container         容器<br/>
     * @param code              广告位代码
     * @param isClickJumpFollow 是否为其他开屏
     * @see #showSplash(Activity, ViewGroup, String)
     */
    public void loadSplash(Activity host, ViewGroup container, String code, boolean isClickJumpFollow) {
        // Public entry that always starts a primary load, with no backup code.
        loadSplash(host, container, code, null, isClickJumpFollow);
    }

    /**
     * 显示开屏广告
     *
     * @param host           宿主
     * @param container      容器
     * @param code           支持触发加载的代码
     * @param backupAdNoFill 当前代码未填充，要替换的其他广告位代码
     * @param isClickEscape  是否为其他开屏
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity host, ViewGroup container, String code, String backupAdNoFill, boolean isClickEscape) {
        // Requested ad height is screen height plus status bar minus the container's bottom
        // padding, e.g. 2340 + 80 - 120 = 2300 px.
        int height = QfqDensityUtil.getScreenHeight(host.getApplicationContext()) + AdSdkHelper.getStatusBarHeight(host) - container.getPaddingBottom();

        AdParams splashAdSenseParams = new AdParams.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(host.getApplicationContext()),
                        height)
                .isOtherSplash(isClickEscape)
                .build();
        SplashAd splashAdLoader;
        // Only a primary load arms the timeout and refuses to start while one is pending; a backup
        // retry reuses the timer armed by the first attempt.
        if (TextUtils.isEmpty(backupAdNoFill)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Falls back to 15000 ms when there is no config or its timeout is 0 or less.
            long loadSplashTimeout = this.config != null && this.config.getLoadSplashTimeout() > 0 ? this.config.getLoadSplashTimeout() : 15 * 1000;
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadSplashTimeout);

            splashAdLoader = AdSdk.getProvider().getSplashLoader(splashAdSenseParams, host);
        } else {
            splashAdLoader = AdSdk.getProvider().getSplashAd(splashAdSenseParams, backupAdNoFill, host);
        }
        // A missing loader ends the attempt with result 2, which also cancels a timeout just
        // armed.
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = config == null || config.isShouldCache();
        // Set just before showing, so onForeground skips re-launch until dispatchResult clears it.
        this.loading = true;
        // 初始化参数准备完毕后，展示广告
        splashAdLoader.showSplashSkippable(container, new SplashAd.SplashAdListener() {
            @Override
            public void onSplashLoaded(String source, String channel) {
                // Only background codes are remembered, driving the alternation in
                // getBackgroundSplashCode.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastSplashCode = code;
                }
                notifyListeners(code, source, channel);
            }

            @Override
            public void onSplashClosed() {
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }

            @Override
            public void onSplashError(int errorNo, String errorMsg, String backupCode) {
                Log.e(TAG, "onError:[code=" + errorNo + ", message=" + errorMsg + ", message2=" + backupCode + "]");
                // 有备用代码时用备用代码再加载一次
                if (TextUtils.isEmpty(backupAdNoFill) && !TextUtils.isEmpty(backupCode)) {
                    loadSplash(host, container, code, backupCode, isClickEscape);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

        }, shouldCache);
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler, which here means only the load
        // timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 展示开屏广告
     *
     * @param host      宿主
     * @param container 容器
     * @param code      广告位代码
     */
    public void showSplash(Activity host, ViewGroup container, String code) {
        // Always marks the request as the other-splash kind, which reaches AdParams as
        // isOtherSplash(true).
        loadSplash(host, container, code, true);
    }

    /**
     * 为SplashManager设置外部支持监听器
     *
     * @param listener 监听器
     */
    public void addListener(PermissionConfig listener) {
        // Null and duplicate listeners, as judged by equals, are ignored.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 设置全局对广告位代码的拦截。如果设置了此属性，则统一所有广告位代码的访问都经过它判断，如果不允许访问则不予访问
     *
     * @param intercept 拦截实现
     */
    public void setIntercept(StringChecker intercept) {
        // The interceptor checked by startSplash for every code, including background re-shows.
        this.intercept = intercept;
    }

    /**
     * 获取全局对广告位代码的拦截实现
     *
     * @return 返回当前的拦截实现
     */
    public StringChecker getIntercept() {
        return intercept;
    }

    /**
     * 返回当前SplashManager的配置
     *
     * @return 当前配置
     */
    public SplashConfig getConfig() {
        // Null until init has run in the main process.
        return config;
    }
}

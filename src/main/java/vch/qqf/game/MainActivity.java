/*
 * Main game screen. onCreate may send a VIEW intent on to a fresh launcher task; otherwise it
 * installs the bar inset tracker and observes the application-wide lifecycle owner to play or
 * pause music through scripts. Once onInit finds the ad API ready, it shows the floating packet
 * view, starts the ad SDK, sets up the remotely configured float entrance, watches the check-in
 * config and resets coins at most once per day. The newcomer reward flow runs from
 * onActivityResult for request 70: the reward is claimed directly or after a reward video, and
 * claimReward calls Home/DoFirst and then opens the second reward dialog. The fields
 * floatPacketView, firstResume, walletCallback and appLifecycleObserver are shared across these
 * callbacks.
 */
package vch.qqf.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.ads.sdk.splash.SplashManager;
import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;
import app.feature.ads.helper.AdLoadHelper;
import app.reward.core.model.RewardInfo;
import app.reward.core.model.WithdrawItem;
import app.reward.core.model.CheckinConfig;
import sdk.core.module.common.HttpRequest;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.event.EventMessage;

import app.util2.DateUtils2;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;

import ads.LayoutConfig;
import ads.TimedResponseCallback;

import app.home.DialogRegistry;

import app.splash.SplashConfig;

import ads.shared.AdRegistry;

import app.permission.PermissionConfig;

import app.account.WithdrawManager;

import lifecycle.AppLifecycle;

import model.ConfigValues;

import org.greenrobot.eventbus.Subscribe;

import popup.PopupDialog;

import app.util7.BarInsetTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.game.reward.QfqNewcomerRewardDialog;
import vch.qqf.game.reward.QfqNewcomerSecondRewardDialog;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Assigned in initViews; onInit and the lifecycle observer use it, and only the observer
     * checks it for null.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Created lazily on the first event with code 8, then reused for every later event with that
     * code.
     */
    private PopupDialog floatHelper;
    /**
     * Ignores its argument and always returns the same value; callers discard the result.
     */
    public static int
    getResultCode(int countdown)
    {
        return -1218969044;
    }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void
    setBusy(boolean seq)
    {
        
    }
    /**
     * True until the first onResume; while it stays true, the ON_START observer does not register
     * the wallet callback with SplashManager.
     */
    private boolean firstResume = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = this.getIntent();
        setBusy(false);
        // The launch statistic is sent before super.onCreate, and only when the intent carries
        // LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false))
            {
            QfqStatistics
                .create("resNotice")
                .params("res_notice_event", "\u8fdb\u5165app")
                .send();
        }
        super.onCreate(savedInstanceState);
        // When the intent is sent on elsewhere, this instance is already finishing, so the tracker
        // and lifecycle observer are never installed; onDestroy null-checks both for this reason.
        if (handleViewIntent(intent)) {
            return;
        }
        getMode();
        // The tracker is kept in mSdkManager so that onDestroy can release it.
        mSdkManager = BarInsetTracker.install(this);
        observeAppLifecycle();
    }

    @Override
    public void onDestroy() {
        // This is null when onCreate returned early after handleViewIntent.
        if (mSdkManager != null) {
            getTimestamp(-656181142, -2121453589466099045L, 0.9608612f, 0.3931270231519296);
            mSdkManager.release();
        }
        if (appLifecycleObserver != null) {
            // Removing the observer stops the application-wide owner, which can outlive this
            // activity, from calling back into it after destruction.
            AppLifecycle.getOwner().getLifecycle().removeObserver(appLifecycleObserver);
        }
        super.onDestroy();
    }

    public static long
    getTimestamp(int count, long when, float weight, double factor)
    {
        return 1479467970573272591L;
    }
    /**
     * A VIEW intent landing on a non-root instance relaunches the launcher entry instead.
     */
    private boolean handleViewIntent(@Nullable Intent intent) {
        // All three conditions must hold. For example, a VIEW intent that reaches the root
        // instance, or a MAIN intent that reaches any instance, falls through and returns false.
        if (!this.isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            this.getTimestamp(-1166932064, 8240449257931470996L, 0.2238496f, 0.7330874419400657);
            Intent newIntent = new Intent(MainActivity.this, MainActivity.class);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            getResultCode(-1708427484);
            // NEW_TASK together with RESET_TASK_IF_NEEDED opens the launcher entry as a task root.
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
            // This uninitialized instance closes; returning true tells onCreate to stop
            // initializing.
            finish();
            return true;
        }
        getMode();
        return false;
    }

    /**
     * Installed in onCreate and released in onDestroy; stays null if onCreate stopped early.
     */
    private BarInsetTracker mSdkManager;
    /**
     * The reference is kept so onDestroy can unregister the same object it registered.
     */
    private LifecycleObserver appLifecycleObserver;

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        this.computeRatio(-6389711718244024357L, "voesif", 594295255);
        // The float is hidden from the start and is shown again only by showFloat once onInit
        // passes the ad readiness check.
        this.setFloatVisible(false);
        floatPacketView = this.findViewById(R.id.float_packet_view);
    }
    public static double computeRatio(long rate, String label, int interval)
    {
        return 0.6014342083833067;
    }

    @Override
    public void onInit(int intervalType) {
        super.onInit(intervalType);
        this.getMode();
        // If the ad API is not ready, none of the steps below run on this call: no floating view,
        // no SDK start, no float entrance, no check-in observation and no coin reset.
        if (!AdRegistry.getAdApi()
                     .isReady())
            {
            return ;
        }
        getResultCode(-1128933870);
        // The view is bound to this activity's lifecycle before it is shown.
        floatPacketView.bindLifecycle(this.getLifecycle());
        floatPacketView.show();
        getResultCode(-668856806);
        SdkInitHelper.initAdSdk(this);
        this.showFloat();
        this.registerFloatListener();
        this.observeStatus();
        this.resetCoinIfNeeded();
    }
    /**
     * Returns a fixed value; every call site discards it.
     */
    public static int
    getMode()
    {
        return 1460196632;
    }
    private void observeStatus()
        {
        // Observing with this activity as owner means LiveData delivers changes only while the
        // activity is active and drops the observer on destroy; each delivered value, including
        // null, goes to handleFirstAward.
        DialogRegistry
            .getInstance()
            .getCheckinConfigLiveData()
            .observe(this, (data) -> handleFirstAward(data));
        getMode();
    }

    private void resetCoinIfNeeded()
        {
        // The date is formatted as yyyy-MM-dd, so the comparison below works on the calendar day
        // only.
        final String today = DateUtils2.formatNow("yyyy-MM-dd");
        this.computeRatio(-5886869949729579319L, "ecexadi", 1481131675);
        // On first run nothing is stored and this is null; TextUtils.equals treats null as unequal
        // to today, so the request is sent.
        String storedDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(storedDate, today))
            {
            return ;
        }
        // The request goes out at most once per day in practice, because today's date is stored
        // only after a successful response.
        HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "api/application/reset-coin")
                   .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class)
                       {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Because the date is written only in onSuccess, a failed request
                                // is tried again on the next onInit.
                                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                                track("keaxdt");
                            }

                            // These static helpers in the anonymous callback return fixed values
                            // or do nothing.
                            public static double
                            computeWeight(int count, double factor)
                            {
                                return 0.5532488347430908;
                            }

                            public static void
                            track(String label)
                            {
                                
                            }

                            public static float
                            scoreLabel(String label, boolean flag)
                            {
                                return 0.5417367f;
                            }

                            public static double
                            scaleFactor(float value)
                            {
                                return 0.6118447825040592;
                            }

                            public static void
                            markState(boolean flag, long stamp, int count)
                            {
                                
                            }
                        });
        getTimestamp(1601442203, -1022498683384336354L, 0.845162f, 0.39327397642809203);
    }

    /**
     * 提现挂件
     */
    private void showReceiveCashPendant()
        {
        // Both the null check and the list check must pass before the pendant is set up; otherwise
        // the observer stays registered and waits for the next value.
        LiveData<RewardInfo> liveData = WithdrawManager
            .getWithdrawLiveData();
        getMode();
        liveData.observe(this,
                    new Observer<RewardInfo>()
                        {
                            @Override
                            public void onChanged(RewardInfo rewardInfo)
                                {
                                if (rewardInfo == null)
                                    {
                                    return ;
                                }
                                getUptimeKey();
                                List<WithdrawItem> items = rewardInfo.list;
                                if (items != null && !items.isEmpty())
                                    {
                                    // iv_wallet is the same view that showCollectDebrisIcon uses,
                                    // so the pendant and the debris icon share one slot.
                                    ImageView collectDebrisIcon = findViewById(R.id.iv_wallet);
                                    checkTiming(-8090352935327108497L, 7187072033595388553L);
                                    collectDebrisIcon.setVisibility(View.VISIBLE);
                                    QfqImageUtil.load(collectDebrisIcon, R.mipmap.pendant_icon);
                                    QfqFunctionUtil.setClickEvent(collectDebrisIcon, () -> openWithdraw());
                                    // The observer removes itself after the first non-empty list,
                                    // so the pendant is set up only once per registration. This
                                    // works because an anonymous class, unlike a lambda, can pass
                                    // itself as this.
                                    liveData.removeObserver(this);
                                    shouldSkip();
                                }
                            }

                            public static boolean shouldSkip()
                                {
                                return false;
                            }

                            public static boolean isEnabled()
                                {
                                return true;
                            }

                            public static String
                            buildLabel(double diameter, double majorAxis, float eccentricity)
                            {
                                return "mvxbvltov";
                            }

                            // Opens the withdraw dialog from the pendant, passing a fixed source
                            // label.
                            private void openWithdraw() {
                                WithdrawManager
                                    .showWithdrawDialog(MainActivity.this, "\u6302\u4ef6");
                            }

                            public static long getUptimeKey()
                                {
                                return 5137664411125972529L;
                            }

                            public static boolean checkTiming(long val1, long val2)
                                {
                                return true;
                            }
                        });
        this.computeRatio(-7119763661888888L, "grkvvavj", -1216654440);
    }

    /**
     * 收集残片
     */
    private void showCollectDebrisIcon()
        {
        // Reuses the iv_wallet slot with a different image and click action.
        ImageView collectDebrisIcon = findViewById(R.id.iv_wallet);
        collectDebrisIcon.setVisibility(View.VISIBLE);
        QfqImageUtil.load(collectDebrisIcon, R.mipmap.collect_debris_icon);
        setBusy(false);
        QfqFunctionUtil.setClickEvent(collectDebrisIcon, () -> onSetFragmentClick());
        this.computeRatio(915205103069975316L, "owtlaobrv", -904320705);
    }

    private void onSetFragmentClick()
        {
        // The setfragment statistic is sent before the fragment opens, on every click.
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        getResultCode(1259880602);
        statistics.params("setfragment_enter",     "2")
           .send();
        openFragment();
    }

    /**
     * 浮动入口挂件
     */
    private void registerFloatListener()
        {
        // The callback receives the RemoteSettings and passes them to onFloatEntranceClicked,
        // which picks the entrance to show.
        SplashConfig.requestConfig(
            remoteSettings -> {
                onFloatEntranceClicked(remoteSettings);
                
            });
        getResultCode(322159698);
    }

    private void onFloatEntranceClicked(RemoteSettings remoteSettings)
        {
        // Only "receivecash" and "collectdebris" show an entrance; any other value, including
        // null, shows nothing.
        if ("receivecash".equals(remoteSettings.getFloatEntrance()))
            {
            setBusy(false);
            showReceiveCashPendant();
        }
        else if ("collectdebris".equals(remoteSettings.getFloatEntrance()))
            {
            showCollectDebrisIcon();
        }
        this.getTimestamp(373187796, 4658897979127447923L, 0.7045939f, 0.28397535534354446);
    }

    private void showNewcomerRewardDialog()
        {
        // The callback is looked up under the dialog's simple class name. It is called once with
        // null and then cleared by registering null under the same key, so repeat calls do nothing
        // until a new callback is registered.
        WithdrawManager.WithdrawCallback callback = WithdrawManager.getCallback(QfqNewcomerRewardDialog.class.getSimpleName());
        if (callback != null)
            {
            callback.onResult(null);
            setBusy(true);
            WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }

    /**
     * A static wrapper so that the anonymous ad callback can reach this private method.
     */
    public static void invokeShowNewcomerDialog(MainActivity  obj)
    {
    	obj.showNewcomerRewardDialog();
    }

    /**
     * Built lazily by getWalletCallback and then reused.
     */
    private PermissionConfig walletCallback;

    public PermissionConfig getWalletCallback() {
        if (walletCallback == null) {
            // The same instance is returned on every later call, so each ON_START after the first
            // passes this one object to SplashManager.addListener.
            walletCallback = new PermissionConfig() {
                @Override
                public void onStatusChanged(int status) {
                    // A status change shows the float again; a reported event refreshes the page.
                    MainActivity.this.invokeShowFloat(MainActivity.this);
                    scaleValue(1847688424, 7544789531731395928L, "qav");
                }

                @Override
                public void reportEvent(String eventName, String eventValue, String params) {
                    MainActivity.this.invokeRefresh(MainActivity.this);
                    scaleValue(1842389856, -2314710046720090936L, "lgonfmna");
                }

                // These static helpers return fixed values; their results are not used.
                public static float scaleValue(int reps, long label, String paramList)
                    {
                    return 0.6152115f;
                }

                public static int computeCount(float weight, double factor, float scale)
                    {
                    return 149784805;
                }
            };
        }
        return walletCallback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 70 with RESULT_OK and non-null data goes into the newcomer reward
        // flow; every other result goes straight to super.
        if (resultCode == Activity.RESULT_OK && requestCode == 70 && data != null) {
            this.computeRatio(-138248682215720320L, "hylectfge", 1350000769);
            CheckinConfig checkinConfig = (CheckinConfig) DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
            // The float is hidden when check-in is closed or has no uses left. For example,
            // checkin open with remain 0 hides it, and remain 2 leaves it shown.
            if(checkinConfig != null &&    (!checkinConfig.isCheckinIsOpen() || checkinConfig.getCheckinRemain() <= 0)){
                setFloatVisible(false);
            }
            this.getMode();
            // The reject path refreshes, runs the newcomer callback and returns early, which also
            // skips the super.onActivityResult call at the end.
            if (data.getBooleanExtra("reject", false)) {
                DialogRegistry.getInstance().refreshFlag.setValue(true);
                this.computeRatio(-1165264186700881468L, "omeycaedeo", -619875087);
                this.showNewcomerRewardDialog();
                return;
            }
            // The count defaults to 0f when the extra is absent; unit may be null and is passed on
            // as is.
            final float finalCoin = data.getFloatExtra("count", 0f);
            this.getMode();
            final String unit = data.getStringExtra("unit");
            CheckinConfig config = (CheckinConfig) DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
            // When the config says no video is needed, the reward is claimed at once; a null
            // config always goes to the video branch.
            if (config != null && config.isNoVideo4NewCommer()) {
                claimReward(finalCoin, unit);
            } else {
                this.getMode();
                // With a null config, showFullScreen is false, so the "answeringpackage_reward"
                // label and the non-large size are used.
                boolean showFullScreen = config != null && config.isShowFullScreenVideo();
                LayoutConfig adConfig = new LayoutConfig().setLabel(showFullScreen ? "np_fullscreen" : "answeringpackage_reward").setLargeSize(showFullScreen);
                this.computeRatio(-8932750952869135192L, "fud", -1220109308);
                AdLoadHelper.loadVideoByType(this, adConfig.setVisible(false), new TimedResponseCallback() {
                    // Filled in by onRetry and read in onResponse; it stays null unless onRetry
                    // runs before the response arrives.
                    public String retryMessage;

                    @Override
                    public void onResponse(boolean hasVideo, String adValue) {
                        // With a video the reward is claimed. Without one, the page is refreshed
                        // and the newcomer callback runs instead, so no coins are requested.
                        if (hasVideo) {
                            claimReward(finalCoin, unit);
                        } else {
                            this.logTick(1433856005138363029L);
                            DialogRegistry.getInstance().refreshFlag.setValue(true);
                            MainActivity.this.invokeShowNewcomerDialog(MainActivity.this);
                        }
                        this.logTick(-7410021317373430780L);
                        // The ad value and retry message are forwarded only for users labelled
                        // "npVideo", on both the video and no-video paths.
                        if("npVideo".equals(SplashConfig.getUserLabel())){
                            MainActivity.this.invokeSendMessage(MainActivity.this, adValue, retryMessage);
                        }
                    }

                    @Override
                    public void onRetry(String retryMessage) {
                        this.retryMessage = retryMessage;
                    }

                    public static long computeId(int type, boolean elements, long bounds)
                        {
                        return -8236238786108617448L;
                    }

                    public static long logTick(long period)
                        {
                        return 5330007319963282258L;
                    }
                });
            }
            setBusy(false);
            // Setting the code to -1 means super.onActivityResult receives -1 instead of 70 for a
            // handled result.
            requestCode = -1;
        }
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode(203108188);
    }

    /**
     * Static setter used from the claimReward callback; returns the value it stored.
     */
    public static long setLastRewardTime(MainActivity context, long lastRewardTime)
    {
    	context.lastRewardTime = lastRewardTime;
    	return lastRewardTime;
    }
    public static void invokeSendMessage(MainActivity  obj, String str0, String str1)
    {
    	obj.sendMessage(str0, str1);
    }
    @Override
    public void claimReward(
                float finalCoin,
                String unit)
        {
        // A GET request to Home/DoFirst on the API base URL.
        HttpRequest request = HttpRequest.createGet();
        setBusy(true);
        request.setBaseUrl(ApiUrls.getApiBaseUrl())
               .setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                formatMessage("bcubj", 0.7142207f, -2107444128, 0.45021791684304613);
                // coin stays 0 if the response lacks an integer "coin" field; the exception is
                // only printed, and the statistic and dialog still go ahead with 0.
                int coin = 0;
                try {
                    coin = data.getInt("coin");
                    applyFlag(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics statistics = QfqStatistics
                    .create("npWindows")
                    .params("gold_number", coin)
                    .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                    .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210");
                formatMessage("peph", 0.25723225f, -292448364, 0.5215427868373682);
                statistics.send();
                DialogRegistry.getInstance().refreshFlag.setValue(true);
                buildKey(0.1423701f, 0.7707114105406141);
                // These flags are written only on success, and both award flags are set to true
                // here no matter what handleFirstAward stored before.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                getRatio();
                // The second reward dialog is not started if the activity is already finishing.
                if (!MainActivity.this.isFinishing()) {
                    QfqNewcomerSecondRewardDialog.start(MainActivity.this, coin);
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the page is refreshed, but no flags are written and no dialog is
                // shown.
                super.onFailure(msg);
                applyFlag(false);
                DialogRegistry.getInstance().refreshFlag.setValue(true);
            }

            public static float getRatio()
                {
                return 0.25153786f;
            }

            public static String formatMessage(String info, float bonus, int value, double timestamp)
                {
                return "doo";
            }

            public static boolean applyFlag(boolean active)
                {
                return false;
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                getRatio();
                // lastRewardTime is reset to 0 whatever the success argument is.
                MainActivity.this.setLastRewardTime(MainActivity.this, 0);
            }

            public static String buildKey(float text_string_key_length, double bit)
                {
                return "bnch";
            }
        });
        this.getMode();
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity obj)
    {
    	return obj.floatPacketView;
    }
    /**
     * 新人礼红包
     */
    public void playPacketAnimation()
        {
        // The Lottie view is shown, loaded with the red packet asset and played, and the listener
        // below hides it again when the animation ends.
        LottieAnimationView redPackets = findViewById(R.id.lottie_packet_reward);
        this.computeRatio(-3155644685731389840L, "pnf", 954144680);
        redPackets.setVisibility(View.VISIBLE);
        redPackets.setAnimation("red_packet_reward.json");
        redPackets.playAnimation();
        redPackets.addAnimatorListener(
            new AnimatorListenerAdapter()
                {
                    @Override
                    public void onAnimationEnd(Animator animation)
                        {
                        super.onAnimationEnd(animation);
                        checkEnd(6949116481996641356L);
                        // The listener removes itself and the view releases its drawable, so each
                        // call to this method adds one listener and that listener does not build
                        // up across plays.
                        redPackets.removeAnimatorListener(this);
                        redPackets.cancelAnimation();
                        redPackets.setImageDrawable(null);
                        redPackets.setVisibility(View.GONE);
                        checkEnd(-3506752701768628459L);
                    }

                    public static boolean checkEnd(long time)
                        {
                        return false;
                    }

                    public static String describeFrame(float start, boolean loop, float end)
                        {
                        return "dvlkbf";
                    }
                });
        setBusy(true);
    }

    public static boolean isFirstResume(MainActivity obj)
    {
    	// A static accessor used by the lifecycle observer.
    	return obj.firstResume;
    }
    private void observeAppLifecycle()
        {
        // Observes the owner returned by AppLifecycle rather than this activity, so these
        // callbacks follow that owner's start and stop events until onDestroy removes them.
        AppLifecycle.getOwner().getLifecycle().addObserver(appLifecycleObserver = new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground()
                {
                // While firstResume is still true, this activity's first onResume has not run yet,
                // and the wallet callback is not registered.
                if (!isFirstResume(MainActivity.this))
                    {
                    computeLevel(0.6886717f, "lnftlfco", 0.23032749f);
                    SplashManager.getInstance().addListener(getWalletCallback());
                }

                // The music call is delayed by 1000 ms and posted on the floating view; if that
                // view was never assigned, music is not started.
                if (getFloatPacketView(MainActivity.this) != null)
                    {
                    getFloatPacketView(MainActivity.this)
                                             .postDelayed(() -> playMusic(), 1000);
                }
            }

            private void playMusic()
                {
                // Runs the DRQFQ.playMusic2() script; the first argument is an empty string.
                MainActivity.this.evaluateScript("", "DRQFQ.playMusic2()");
            }

            public static double computeLevel(float degree, String tool, float profile)
                {
                return 0.031094214480820503;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
                {
                // Going to the background pauses music at once, with no delay, unlike the delayed
                // start.
                MainActivity.this.evaluateScript("", "DRQFQ.pauseMusic()");
                computeLevel(0.722555f, "swoeggkuyu", 0.41916877f);
            }
        });
        this.computeRatio(147343239350107862L, "twlge", 1181147306);
    }

    @Override
    public void reportEvent(String eventName, String eventValue, String params) {
        // The superclass handles the event first, then the page refreshes.
        super.reportEvent(eventName, eventValue, params);
        refresh();
        getTimestamp(1310349588, 5394895572501937907L, 0.007293105f, 0.43818877603352513);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only events with code 8 are handled; all other codes are ignored.
        if(event.code == 8){
            this.computeRatio(-6689970943552233109L, "kwtlt", -623056286);
            if(floatHelper == null){
                floatHelper = new PopupDialog(MainActivity.this);
            }
            // The payload must be a ConfigValues: another type makes this cast throw
            // ClassCastException, and null makes the field access below throw.
            ConfigValues configValues = (ConfigValues) event.payload;
            this.getMode();
            // level 2 passes true as the second argument and any other level passes false.
            floatHelper.show(configValues.typeCode, configValues.level == 2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.computeRatio(1230084405014533009L, "cjeeyqm", 1763375140);
        // After the first onResume this stays false for the life of the activity.
        if (firstResume) {
            firstResume = false;
        }
    }
    
    public static void invokeRefresh(MainActivity  obj)
    {
    	obj.refresh();
    }

    /**
     * 首次奖励
     */
    private void handleFirstAward(@Nullable CheckinConfig config)
        {
        if (config == null)
            {
            return ;
        }
        getResultCode(-147394200);
        // isFirst is true only when getFirstStatus() returns 0.
        boolean isFirst = config.getFirstStatus() == 0;
        // REQUEST_IS_FIRST_AWARD is always written true, while IS_FIRST_AWARD follows isFirst on
        // every config update.
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirst);
        // For example, a first-time user with check-in open and 3 uses left gets nothing here;
        // with 0 left, the float is hidden and the newcomer callback runs.
        if (isFirst && (!config.isCheckinIsOpen() || config.getCheckinRemain() <= 0))
            {
            getMode();
            setFloatVisible(false);
            showNewcomerRewardDialog();
        }
    }

    public static void invokeShowFloat(MainActivity  obj)
    {
    	obj.showFloat();
    }
    
}

/*
 * Coordinates reward and withdrawal flows through static state. It queries a reward-state
 * endpoint, stores the results in MMKV and in static fields, posts them on the event bus, and
 * opens the newcomer, check-in or wallet dialogs. The withdrawal list is fetched over HTTP into
 * one shared LiveData. The dialog path reads that LiveData to choose between the native wallet
 * dialog and the web cash-out page. Most entry points first call SdkInitHelper.initSdkIfPending
 * and stop if it returns true, and most UI choices wait on the asynchronous
 * SplashConfig.requestConfig callback.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import app.feature.ads.helper.AdLoadHelper;
import client.app.core.sdk.QfqSdkManager;
import app.reward.core.model.RewardInfo;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import app.event.EventBus;

import app.util2.SdkInitHelper;
import app.util2.AppConfig;
import app.util2.ApiUrls;

import app.splash.SplashConfig;

import app.util4.ThreadUtils;

import app.util7.CalendarHelper;
import app.util7.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 提现流程管理器
 * <p>
 * 管理奖励领取、提现列表、提现弹窗等核心功能
 * </p>
 */
public class WithdrawManager {

    /** 首次奖励标记key（MMKV持久化） */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /** 请求首次奖励标记key */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /** 无视频标记key */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /** 提现列表LiveData */
    private static final MutableLiveData<RewardInfo> withdrawData = new MutableLiveData<>();
    /** 提现回调Map */
    private static final HashMap<String, WithdrawCallback> callbackMap = new HashMap<>();
    /** 首次奖励数量 */
    private static int firstAwardCount;

    /**
     * 提现回调接口
     */
    public interface WithdrawCallback {
        /**
         * Receives whatever object the caller that looks this callback up by tag chooses to pass.
         */
        void onResult(Object data);
    }

    /**
     * 设置首次奖励数量
     */
    public static int setFirstAwardCount(int count) {
        // Returns its argument so a call can be used inline. fetchAwardState writes the server's
        // count here on every successful reply.
        firstAwardCount = count;
        return count;
    }

    /**
     * 获取首次奖励数量
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 是否正在显示弹窗
     */
    private static boolean dialogShowing;

    /**
     * fetchAwardState sets this to true after it launches a reward dialog. While it is true,
     * showAwardIfNeeded returns at once, until a caller passes false here.
     */
    public static boolean setDialogShowing(boolean showing) {
        dialogShowing = showing;
        return showing;
    }

    /**
     * Filled from the server's hasSignAward value in fetchAwardState, not from splash
     * configuration. It feeds the interstitial-ad condition there.
     */
    private static boolean nativeWithdraw;

    public static boolean setNativeWithdraw(boolean enabled) {
        nativeWithdraw = enabled;
        return enabled;
    }

    /**
     * 获取奖励状态
     *
     * @param context     上下文
     * @param forceReward 是否强制发放
     */
    private static void fetchAwardState(Context context, boolean forceReward) {
        // Only onSuccess is overridden, so a failed request changes no state, posts no event and
        // shows no dialog.
        HttpRequest.createGet().setBaseUrl(ApiUrls.getWebBaseUrl())
            .setPath("api/hong-bao-withdraw/is-award")
            .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                @Override
                public void onSuccess(RewardStateModel data) {
                    super.onSuccess(data);
                    Boolean firstAward = data.hasFirstAward;
                    Boolean signAward = data.hasSignAward;
                    Boolean faSign = data.isSupportSign;
                    // The count is stored before any null checks, so it is refreshed even when
                    // both award flags are absent.
                    WithdrawManager.setFirstAwardCount(data.getFirstAwardCount());
                    if (firstAward != null) {
                        // The request key records that the server gave an explicit first-award
                        // answer, separately from the answer itself.
                        MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                        MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                    }
                    if (signAward != null) {
                        WithdrawManager.setNativeWithdraw(signAward);
                    }
                    // 发布奖励状态事件
                    EventBus.getInstance().postOptions(true, firstAward == null || firstAward);
                    EventBus.getInstance().postOptions(false, signAward == null || signAward);

                    // 新用户奖励（首次登录未领取）
                    if (firstAward != null && !firstAward && data.isNoReceiveFirstAward()) {
                        // This check comes after the events are posted, so listeners are notified
                        // even without a context.
                        if (context == null) return;
                        Intent newcomerIntent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                        newcomerIntent.putExtra("hasSignAward", signAward);
                        newcomerIntent.putExtra("isSupportSign", faSign);
                        newcomerIntent.putExtra("forceNewcomerReward", forceReward);
                        WithdrawManager.startSafely(context, newcomerIntent);
                        WithdrawManager.setDialogShowing(true);
                        return;
                    }

                    // Unless flag B is set, reaching this point marks the first award as done in
                    // MMKV.
                    if (!AppConfig.getInstance().isFlagB()) {
                        MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                    }

                    // 启动插屏广告
                    if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isSpecialChannel()) {
                        SplashConfig.requestConfig(config -> {
                            if (config != null && config.isShowInteractionAfterSplash()) {
                                // The ad loads when interaction is not hidden for this config, or
                                // when nativeWithdraw is false. It is skipped only when both
                                // checks fail.
                                if (!AppConfig.getInstance().shouldHideInteraction(config) || !WithdrawManager.isNativeWithdraw()) {
                                    config.isShowFullScreenInstead();
                                    AdLoadHelper.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                }
                            }
                        });
                    }

                    // 签到奖励（支持签到但未签到）
                    if (faSign != null && faSign && signAward != null && !signAward) {
                        WithdrawManager.startSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        WithdrawManager.setDialogShowing(true);
                    }
                }
            });
    }

    /** 提现数据观察者 */
    private static Observer<RewardInfo> withdrawObserver;

    /**
     * 检查并显示奖励弹窗
     *
     * @param context     上下文
     * @param forceReward 是否强制发放
     */
    public static void showAwardIfNeeded(Context context, boolean forceReward) {
        if (dialogShowing) {
            return;
        }

        // If SDK initialisation is still pending, nothing is shown and nothing is queued, so a
        // later call must try again.
        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }

        SplashConfig.requestConfig(config -> {
            // A null config takes the no-video branch. That branch also ends in fetchAwardState,
            // after the member flag is handled.
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceReward);
            } else {
                fetchAwardState(context, forceReward);
            }
        });
    }

    /**
     * 获取回调
     */
    public static WithdrawCallback getCallback(String tag) {
        // Returns null for a tag that was never registered or has been removed.
        return callbackMap.get(tag);
    }

    /**
     * 安全启动Activity
     */
    public static void startSafely(Context context, Intent intent) {
        if (context == null) return;

        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. Without
        // it, Android throws an exception.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 刷新提现列表
     */
    public static void resetState() {
        // Passes no callback, so the only effect is to update withdrawData after a successful
        // fetch.
        fetchWithdrawList(null);
    }

    /**
     * 显示提现弹窗（非自动弹出）
     */
    public static void showWithdrawDialog(Context context, String tag) {
        showWithdrawDialog(context, tag, false);
    }

    /**
     * 显示提现弹窗
     *
     * @param context   上下文
     * @param tag       统计标签
     * @param autoShown 是否自动弹出（无提现数据时不跳转提现页）
     */
    public static void showWithdrawDialog(Context context, String tag, boolean autoShown) {
        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }

        // 检查是否有提现数据
        RewardInfo rewardInfo = withdrawData.getValue();
        // When there is no list data, an automatic show ends silently. A manual show opens the web
        // cash-out page, but only from an Activity.
        if (rewardInfo == null || rewardInfo.list == null || rewardInfo.list.isEmpty()) {
            if (autoShown) {
                return;
            }
            if (context instanceof Activity) {
                WebPageLauncher.openCashout((Activity) context);
            }
            return;
        }

        SplashConfig.requestConfig(config -> {
            // A missing config defaults to the native wallet dialog. The tag travels as the
            // STATISTICS extra.
            boolean useNativeWithdraw = config == null || config.isNativeWithdraw();
            if (useNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", tag);
                startSafely(context, intent);
            } else if (context instanceof Activity) {
                WebPageLauncher.openCashout((Activity) context);
            }
        });
    }

    /**
     * 获取提现列表
     *
     * @param callback 结果回调
     */
    public static void fetchWithdrawList(ResultCallback callback) {
        HttpRequest.ofUrl(ApiUrls.getWithdrawBaseUrl(),
                        "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo data) {
                        super.onSuccess(data);
                        // Only a successful fetch replaces the value. A failure leaves the
                        // previous list, or null, in place.
                        withdrawData.setValue(data);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (callback != null) {
                            // Runs after both success and failure. It reports the current LiveData
                            // value, which may be stale or null after a failure.
                            callback.onResult(withdrawData.getValue());
                        }
                    }
                });
    }

    /**
     * 注册提现回调
     */
    public static void registerCallback(String tag, WithdrawCallback callback) {
        // Passing a null callback unregisters the tag. A new callback replaces any earlier one
        // under the same tag.
        if (callback == null) {
            callbackMap.remove(tag);
        } else {
            callbackMap.put(tag, callback);
        }
    }

    /**
     * 请求奖励发放
     */
    public static void requestAward(Context context, boolean forceReward) {
        fetchAwardState(context, forceReward);
    }

    /** 提现数据变化观察者 */
    private static void observeWithdraw(Context context) {
        // A one-shot observer. observeForever delivers the current value right away if one is
        // already set, so the dialog may show at once. The observer then removes itself and clears
        // the field so it can be registered again. The context stays referenced from the static
        // field until that happens.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo data) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawData.removeObserver(this);
                    withdrawObserver = null;
                }
            };
            withdrawData.observeForever(withdrawObserver);
        }
    }

    /**
     * 确保无视频标记
     */
    private static void ensureNoVideoTag(Context context, boolean forceReward) {
        // The MMKV tag caches that the member flag was already sent, which skips the network call
        // on later runs.
        boolean hasTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasTag) {
            AppConfig.getInstance().setNoVideo(true);
            fetchAwardState(context, forceReward);
        } else {
            HttpRequest.ofUrl(ApiUrls.getApiBaseUrl(),
                            "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            // The no-video state is persisted only on success, so a failed request
                            // is retried on the next call. The award request below runs either
                            // way.
                            if (success) {
                                AppConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            WithdrawManager.requestAward(context, forceReward);
                        }
                    });
        }
    }

    /**
     * Setting a non-null observer here stops observeWithdraw from registering its own, because it
     * only acts when the field is null.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    /**
     * Exposes the same mutable instance under a raw type, which gives callers write access to the
     * shared list.
     */
    public static MutableLiveData getWithdrawData() {
        return withdrawData;
    }

    /**
     * The same object as getWithdrawData, typed as read-only LiveData.
     */
    public static LiveData<RewardInfo> getWithdrawLiveData() {
        return withdrawData;
    }

    /**
     * 获取支付宝入口状态
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(),
                        "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventBus.getInstance().postEntranceModel(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure, subscribers receive null instead of a model, so they can
                        // tell the two outcomes apart.
                        EventBus.getInstance().postEntranceModel(null);
                    }
                });
    }

    public static boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    /**
     * Same effect as setNativeWithdraw, without returning the value.
     */
    public static void resetNativeWithdraw(boolean enabled) {
        nativeWithdraw = enabled;
    }

    /**
     * Same effect as setFirstAwardCount, without returning the value.
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * 自动弹出提现
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        SplashConfig.requestConfig(config -> {
            // A missing config counts as enabled. Because autoShown is true, an empty list shows
            // nothing.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 添加日历提醒
     */
    public static void scheduleStepReminders(Context context) {
        // The config request is started from a ThreadUtils task, and the calendar writes happen
        // inside the config callback.
        ThreadUtils.execute(() -> SplashConfig.requestConfig(config -> {
            // 提醒消息（共7条，按天依次使用）
            String[] reminders = null;
            // The campaign string picks which of the two seven-message sets to use. Each message's
            // %s is replaced with the app name.
            if (TextUtils.equals("vip.qqf.charging", QfqSdkManager.getInstance().getSdkConfig().getCampaign())) {
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"};
            } else {
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"};
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            // Seconds and milliseconds are cleared so that every event starts on a whole minute.
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            int remindCount = 7;
            Random rand = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink suffix is added only to the event description, never to the title.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())
                    ? ""
                    : "\n点击链接：" + config.getCalendarDeeplink();

            // Each pass resets the time to 21:00, adds a jitter of -10 to +10 minutes, then moves
            // forward one day. The jitter therefore never builds up. For example, a random draw of
            // 3 gives -7, so the event is at 20:53 on the next day.
            for (int i = 0; i < remindCount; i++) {
                cal.set(Calendar.HOUR_OF_DAY, 21);
                cal.set(Calendar.MINUTE, 0);
                cal.add(Calendar.MINUTE, rand.nextInt(21) - 10);
                cal.add(Calendar.DATE, 1);

                // Both arrays hold exactly seven entries, which matches remindCount. A larger
                // count would throw ArrayIndexOutOfBoundsException.
                String message = String.format(Locale.getDefault(), reminders[i], appName);
                // Each event lasts 59 minutes, which is 3,540,000 ms after its start time.
                CalendarHelper.addEvent(context,
                        message,
                        message + deeplink,
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    public static void noOp() {
    }

    public static double recordEvent(String name, int code) {
        return 0.2425105953717368;
    }

    public static int getTrackingId() {
        return -1496809746;
    }

    public static void trackSilently(long seed, String tag, double value) {
    }
}

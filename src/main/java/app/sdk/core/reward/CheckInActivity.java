/*
 * Runs a seven-day check-in dialog whose state comes from a CheckinConfig observed on
 * DialogRegistry's LiveData, and whose check-ins go to the "Home/Checkin" endpoint. onCreate binds
 * the views, starts the rotating winner ticker and subscribes. Each accepted config is stored in
 * checkinData and redrawn by updateCheckinView: day states, buttons, countdown and a possible auto
 * check-in. The red packet path preloads and then plays a rewarded video, and on success sends an
 * ad check-in. The normal path posts a plain check-in, shows the reward page and can play a second
 * video whose success calls "Charge/MultipleDo". One Handler carries the ticker, the auto check-in
 * and the delayed ad load, and nearly every outcome ends in finish().
 */
package app.sdk.core.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.app.base.R;
import app.sdk.ui.activity.RewardResultActivity;
import app.feature.ads.helper.AdLoadHelper;
import app.reward.core.model.CheckinConfig;
import sdk.core.module.common.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.LayoutConfig;
import ads.RewardDialogConfig;
import ads.VideoCallback;

import app.home.AppEnvironment;
import app.home.DialogRegistry;

import ads.shared.AdApi;
import ads.shared.AdRegistry;
import ads.shared.AdSdkHelper;

import app.util7.AdCacheUtil;
import app.util7.ScreenUtil;
import app.util7.StatusBarUtil;
import app.util7.TimeFormatter;
import app.util7.ToastUtil;

import app.core.sdk.lib.ui.widget.round.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * 页面是否已打开
     */
    private static boolean sRunning;
    /**
     * Ad key for the feed preloaded for the reward result page. It is also the ad code passed to
     * that page after a normal check-in and to the doubling flow.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Label of the rewarded video that is preloaded when the normal button is clicked and played
     * when the user picks the doubling option.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    /**
     * The three day arrays each hold seven views in day order, so index i is day i+1; initViews
     * fills them and updateDayStates reads them.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoTv;
    private ImageButton redPacketBtn;
    private Button normalButton;
    private ImageButton closeButton;
    private TextView broadcastTv;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next ticker refresh, set to a value from 2 to 5 in showRandomWinner.
     */
    private int randomIntervalSec = 0;
    /**
     * Kept so a new ticker run can cancel the pending one, leaving a single self-rescheduling
     * chain.
     */
    private Runnable randomRunnable;
    private CheckinConfig checkinData;
    /**
     * Created with the constructing thread's looper, which is the main thread for an activity. The
     * ticker, auto check-in and delayed ad load all post here, and onCloseClick and onDestroy
     * clear them together.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    /**
     * Kept so a click on either button, or a redraw, can remove a pending auto check-in before it
     * fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Passed as the host activity to ad and result-page helpers; get() can return null once the
     * activity is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * When false, the first LiveData callback is skipped, because onCreate has just asked for
     * fresh data. After that skip it stays true, so later callbacks are handled.
     */
    private boolean hasLatestData = false;
    /**
     * Copied from the config. When true, the red packet button is the main action and the normal
     * button is a plain text link. When false, the red packet button is hidden and the normal
     * button takes its styling.
     */
    private boolean displayRpBtn;

    /**
     * Builds an endless pulse. The view scales from 1.0 to 1.1 around its centre and back, while
     * alpha moves between 1.0 and 0.9, each leg lasting 500 ms. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        // 创建一个放大动画
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);  // 动画时长500毫秒
        scaleAnimation.setFillAfter(true); // 动画结束后保持状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);  // 设置为缩放后回到原样
        scaleAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环

        // 创建一个透明度渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);  // 动画时长500毫秒
        alphaAnimation.setRepeatCount(1);  // 重复一次
        alphaAnimation.setRepeatMode(Animation.REVERSE);  // 反向重复
        alphaAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        alphaAnimation.setFillAfter(true); // 动画结束后保持状态

        // 将两个动画组合成一个动画集
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 在需要的地方启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Posts {"code": key} to "Charge/MultipleDo" through the ad API's request call. A reward
     * counts only when status is 0, model is present and model.coin > 0. Then the result page
     * opens with the coin count and a "coin≈cash元" line from ext; for example, ext coin 1200 and
     * cash 0.12 give "1200≈0.12元". Every branch, including a null response and an error, finishes
     * this activity.
     */
    private void chargeMultiple(String key, String adCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONException is checked, so the put needs this block even with a fixed key.
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdRegistry.getAdApi().requestSplashAd(
                AppEnvironment.getBaseUrl(),
                "Charge/MultipleDo",
                jsonObject,
                new AdApi.AdResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;

                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // If ext is absent, ext.getInt throws inside the try; the catch
                                // swallows it and finally still closes the page, so no result page
                                // is shown.
                                JSONObject ext = response.optJSONObject("ext");
                                // 跳转到奖励结果页
                                Activity activity = activityRef.get();
                                RewardDialogConfig configModel = new RewardDialogConfig();
                                RewardDialogConfig config = configModel
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                                RewardResultActivity.start(activity, config.setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Kept in finally so the page closes even when building the config
                                // or starting the result page throws.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        finish();
                    }
                });
    }

    /**
     * Fills the coin labels only when the config lists exactly seven daily amounts; otherwise the
     * labels keep their layout text. Days 1, 2, 4, 5 and 6 take list indices 0, 1, 3, 4 and 5;
     * days 3 and 7 get no text here.
     */
    private void setDayCoins() {
        if (checkinData.getCheckinCoinList() == null ||
                checkinData.getCheckinCoinList().size() != 7) {
            return;
        }

        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Applies each new config after the optional first skip. A null value is ignored, and a config
     * with check-in closed finishes the page. Otherwise the red packet mode is refreshed before
     * redrawing, since setupRedPacketButton and updateNormalButton read displayRpBtn.
     */
    private void onCheckinDataChanged(CheckinConfig data) {
        if (!hasLatestData) {
            // 跳过首次回调
            hasLatestData = true;
            return;
        }
        if (data == null) {
            return;
        }
        this.checkinData = data;
        if (!checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkinData.isDisplayRPBtn();
        updateCheckinView();
    }

    /**
     * Does nothing while sRunning is set, so this entry point never stacks a second dialog. The
     * isLatestData extra tells onCreate to skip the refresh request and render the first observed
     * value. NO_ANIMATION here, together with the finish() override, removes the open and close
     * transitions, and the caller gets a result under requestCode.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (sRunning) {
            // 页面已存活的情况下不再打开
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Runs on every accepted config and again when the countdown ends, so each run redraws
     * everything. It also reloads the feed ad, sends another "shown" event and reschedules auto
     * check-in. Day states come first, then the buttons and countdown, all read from the same
     * checkinData.
     */
    private void updateCheckinView() {
        if (checkinData == null) {
            return;
        }

        AdLoadHelper.loadNativeAdInto(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateCountdownDays(checkinData.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // 处理自动签到
        if (checkinData.isIsautocheckin()) {
            // Removes any earlier pending auto check-in, so repeated redraws leave at most one in
            // the queue.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            // 5s后自动签到
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportCheckinWindows(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * Runs 5000 ms after a redraw unless a click or close removed it first, and takes the same
     * path as a red packet click.
     */
    private void autoCheckin() {
        // Auto check-in runs only when a check-in is available. Otherwise it only records an
        // event.
        if (isCheckinAvailable()) {
            reportCheckinWindows(0, "红包签到点击");
            checkInPacket();
            return;
        }
        reportCheckinWindows(0, "赚取更多金币点击");
    }

    /**
     * Static preload of the "checkin_feed" ad, the label that updateCheckinView later loads into
     * the ad container.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Plays the "checkin_RP_reward" video that requestRedPacketCheckin preloaded 2000 ms earlier.
     * On success the callback message is used as the ad code for requestAdCheckin; on failure the
     * page closes. When the video shows, the result-page feed is preloaded.
     */
    private void loadRpRewardAd() {
        LayoutConfig adRequest = new LayoutConfig()
                .setLabel("checkin_RP_reward")
                .setVisible(false);
        AdLoadHelper.loadRewardedVideo(activityRef.get(), adRequest, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestAdCheckin(message);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
            }
        });
    }

    /**
     * When no check-in is available, a tap just closes the page. Otherwise the pending auto
     * check-in is removed first so the red packet request is not sent twice.
     */
    private void onPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            reportCheckinWindows(0, "红包签到点击");
            checkInPacket();
        } else {
            reportCheckinWindows(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Clears every pending Handler task (ticker, auto check-in and delayed ad load) before
     * closing. The countdown timer is cancelled later in onDestroy.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinWindows(0, "关闭按钮点击");
        finish();
    }

    /**
     * Used for the doubling choice after a normal check-in. key is the doubling key from the
     * check-in response, label picks the rewarded video, and adCode is the feed preloaded on show
     * and then passed to chargeMultiple for the result page.
     */
    private void showVideoReward(String key, String label, String adCode) {
        LayoutConfig adRequest = new LayoutConfig()
                .setLabel(label)
                .setVisible(false);
        AdLoadHelper.loadRewardedVideo(activityRef.get(), adRequest, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    chargeMultiple(key, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), adCode);
            }
        });
    }

    /**
     * Must run after setContentView and before anything that touches these fields, since the
     * ticker and the observer callbacks write into them.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message applies.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * With the red packet shown, it pulses and uses the red style when a check-in is available, or
     * the "more" style otherwise. With it hidden, only visibility changes. The click listener is
     * attached in both cases.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onPacketClick);
    }

    /**
     * Needs a config; fills the coin labels, then the per-day state for the given streak length.
     */
    private void updateCountdownDays(int days) {
        if (checkinData == null) {
            return;
        }

        setDayCoins();
        updateDayStates(days);
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Looks the view up by id on each call and returns it so callers could style it further.
     */
    private TextView setDayCoinText(@IdRes int res, CharSequence text) {
        TextView textView = findViewById(res);
        textView.setText(text);
        return textView;
    }

    /**
     * Sends one "checkinWindows" statistics event with the check-in count, streak, current coin
     * balance and window type. It reads checkinData without a null check, so it is called only
     * after a config is stored. windows_type depends only on the countdown being zero, not on the
     * remaining count. A gold of 0 and an empty event text are left out of the params.
     */
    private void reportCheckinWindows(int gold, String eventText) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", DialogRegistry.getInstance().getCoin())
                .params("windows_type",
                        checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到"
                );
        if (gold != 0) {
            qfqStatistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(eventText)) {
            qfqStatistics.params("checkin_event", eventText);
        }
        qfqStatistics.send();
    }

    /**
     * Sends an ad-backed check-in (checkinType 1). When adCode is non-empty it adds the ad code,
     * ad type 4 and today's shown count for type 4. A non-null reply opens the result page with
     * the returned coin and the registry's coin and cash totals. A null reply or a failure shows a
     * toast, and every path finishes.
     */
    private void requestAdCheckin(String adCode) {
        String locationCode = "codeId:" + adCode;

        HttpRequest request = HttpRequest
                .ofUrl(AppEnvironment.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // 广告签到
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkHelper.getTodayShownCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinWindows(coin, "签到成功");
                    RewardDialogConfig config = new RewardDialogConfig()
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", DialogRegistry.getInstance().getCoin(), DialogRegistry.getInstance().getCash()))
                            .setNoCache(true);
                    RewardResultActivity.start(CheckInActivity.this.activityRef.get(), config);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Reads the config straight from the LiveData instead of checkinData, and does nothing if it
     * is null. It starts a video preload, schedules the playback 2000 ms later on the Handler, and
     * opens VideoRewardActivity with a tip string that has no animation.
     */
    private void requestRedPacketCheckin() {

        CheckinConfig nativeConfig = DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
        if (nativeConfig == null) {
            return;
        }

        // 首先加载广告
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(CheckInActivity.this::loadRpRewardAd, 2000);

        int keepDays = nativeConfig.getCheckinKeepDays();
        String tip = "";
        // Streaks of 4 and 7 get fixed cash tips. Any other streak uses the coin list entry at
        // index keepDays, which is day keepDays+1 in setDayCoins' order. For example, keepDays 2
        // with list [10,20,30,...] gives "最高30金币". A short list or a zero amount falls back to
        // "最高1元".
        switch (keepDays) {
            case 4:
                tip = "最高5元";
                break;
            case 7:
                tip = "最高15元";
                break;
            default:
                int gold = 0;
                if (nativeConfig.getCheckinCoinList() != null && nativeConfig.getCheckinCoinList().size() > keepDays) {
                    gold = nativeConfig.getCheckinCoinList().get(keepDays);
                }
                tip = gold > 0 ? String.format("最高%d金币", gold) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tip);
        startActivity(intent);
    }

    /**
     * Disables the exit transition to match the NO_ANIMATION launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the window starts with a transparent status bar.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The order below matters. Views must exist before the ticker writes broadcastTv and
        // before the observer can deliver data. sRunning is set here and cleared in onDestroy.
        activityRef = new WeakReference<>(this);
        initViews();

        showRandomWinner();

        sRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        if (!hasLatestData) {
            // Without the latest-data flag, a fresh check-in config is requested, and the stale
            // first callback is skipped in onCheckinDataChanged.
            DialogRegistry.getInstance().requestCheckin(null, 0);
        }
        // Bound to this activity's lifecycle, so callbacks stop after destroy without manual
        // removal.
        DialogRegistry.getInstance().getCheckinConfigLiveData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        // Removes all queued ticker, auto check-in and ad runnables and stops the countdown so
        // none fire on a destroyed activity. It also releases the single-instance flag checked in
        // startCheckIn.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sRunning = false;
    }

    /**
     * Draws days 1 through days, capped at seven; later days are left as laid out and a streak of
     * 0 draws nothing. hasRemain is true when no check-ins remain. The current day is highlighted
     * only when some remain. For example, days=3 and remain=2 mark days 1 and 2 "已领取" and show day
     * 3 in green with "可领2次" and a looping animation. With remain=0, day 3 is also drawn as
     * claimed.
     */
    private void updateDayStates(int days) {
        boolean hasRemain = checkinData.getCheckinRemain() == 0;
        int count = days > dayStateViews.length ? dayStateViews.length : days;

        for (int i = 0; i < count; i++) {
            int currentDay = i + 1;
            boolean isDaySeven = currentDay == 7;
            TextView daySubTitle = dayStateViews[i];

            if (currentDay == days && !hasRemain) {
                // 当前高亮加上光圈
                daySubTitle.setBackgroundResource(isDaySeven ?
                        R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                daySubTitle.setText("可领" + checkinData.getCheckinRemain() + "次");

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 has its own gray background; day 7 uses the larger "ten" drawables in both
                // states.
                if (currentDay == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isDaySeven ?
                            R.drawable.ten_gray : R.drawable.tian_dark);
                }
                daySubTitle.setBackgroundResource(isDaySeven ?
                        R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                daySubTitle.setText("已领取");
            }
        }
    }

    /**
     * Runs the red packet request through QfqFunctionUtil.throttle under a fixed key with a 2000
     * ms window. It hides the dialog body at once, so only the activity shell remains while the
     * video screens open on top.
     */
    private void checkInPacket() {
        final String uniqueKey = "doCheckInPacket";
        QfqFunctionUtil.throttle(uniqueKey, this::requestRedPacketCheckin, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hidden when the config's isIscheckin flag is false. In red packet mode it becomes a plain
     * text link labelled with the general coin amount, shown only while a check-in is available,
     * with a 2 dp top margin. Otherwise it is the styled main button with no text and an 18 dp
     * margin, pulsing when available.
     */
    private void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // 设置topMargin为2dp
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            // 普通签到
            if (!displayRpBtn && !isCheckinAvailable()) {
                finish();
                return;
            }

            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Records in preferences that the normal check-in was chosen, before the request is
            // sent.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportCheckinWindows(0, "普通签到点击");

            //普通签到，加载视频广告
            AdCacheUtil.loadVideo(activityRef.get(), multipleRewardKey);

            HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            if (data != null) {
                                int coin = data.optInt("coin");
                                // The response's "mutiple" object supplies the doubling amount and
                                // the key that chargeMultiple later sends; both default to 0 and
                                // "" when it is absent.
                                JSONObject mutiple = data.optJSONObject("mutiple");
                                int mutipleCoin = mutiple != null ? mutiple.optInt("mutiple") : 0;
                                String key = mutiple != null ? mutiple.optString("key") : "";

                                reportCheckinWindows(coin, "签到成功");

                                Activity activity = CheckInActivity.this.activityRef.get();
                                RewardDialogConfig configModel = new RewardDialogConfig();
                                RewardDialogConfig config = configModel
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(multipleFeedKey)
                                        .setCoinDesc(String.format("%d≈%.2f元", DialogRegistry.getInstance().getCoin(), DialogRegistry.getInstance().getCash()))
                                        .setTopText("奖励翻倍")
                                        .setMultipleCount(mutipleCoin)
                                        .setTopData("double")
                                        .setTopClose(true);

                                // The result page reports which control closed it. "double" plays
                                // the doubling video and logs the click; any other value closes
                                // this page.
                                RewardResultActivity.startWithFrom(activity, config.setNoCache(true), getPageName(), from -> {
                                    //从方法参数获取from
                                    if ("double".equals(from)) {
                                        showVideoReward(key, multipleRewardKey, multipleFeedKey);
                                        reportCheckinWindows(coin, "普通签到-翻倍奖励点击");
                                    } else {
                                        finish();
                                    }
                                });
                                // 标记不再缓存签到feed广告
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) {
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                            finish();
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                        }
                    });
        });
    }

    /**
     * Writes one ticker line and reschedules itself every 2–5 seconds until the Handler is
     * cleared. The line is "趣友", six random lowercase letters, a number from 100 to 998, " 获得", a
     * price and "元红包". The price therefore always starts at index 2+6+3+3 = 14, which is where the
     * highlight span begins; for "5.25" the span covers 14 to 18.
     */
    private void showRandomWinner() {
        Random random = new Random();
        String word = "";
        //随机生成6个小写字母
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            word += c;
        }
        //随机生成3位数字
        int number = random.nextInt(899) + 100;
        String price;
        // i is 0–99 and the fractional thresholds act as floors, giving weights out of 100 of 16
        // for "6", 8 for "5.25", 9 for "4.12", 9 for "3.88", 20 for "2.16", 9 for "2.24", 10 for
        // "1.88" and 19 for "1".
        int i = random.nextInt(100);
        if (i <= 15) {
            price = "6";
        } else if (i <= 23.75) {
            price = "5.25";
        } else if (i <= 32.5) {
            price = "4.12";
        } else if (i <= 41.25) {
            price = "3.88";
        } else if (i <= 61.25) {
            price = "2.16";
        } else if (i <= 70) {
            price = "2.24";
        } else if (i <= 80) {
            price = "1.88";
        } else {
            price = "1";
        }
        String warlds = "趣友" + word + number + " 获得" + price + "元红包";

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(warlds);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        spannableBuilder.setSpan(foregroundColorSpan, 14, 14 + price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableBuilder);
        //随机2-5秒
        randomIntervalSec = random.nextInt(4) + 2;

        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        randomRunnable = () -> {
            showRandomWinner();
        };
        handler.postDelayed(randomRunnable, randomIntervalSec * 1000);
    }

    /**
     * True only with a stored config whose countdown is zero and whose remaining count is above
     * zero; a null config counts as unavailable.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    // 弹窗后倒计时 && 开始签到展示
    private void updateCountdown() {
        // Reads checkinData directly, so it relies on updateCheckinView's null check. With no
        // check-ins left it shows "明日再来吧". With some left but a countdown running, it shows the
        // remaining time and starts a one-second timer. For example, a countdown of 90 runs for
        // 90000 ms, and on finish the countdown is set to 0 and the view is redrawn, now as
        // available.
        if (!isCheckinAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + TimeFormatter
                        .getInstance(getApplicationContext())
                        .formatDuration(checkinData.getCheckinCountdown())
                );
                // Cancels the previous timer, since each redraw would otherwise leave an extra one
                // ticking into the same text view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 开始倒计时
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv
                                .setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                                        .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        // 倒计时结束
                        updateCheckinView();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }
}

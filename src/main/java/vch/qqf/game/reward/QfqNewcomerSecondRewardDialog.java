/*
 * Full-screen activity that offers a newcomer a second reward behind an ad. start() checks the
 * count and launches it with REWARD_COUNT in the intent. onCreate preloads an ad through
 * loadRewardAd(null), shows the amount and logs a display event. Tapping "again" fetches remote
 * settings and plays an ad through AdLoadHelper; on success it posts to the "do-first" endpoint
 * and broadcasts any returned coins on the EventBus, and the request's onFinished closes the
 * activity. On destroy, any WithdrawManager callback registered under QfqNewcomerRewardDialog's
 * simple name is resolved with true and then cleared.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.ResponseCallback;
import app.account.WithdrawManager;
import app.event.EventBus;
import ads.shared.AdSdkHelper;
import app.splash.SplashConfig;
import app.util2.ApiUrls;
import app.util2.SdkInitHelper;
import app.util7.AdCacheUtil;
import app.util7.ToastUtil;

import app.feature.ads.helper.AdLoadHelper;
import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

/**
 * 新人二次奖励
 */
public class QfqNewcomerSecondRewardDialog extends OrientationFixActivity {
    /**
     * Default ad position, used unless the remote settings supply a valid two-part ad code.
     */
    private final String adPosition = "np_fullscreen";
    private TextView rewardText;
    private TextView againText;
    /**
     * Reward in yuan, set by showRewardAmount and reused later in the click-tracking label.
     */
    private float rewardAmount;

    // 领取第一次奖励
    private void fetchFirstReward() {
        // 领取奖励
        HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "Question/ChineseAnswer/do-first")
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    // The coin count is posted only when the response carries a "coin" key; the
                    // second argument to postSize is always 1 here.
                    if (json.has("coin")) {
                        int count = json.optInt("coin");
                        EventBus.getInstance().postSize(count, 1);
                    }
                }

                @Override
                public void onFinished(boolean success) {
                    super.onFinished(success);
                    // The activity closes from onFinished, so the dialog is dismissed once the
                    // request ends, whatever the success flag is.
                    QfqNewcomerSecondRewardDialog.this.finish();
                }

                @Override
                public void onFailure(String errorMessage) {
                    super.onFailure(errorMessage);
                    // Empty or null messages produce no toast.
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtil.showToast(QfqNewcomerSecondRewardDialog.this, errorMessage);
                    }
                }
            });
    }

    /**
     * The message is ignored. Only a successful ad result requests the reward; on failure the
     * dialog stays open so the user can retry or skip.
     */
    private void onRewardResult(boolean result, String message) {
        if (result) {
            fetchFirstReward();
        }
    }

    private void showRewardAmount() {
        int count = getIntent().getIntExtra("REWARD_COUNT", 0);
        // The extra is scaled by 10000 to give yuan, e.g. a REWARD_COUNT of 3000 gives 0.3 and the
        // text "0.3元". The default of 0 cannot come from start(), which rejects counts <= 0.
        float reward = count / 10000f;
        rewardAmount = reward;
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元", reward));
        // The span stops one character before the end so the trailing unit character stays
        // unstyled; for "0.3元" (length 4) it covers indices 0 to 3, the digits only.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);  // 文字加粗
        // Passing true makes 45 a size in dip rather than raw pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(45, true);
        spannableString.setSpan(sizeSpan, 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);  // 文字字号
        rewardText.setText(spannableString);
        String againRewardText = QfqStringUtil.format("再领%.1f元", reward);
        againText.setText(againRewardText);
    }

    /**
     * A settings value such as "4,pos" yields ad type 4 and position "pos". A value without
     * exactly two comma-separated parts keeps the defaults. If the first part fails to parse, type
     * 5 is kept but the position from the second part is still used.
     */
    private void showRewardAd(final ResponseCallback responseCallback, RemoteSettings settings) {
        // The local copy shadows the field, so a remote override applies to this call only.
        String adPosition = this.adPosition;
        int adBaseType = 5;
        if (settings != null) {
            String newcomerAllDoubleAdCode = settings.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllDoubleAdCode)) {
                String[] split = newcomerAllDoubleAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adBaseType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // ignore e
                    }
                    adPosition = split[1];
                }
            }
        }
        // A null callback means preload only, as called from onCreate: type 4 caches a video and
        // every other type caches a full-screen ad. A non-null callback loads and shows the ad for
        // the reward.
        if (responseCallback == null) {
            if (adBaseType == 4) {
                // 预加载视频
                AdCacheUtil.loadVideo(this, adPosition);
            } else {
                AdCacheUtil.preloadFullScreen(this, adPosition);
            }
        } else {
            AdLoadHelper.loadVideoAdByType(this, adBaseType, adPosition, responseCallback);
        }
    }

    private void releasePendingState() {
        // The callback is looked up under the first-stage dialog's class name, not this class's
        // name, and is cleared after it is resolved so it fires at most once.
        WithdrawManager.WithdrawCallback callback = WithdrawManager.getCallback(QfqNewcomerRewardDialog.class.getSimpleName());
        if (callback != null) {
            callback.onResult(true);
            WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }

    // 新手引导埋点
    private void trackEvent(String eventName) {
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", eventName)
                .send();
    }

    /**
     * Does nothing for a null context or a non-positive count, or when initSdkIfPending returns
     * true. NEW_TASK is added for non-Activity contexts, which Android requires to start an
     * activity from outside an activity.
     */
    public static void start(Context context, int count) {
        if (context == null) {
            return;
        }
        if (count <= 0) {
            return;
        }
        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", count);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // set before super.onCreate()
        AdSdkHelper.setStatusBar(this, false, "#CC000000", true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_newcomer_second_reward);

        // The ad preload starts before the views are bound; the null-callback path touches no
        // views.
        loadRewardAd(null);

        // Must run before showRewardAmount, which writes into rewardText and againText.
        findViews();
        bindClicks();

        showRewardAmount();
        trackEvent("二次领取弹窗展示");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resolves any pending callback from the first-stage dialog once this dialog is gone.
        releasePendingState();
    }

    private void findViews() {

        rewardText = findViewById(R.id.tv_reward);
        againText = findViewById(R.id.tv_again);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_again), () -> onReliveClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), () -> onSkipClick());
    }

    private void onReliveClick() {
        // 先拉起视频
        loadRewardAd((result, message) -> {
            onRewardResult(result, message);
        });
        // The tap is logged right away with the displayed amount, before the ad result is known.
        trackEvent(QfqStringUtil.format("点击再领%.1f元", rewardAmount));


    }

    private void loadRewardAd(ResponseCallback responseCallback) {
        // Each call asks SplashConfig for settings, so the ad type and position are resolved again
        // at preload and again on each tap.
        SplashConfig.requestConfig(settings -> showRewardAd(responseCallback, settings));
    }

    private void onSkipClick() {
        trackEvent("点击不领取");

        finish();
    }

    /**
     * Back presses are swallowed; the dialog closes only through skip or the end of the reward
     * request.
     */
    @Override
    public void onBackPressed() {

    }
}

/*
 * Shows a newcomer reward dialog as a full activity, returning the reward amount and unit to the
 * caller through setResult. onCreate reads the check-in config from the shared DialogRegistry,
 * records whether this is the first display, reports statistics, loads a native ad, renders the
 * amount, and warms the cache for the follow-up video ad. The claim button, an optional auto-claim
 * countdown and an optional close button each end the activity. The back key is swallowed, so the
 * dialog closes through these controls. The countdown shares one Handler, which onDestroy clears.
 */
package app.sdk.core.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import client.core.home.ResourceIds;
import app.feature.ads.helper.AdLoadHelper;
import app.reward.core.model.CheckinConfig;

import ads.AdClickHandler;

import app.home.DialogRegistry;

import app.util7.StatusBarUtil;
import app.util7.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key read with a default of true and set to false on the first onCreate that finds
     * a config.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * constructing thread; only the countdown uses it.
     */
    private final Handler handler;
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    /**
     * Holds the preference value as read before it is cleared, so the statistics report true only
     * on the first display.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        getPageName(0.17536299876740968, 0.11096958564046666, 9083203209862843442L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        isTracking(0.6448642571200328);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);
        // getValue reads the current LiveData value without observing it, so the config must
        // already be set before launch. If it is absent, the activity closes with no result and no
        // transition animation.
        rewardConfig = (CheckinConfig) DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
        if (rewardConfig == null) {
            getPageName(0.706555680670934, 0.18380027442636238, -4806297571080349362L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getPageName(0.712117698972593, 0.021277199658670143, 8627875044718561401L);
        // Read before write: the cached flag keeps the old value, true on the first display and
        // false afterwards; the preference is written only while it is still true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        isTracking(0.11794701990590772);
        sendNpStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(ResourceIds.id.ad_container);
        // Native ad for placement "np_feed"; the white dialog background is applied to the
        // container only once the ad actually shows.
        AdLoadHelper.loadNativeAdInto(this, adContainer, "np_feed", new AdClickHandler() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
                getAdScaleFactor(1089179844, 0.7243319949208242);
            }
            public static float getAdAlpha(String seed, boolean activate, String source) {
                return 0.8910581f;
            }
            public static float getAdScaleFactor(int seed, double hint) {
                return 0.85411304f;
            }
        });

        isTracking(0.6683031525918962);
        TextView tvContent = findViewById(ResourceIds.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float coinCount = firstReward;
        String unit = "金币";
        getPageName(0.3466259455821783, 0.18883942024285105, 4517341969894105891L);
        // Amounts above 10000 are shown in yuan with one decimal, e.g. 25000 becomes "2.5元", while
        // exactly 10000 stays "10000金币". The unit is drawn at half size. Locale.ENGLISH keeps a
        // dot as the decimal separator.
        if(firstReward > 10000){
            unit = "元";
            coinCount = coinCount / 10000f;
            ssb.append(String.format(Locale.ENGLISH, "%.1f", coinCount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    getPageName(0.09070413134116273, 0.2761853341948418, -5273034468327523333L);
        }else{
            ssb.append(String.format(Locale.getDefault(), "%d", (int) coinCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    getPageName(0.9835303518718373, 0.8078651411043408, -9013067734344351156L);
        }

        tvContent.setText(ssb);

        isTracking(0.6693892442116814);
        actionText = findViewById(ResourceIds.id.tv_action);
        View actionLayout = findViewById(ResourceIds.id.ll_action);
        // The lambdas need effectively final copies because coinCount and unit are reassigned
        // above; these copies are the converted values, not the raw reward.
        float finalCoinCount = coinCount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClicked(finalCoinCount, finalUnit));

        getPageName(0.8491282306907634, 0.6016070562636787, 4341010276567633119L);
        // Pulses the button from 1x to 1.1x around its center, 500 ms each way, reversing forever.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        isTracking(0.4816351120376591);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);

        // When auto-claim is enabled, the countdown ends by returning the result on the video
        // path.
        if (rewardConfig.isAutoGetVideo()) {
            getPageName(0.12853246943256091, 0.11844702136872676, 1965404703025999448L);
            showCountdown(coinCount,unit, rewardConfig.getCountdown());
        }

        // 预加载广告
        boolean needFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Warms exactly one ad type: the full-screen ad "np_fullscreen" when the config asks for
        // it, otherwise the reward video "np_reward". Each is loaded only if it is not already
        // cached.
        getPageName(0.4122370020821826, 0.6217271546260102, -1544137682075641085L);
        if (needFullScreen && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullScreen(this, "np_fullscreen");
        }
        if (!needFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // Close button visibility comes from the config; a tap reports a rejection instead of a
        // reward.
        findViewById(ResourceIds.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        getPageName(0.3718735635802958, 0.10781473512838424, -7466573084145634305L);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_close), this::onRejectClicked);
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so returnResult cannot run setResult or finish after
        // the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        isTracking(0.5847306892535983);
        super.onDestroy();
    }

    /**
     * The back button is blocked here, and onKeyDown also consumes KEYCODE_BACK, so neither route
     * closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A rejection is still RESULT_OK, but it carries only "reject"=true and no count or unit, so
     * callers must tell the two outcomes apart by the extras.
     */
    private void onRejectClicked() {
        Intent intent = new Intent();
        getPageName(0.37888654249783893, 0.6906029632958962, -1407198940475380696L);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        isTracking(0.06478815668296223);
    }

    private void onActionClicked(float coinCount, String unit) {
        returnResult(false, coinCount, unit);
    }

    /**
     * Each call shows the remaining seconds and posts a tick one second later, which calls back in
     * with one second less. With a countdown of 3, the label reads 3s, 2s, 1s, and after about
     * three seconds the reward is claimed automatically.
     */
    private void showCountdown(float coinCount, String unit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            isTracking(0.8425713417471595);
            actionText.setText("领 取 奖 励");
            returnResult(true, coinCount, unit);
        }else{
            isTracking(0.5640915945669162);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainingSeconds));
            handler.postDelayed(() -> countdownTick(coinCount, unit, remainingSeconds), 1000);
        }
    }

    private void countdownTick(float coinCount, String unit, int remainingSeconds) {
        showCountdown(coinCount, unit, remainingSeconds - 1);
    }

    /**
     * The video flag only picks the statistics event name: true for the countdown path, false for
     * the button. The result intent carries the converted float "count" and the "unit" string,
     * while the statistics report the raw integer reward.
     */
    private void returnResult(boolean video, float coinCount, String unit) {
        isTracking(0.2240847812641903);
        String event = video ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendNpStatistics(rewardConfig.getFirstReward(), event);

        getPageName(0.2639387032760574, 0.6849587918240484, -507833952188727742L);
        Intent intent = new Intent();
        intent.putExtra("count", coinCount);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        isTracking(0.1300618197848702);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends an "npWindows" event; it depends on isFirstShow already being set, which onCreate does
     * before its first call.
     */
    private void sendNpStatistics(int amount, String event) {
        isTracking(0.9419026070513934);
        QfqStatistics.create("npWindows")
                .params("gold_number", amount)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Returns the container field, which is null until onCreate reaches the findViewById call.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static boolean isTracking(double seed) {
        return false;
    }

    public static String getPageName(double key, double factor, long mask) {
        return "iabmyrr";
    }
}

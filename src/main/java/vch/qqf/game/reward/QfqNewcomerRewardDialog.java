/*
 * Shows the newcomer reward popup built from the check-in config held in DialogRegistry. It
 * returns the user's choice to the launching activity through setResult: the amount and unit when
 * the reward is claimed, or a reject flag when the popup is closed. Depending on the config, it
 * preloads either a full-screen or a rewarded video, and it may run a countdown on a Handler that
 * claims the reward automatically at zero. Both claim paths end in finishWithReward, and onDestroy
 * drops any pending countdown ticks.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.model.CheckinConfig;

import app.home.DialogRegistry;

import app.util7.StatusBarUtil;
import app.util7.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

/**
 * 新人提现礼
 */
public class QfqNewcomerRewardDialog extends OrientationFixActivity {

    /**
     * Preference flag that is set to false the first time the popup is shown.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Starting number of seconds for the auto-claim countdown, and also the number printed in the
     * countdown statistics text.
     */
    private final int countdown = 5;
    private final Handler handler;
    private TextView tipsText;

    public QfqNewcomerRewardDialog() {
        // The no-argument Handler binds to the constructing thread's Looper, which for an activity
        // is the main thread, so countdown ticks can update the view.
        handler = new Handler();
    }

    /**
     * 倒计时，结束后自动领取奖励
     *
     * @param count          金额
     * @param countdownTime  时间
     */
    private void countdownReceive(float count, String unit, int countdownTime) {
        // Each call shows the remaining seconds and schedules itself one second later with one
        // less. Starting from 5, the tip reads 5, 4, 3, 2, 1, and at 0 the reward is claimed.
        if (countdownTime == 0) {
            tipsText.setText("看完视频即可领取");
            finishWithReward(true, count, unit);
            return;
        }
        tipsText.setText(QfqStringUtil.format("（%d秒后自动领取）", countdownTime));
        // 定时器
        handler.postDelayed(() -> {
            countdownReceive(count, unit, countdownTime - 1);
        }, 1000);
    }

    private void receiveManually(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReward(boolean isCountDown, float count, String unit) {
        // The statistic always names the full countdown length, not the seconds left.
        String message = isCountDown ? QfqStringUtil.format("领取奖励（%ds倒计时）", countdown) : "立即领取（主动）";
        trackEvent(message);
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        // Claiming and rejecting both return RESULT_OK, so the caller tells them apart by the
        // extras.
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 关闭弹窗
     */
    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        // A rejection carries only reject=true, with no count or unit.
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 发送统计
     */
    private void trackEvent(String eventName) {
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", eventName).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig config = DialogRegistry.getInstance().getCheckinConfigLiveData().getValue();
        // Without a check-in config there is nothing to show, so the page closes at once without
        // setting a result.
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is written only once, on the first show.
        if (QfqPreferencesUtil.getBoolean(this, firstShowKey, true)) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        trackEvent("新人礼弹窗展示");
        // 领取多少元/金币
        TextView contentText = findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();
        String unit = "金币";
        float count;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Above 10000 the reward is shown in yuan with one decimal, e.g. 25000 becomes 2.5, shown
        // as "2.5元". Exactly 10000 or less stays in coins, e.g. "10000金币". The unit suffix is
        // drawn at 39dp.
        if (firstReward > 10000) {
            unit = "元";
            count = firstReward / 10000f;

            ssb.append(QfqStringUtil.format("%.1f", count))
                    .append("元", new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            ssb.append(QfqStringUtil.format("%d", (int) count))
                    .append("金币", new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(ssb);

        // 自动领取提示
        tipsText = findViewById(R.id.tv_tips);

        // 立即领取（主动）按钮绑定事件
        View receiveImage = findViewById(R.id.iv_receive);
        // unit is reassigned above, so it is not effectively final and the lambda cannot capture
        // it; these copies can be captured.
        String unit1 = unit;
        float count1 = count;
        QfqFunctionUtil.setClickEvent(receiveImage, () -> {
            receiveManually(count1, unit1);
        });

        // 设置放大缩小循环动画
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        // Scales the button between 100% and 110% around its centre, every 500 ms, back and forth
        // without end.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        receiveImage.startAnimation(animation);
        // 1. 如果可以跳过观看视频，则不进行预加载
        if (config.isNoVideo4NewCommer()) {
            // When the no-video option is set, the tip is hidden and no video is preloaded.
            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);
            // Only one kind of video is preloaded, chosen by isShowFullScreenVideo, and only when
            // it is not already cached.
            boolean isShowFullScreen = config.isShowFullScreenVideo();
            // 判断全屏激励视频是否预加载
            if (isShowFullScreen && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
                // 预加载全屏视频
                AdCacheUtil.preloadFullScreen(this, "np_fullscreen");
            }
            // 判断激励视频是否预加载
            if (!isShowFullScreen && !AdCacheUtil.isVideoCached(this, "answeringpackage_reward")) {
                AdCacheUtil.loadVideo(this, "answeringpackage_reward");
            }
        }
        // 如果配置是自动领取
        if (config.isAutoGetVideo()) {
            // Auto-claim shows the tip even when the no-video branch hid it, since the countdown
            // writes into it.
            tipsText.setVisibility(View.VISIBLE);
            // 领取奖励
            countdownReceive(count, unit, countdown);
        }

        // 关闭弹窗
        View closeView = findViewById(R.id.iv_close);
        // The close button shows only when isNpCloseBtn is set; without it, the popup ends only by
        // claiming.
        closeView.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            rejectReward();
        });
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending countdown ticks so none runs after the page is destroyed, including
            // when a manual claim ends the page mid-countdown.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * The back press is swallowed, so only claiming or the close button ends the popup.
     */
    @Override
    public void onBackPressed() {

    }
}

/*
 * Shows the lottery-wheel congratulation popup with the amount won and its kind.
 * startLotteryDialog checks its inputs and passes the count and type as extras, and onCreate
 * renders them. The close button asks the splash config whether to show an ad, then finishes the
 * page.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.feature.ads.helper.AdLoadHelper;

import app.util2.SdkInitHelper;

import app.splash.SplashConfig;

import ads.shared.AdSdkHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

/**
 * 转盘-恭喜弹窗
 */
public class QfqLotteryRewardDialog extends OrientationFixActivity {
    private static final String rewardTypeKey = "REWARD_TYPE";


    private void loadCarouselAd() {
        // finish runs inside the config callback after any ad call, so the page stays open until
        // the config arrives; a null config or a disabled flag just closes it.
        SplashConfig.requestConfig(config -> {
            if (config != null && config.isCarouseEndsShowingAd()) {
                // At most one of the full-screen video and the interaction ad is loaded, never
                // both.
                if (config.isShowFullScreenInstead()) {
                    AdLoadHelper.loadFullScreenVideoByCode(QfqLotteryRewardDialog.this, "carouseendsad_fullscreen", null);
                } else {
                    AdLoadHelper.loadInteractionAd(QfqLotteryRewardDialog.this, 0, "carouseendsad_interaction", false);
                }
            }
            finish();
        });
    }

    public static void startLotteryDialog(Context context, int rewardCount, int rewardType) {
        // A null context or a count of zero or less opens nothing.
        if (context == null)
            return;
        // 没有奖励则不需要弹窗
        if (rewardCount <= 0)
            return;

        // 初始化
        if (SdkInitHelper.initSdkIfPending(context))
            return;

        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
        // 只有非activity环境才需要设置new_task
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra(rewardTypeKey, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);

        TextView rewardText = findViewById(R.id.tv_reward);
        TextView rewardTypeText = findViewById(R.id.tv_reward_type);

        // 绑定奖励内容
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        int rewardType = intent.getIntExtra(rewardTypeKey, 1);
        // The count is in ten-thousandths of a yuan, e.g. 1500 shows as "0.15元".
        rewardText.setText(QfqStringUtil.format("%.2f元", rewardCount / 10000f));
        // Type 1, which is also the default when the extra is missing, reads as cash; any other
        // value reads as a withdrawal chance.
        rewardTypeText.setText(rewardType == 1 ? "现金" : "提现机会");

        // 关闭弹窗，调起广告
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            loadCarouselAd();
        });
    }

    /**
     * The back press is swallowed, so only the close button leaves the popup.
     */
    @Override
    public void onBackPressed() {

    }
}

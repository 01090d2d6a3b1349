/*
 * Shows a chest reward screen with the reward amount and a native feed ad. show() opens it only
 * when the context is non-null, the reward is positive and initSdkIfPending returns false. It
 * passes the reward under "REWARD_COUNT". onCreate divides that value by 10000 and shows it as
 * yuan with two decimals. The close icon finishes the screen while the back key does nothing. Once
 * the ad shows, its logo is resized and aligned to the top.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import telsaria.wuq0.pxdhllejx8.tab.NativeFeedAdView;

import app.util2.SdkInitHelper;

import ads.FeedAdListenerBase;

import ads.shared.AdSdkHelper;

import app.util7.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

/**
 * 宝箱奖励
 */

public class QfqChestRewardDialog extends OrientationFixActivity {

    public static void show(Context activity, int reward) {
        if (activity == null) {
            return;
        }
        // Zero or negative rewards never open the screen.
        if (reward <= 0) {
            return;
        }
        if (SdkInitHelper.initSdkIfPending(activity)) return;
        Intent i = new Intent(activity, QfqChestRewardDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(activity instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.putExtra("REWARD_COUNT", reward);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(i);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.setStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        Intent intent = getIntent();
        // The float divisor turns the stored count into yuan. For example, 12345 becomes 1.2345
        // and shows as "1.23元", while a missing extra shows "0.00元".
        tvReward.setText(QfqStringUtil.format("%.2f元", intent.getIntExtra("REWARD_COUNT", 0) / 10000f));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        NativeFeedAdView nativeFeedView = findViewById(R.id.native_feed);
        nativeFeedView.setListener(new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The logo container is found by a tag string from resources. It can be null, and
                // it can have no children, so both cases are checked before any change.
                LinearLayout ivLogo = nativeFeedView.findViewWithTag(QfqChestRewardDialog.this.getResources().getString(R.string.qfq_tag_gm_native_logo));
                if (ivLogo != null && ivLogo.getChildAt(0) != null) {
                    View logoView = ivLogo.getChildAt(0);
                    // The cast relies on the logo view's parent being a LinearLayout, which gives
                    // its children LinearLayout.LayoutParams.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) logoView.getLayoutParams();
                    // Converts 20dp of height and a 4dp top margin to pixels for the current
                    // screen, and applying top gravity keeps the logo at the top of its container.
                    layoutParams.height = ScreenUtil.dp2px(QfqChestRewardDialog.this, 20);
                    layoutParams.topMargin = ScreenUtil.dp2px(QfqChestRewardDialog.this, 4);
                    logoView.setLayoutParams(layoutParams);
                    ivLogo.setGravity(Gravity.TOP);
                }
            }
        });
        nativeFeedView.loadAd();
    }

    /**
     * Left empty so the back key does nothing, and only the close icon finishes the screen.
     */
    @Override public void onBackPressed() {

    }
}

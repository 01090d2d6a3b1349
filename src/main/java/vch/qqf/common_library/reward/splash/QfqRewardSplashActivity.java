package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ads.AdClickHandler;
import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.feature.ads.helper.AdLoadHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 全屏红包奖励页：显示缓存的首次奖励金额（1/10000 元）和一条信息流广告；领取后按需打开签到弹窗。
 */
public class QfqRewardSplashActivity extends OrientationFixActivity {
    private static final String KEY_REWARD_JSON = "rewardJson";
    private static final String KEY_FROM_NEWCOMER = "isFromNewcomer";
    private static final String KEY_OPEN_SIGN_IN = "needOpenSignInDialog";

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(KEY_REWARD_JSON, info.rewardJson);
        intent.putExtra(KEY_FROM_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(KEY_OPEN_SIGN_IN, info.needOpenSignInDialog);
        WithdrawManager.startSafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash);
        TextView amountView = findViewById(R.id.tv_amount);
        amountView.setText(QfqStringUtil.format("%.2f元", readAmount(getIntent().getStringExtra(KEY_REWARD_JSON)) / 10000f));
        if (getIntent().getBooleanExtra(KEY_FROM_NEWCOMER, false)) {
            ViewGroup adContainer = findViewById(R.id.fl_ad);
            AdLoadHelper.loadNativeAdInto(this, adContainer, "np_award_feed", new AdClickHandler() {
            });
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), this::close);
    }

    /**
     * The cache holds the is-award reply (firstAwardCount) or just the amount; anything else is 0.
     */
    private static int readAmount(String rewardJson) {
        if (TextUtils.isEmpty(rewardJson)) {
            return 0;
        }
        String text = rewardJson.trim();
        try {
            if (text.startsWith("{")) {
                return new JSONObject(text).optInt("firstAwardCount");
            }
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    private void close() {
        if (getIntent().getBooleanExtra(KEY_OPEN_SIGN_IN, false)) {
            WithdrawManager.startSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        close();
    }
}

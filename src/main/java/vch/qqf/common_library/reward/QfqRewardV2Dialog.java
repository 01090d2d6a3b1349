package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdClickHandler;
import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.feature.ads.helper.AdLoadHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 红包奖励弹窗：显示领到的金额（1/10000 元）和一条信息流广告，关闭后按需打开签到弹窗。
 */
public class QfqRewardV2Dialog extends OrientationFixActivity {
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_AD_CODE = "adCode";
    private static final String KEY_OPEN_SIGN_IN = "openSignIn";
    private static final String KEY_FROM_NEWCOMER = "fromNewcomer";

    public static void show(Context context, int amount, String feedAdCode, boolean openSignIn, boolean fromNewcomer) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        intent.putExtra(KEY_AMOUNT, amount);
        intent.putExtra(KEY_AD_CODE, feedAdCode);
        intent.putExtra(KEY_OPEN_SIGN_IN, openSignIn);
        intent.putExtra(KEY_FROM_NEWCOMER, fromNewcomer);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        Intent intent = getIntent();

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(intent.getBooleanExtra(KEY_FROM_NEWCOMER, false)
                ? R.string.scr_reward_newcomer_title : R.string.scr_reward_title);
        TextView amountView = findViewById(R.id.tv_amount);
        amountView.setText(QfqStringUtil.format("%.2f元", intent.getIntExtra(KEY_AMOUNT, 0) / 10000f));

        String adCode = intent.getStringExtra(KEY_AD_CODE);
        if (!TextUtils.isEmpty(adCode)) {
            ViewGroup adContainer = findViewById(R.id.fl_ad);
            AdLoadHelper.loadNativeAdInto(this, adContainer, adCode, new AdClickHandler() {
            });
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), this::close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::close);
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

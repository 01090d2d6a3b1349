package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.feature.ads.helper.AdLoadHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新人红包弹窗：显示服务器给出的首次奖励金额；领取时（未强制发放则先看激励视频）缓存金额并打开红包奖励弹窗，
 * 支持签到且还没签到时，奖励弹窗关闭后接着打开签到弹窗。
 */
public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {
    /** The amount read back by the page bridge's receiveNewcomerReward. */
    private static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    private int amount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        amount = WithdrawManager.getFirstAwardCount();
        TextView amountView = findViewById(R.id.tv_amount);
        amountView.setText(QfqStringUtil.format("%.2f元", amount / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), this::receive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    private void receive() {
        if (getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            showReward();
            return;
        }
        AdLoadHelper.loadRewardedVideoByCode(this, "np_reward", (success, message) -> {
            if (success) {
                showReward();
            }
        });
    }

    private void showReward() {
        Intent intent = getIntent();
        // Boolean extras may be absent when the server sent no value; absent counts as false.
        boolean supportSign = intent.getBooleanExtra("isSupportSign", false);
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", false);
        MMKV.defaultMMKV().encode(FIRST_REWARD_CACHE, amount);
        QfqRewardV2Dialog.show(this, amount, "np_award_feed", supportSign && !hasSignAward, true);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // WithdrawManager marks a reward dialog as showing when it opens this page.
        WithdrawManager.setDialogShowing(false);
        super.onDestroy();
    }
}

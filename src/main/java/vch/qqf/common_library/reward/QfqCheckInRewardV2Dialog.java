package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.sdk.core.reward.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到红包弹窗：提示今天还没签到，"去签到"打开签到页。
 */
public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_check_in), this::openCheckIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    private void openCheckIn() {
        WithdrawManager.startSafely(this, new Intent(this, CheckInActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // WithdrawManager marks a reward dialog as showing when it opens this page.
        WithdrawManager.setDialogShowing(false);
        super.onDestroy();
    }
}

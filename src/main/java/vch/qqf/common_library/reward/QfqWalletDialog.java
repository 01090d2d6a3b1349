package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.List;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.reward.core.model.RewardInfo;
import app.reward.core.model.WithdrawItem;
import app.util2.ApiUrls;
import app.util7.ToastUtil;
import app.util7.WebPageLauncher;
import sdk.core.module.common.HttpRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 钱包弹窗：列出提现档位（WithdrawManager 里的提现列表），点一个档位即提现，"更多"打开提现网页。
 * The extra "STATISTICS" names where the dialog was opened from.
 */
public class QfqWalletDialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        String source = getIntent().getStringExtra("STATISTICS");
        if (!TextUtils.isEmpty(source)) {
            QfqStatistics.create("withdrawDlg").params("withdraw_event", source).send();
        }

        LinearLayout itemsView = findViewById(R.id.ll_items);
        RewardInfo rewardInfo = WithdrawManager.getWithdrawLiveData().getValue();
        List<WithdrawItem> items = rewardInfo == null ? null : rewardInfo.list;
        if (items != null) {
            for (WithdrawItem item : items) {
                Button button = new Button(this);
                button.setText(QfqStringUtil.format("提现%.2f元（剩%d次）", item.coin / 10000f, item.remain));
                // An option with no withdrawals left stays visible but cannot be tapped.
                button.setEnabled(item.remain > 0);
                QfqFunctionUtil.setClickEvent(button, () -> withdraw(item.coin));
                itemsView.addView(button, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_more), this::openCashout);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    private void openCashout() {
        WebPageLauncher.openCashout(this);
        finish();
    }

    private void withdraw(int coin) {
        HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        ToastUtil.showToast(QfqWalletDialog.this,
                                QfqStringUtil.format("提现%.2f元成功，微信稍后到账", coin / 10000f));
                        // Reloads the options so the remaining counts are current next time.
                        WithdrawManager.resetState();
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(QfqWalletDialog.this, message);
                        }
                    }
                });
    }
}

package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.util7.WebPageLauncher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 提现提示弹窗：显示可提现金额（1/10000 元），"去提现"打开提现网页。
 */
public class QfqWithdrawTipsDialog extends OrientationFixActivity {
    private static final String KEY_AMOUNT = "amount";

    public static void show(Context context, int amount) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra(KEY_AMOUNT, amount);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_withdraw_tips);
        TextView amountView = findViewById(R.id.tv_amount);
        amountView.setText(QfqStringUtil.format("%.2f元", getIntent().getIntExtra(KEY_AMOUNT, 0) / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openCashout);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    private void openCashout() {
        WebPageLauncher.openCashout(this);
        finish();
    }
}

package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 通用奖励弹窗：显示获得的能量和当前进度（百分比）。
 */
public class QfqRewardCommonDialog extends OrientationFixActivity {
    private static final String KEY_PERCENT = "percent";
    private static final String KEY_ENERGY = "energy";

    public static void show(Context context, int percent, String energy) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        intent.putExtra(KEY_PERCENT, percent);
        intent.putExtra(KEY_ENERGY, energy);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // The percent is kept within 0..100 for the bar and the label.
        int percent = Math.max(0, Math.min(100, getIntent().getIntExtra(KEY_PERCENT, 0)));
        String energy = getIntent().getStringExtra(KEY_ENERGY);

        TextView energyView = findViewById(R.id.tv_energy);
        energyView.setText(QfqStringUtil.format("+%s能量", energy == null ? "0" : energy));
        ProgressBar progressBar = findViewById(R.id.pb_progress);
        progressBar.setMax(100);
        progressBar.setProgress(percent);
        TextView percentView = findViewById(R.id.tv_percent);
        percentView.setText(QfqStringUtil.format("%d%%", percent));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::finish);
    }
}

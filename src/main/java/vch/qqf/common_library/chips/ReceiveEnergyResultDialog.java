package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 领取能量结果弹窗：显示领到的能量，关闭时把能量交给 ChipsManager 里的监听。
 */
public class ReceiveEnergyResultDialog extends OrientationFixActivity {
    private static final String KEY_ENERGY = "energy";

    /**
     * Told the energy when the result dialog closes.
     */
    public interface FeedResponseCallback {
        void onEnergy(int energy);
    }

    public static void show(Activity activity, int energy) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ReceiveEnergyResultDialog.class);
        intent.putExtra(KEY_ENERGY, energy);
        WithdrawManager.startSafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_receive_energy);
        TextView energyView = findViewById(R.id.tv_energy);
        energyView.setText(QfqStringUtil.format("+%d能量", getIntent().getIntExtra(KEY_ENERGY, 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        FeedResponseCallback listener = ChipsManager.getEnergyResultListener();
        ChipsManager.setEnergyResultListener(null);
        if (listener != null) {
            listener.onEnergy(getIntent().getIntExtra(KEY_ENERGY, 0));
        }
    }
}

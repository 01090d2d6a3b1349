package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 单个碎片弹窗：显示抽到的奖品图、名称和碎片数，关闭时通知 ChipsManager 的监听。
 */
public class OneChipDialog extends OrientationFixActivity {
    private static final String KEY_NAME = "name";
    private static final String KEY_PIC = "pic";
    private static final String KEY_CHIPS = "chips";

    public static void show(Context context, String name, String pic, int chips) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(KEY_NAME, name);
        intent.putExtra(KEY_PIC, pic);
        intent.putExtra(KEY_CHIPS, chips);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_one_chip);
        Intent intent = getIntent();
        String pic = intent.getStringExtra(KEY_PIC);
        if (!TextUtils.isEmpty(pic)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_pic), pic);
        }
        TextView nameView = findViewById(R.id.tv_name);
        nameView.setText(intent.getStringExtra(KEY_NAME));
        TextView chipsView = findViewById(R.id.tv_chips);
        chipsView.setText(QfqStringUtil.format("碎片×%d", intent.getIntExtra(KEY_CHIPS, 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        ChipsDialog.notifyChipsListener();
    }
}

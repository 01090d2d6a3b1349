package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 已绑定微信的提现提示：勾选确认后把勾选事件交给调用方设置的监听，然后关闭。
 */
public class QfqBindWechatTipsDialog extends OrientationFixActivity {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    /**
     * Set before show(); the listener stays until it is replaced.
     */
    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        WithdrawManager.startSafely(activity, new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        CheckBox confirmBox = findViewById(R.id.cb_confirm);
        confirmBox.setOnCheckedChangeListener(this::onConfirmChanged);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    private void onConfirmChanged(CompoundButton button, boolean isChecked) {
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(button, isChecked);
        }
        if (isChecked) {
            finish();
        }
    }
}

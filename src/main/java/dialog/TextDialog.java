package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 文字提示弹窗：setText 换上文字并显示；"知道了"关闭。
 */
public class TextDialog extends Dialog {
    private final Activity activity;
    private final TextView messageView;

    public TextDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_text);
        messageView = findViewById(R.id.tv_message);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::dismiss);
    }

    public void setText(String message) {
        messageView.setText(message);
        if (!isShowing() && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
    }
}

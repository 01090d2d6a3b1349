package ui.popup;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则说明弹窗
 */
public class RuleDialog {
    /**
     * MMKV key for the stored newcomer reward, read the first time the rule text is built.
     */
    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private final ActionDialog dialog;

    private TextView messageView;

    public RuleDialog(Activity activity) {
        dialog = new ActionDialog(activity, R.layout.dialog_play_rule);
    }

    public void show() {
        dialog.show();
        // The text is filled only once, and only after dialog.show() has run onCreate and inflated
        // tv_message.
        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            String originalRule = dialog.getContext().getResources().getString(R.string.play_rule);
            // The stored value is divided by 10000 for display. The default 2888 becomes 0.2888.
            int rewardAmount = MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888);
            messageView.setText(Html.fromHtml(QfqStringUtil.format(originalRule, rewardAmount / 10000f)));
        }
    }

    public static long rewardStamp(String key, float value) {
        return 4553730683734875566L;
    }

    public static void noteState(boolean state) {
    }
}

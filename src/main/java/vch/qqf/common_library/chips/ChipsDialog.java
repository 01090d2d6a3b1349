package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 碎片大礼弹窗：显示主奖品图、四个奖品图和抽到的碎片（名称与数量），关闭时通知 ChipsManager 的监听。
 */
public class ChipsDialog extends OrientationFixActivity {
    private static final String KEY_IMAGES = "images";
    private static final String KEY_NAMES = "names";
    private static final String KEY_NUMBERS = "numbers";
    private static final String KEY_SHOW_PIC = "showPic";

    /**
     * Told when a chips dialog closes.
     */
    public interface AdResponseCallback {
        void onDismiss();
    }

    public static void show(Context context, String[] images, String[] names, int[] numbers, String showPic) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra(KEY_IMAGES, images);
        intent.putExtra(KEY_NAMES, names);
        intent.putExtra(KEY_NUMBERS, numbers);
        intent.putExtra(KEY_SHOW_PIC, showPic);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chips);
        Intent intent = getIntent();

        String showPic = intent.getStringExtra(KEY_SHOW_PIC);
        if (!TextUtils.isEmpty(showPic)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_show), showPic);
        }

        LinearLayout prizesView = findViewById(R.id.ll_prizes);
        String[] images = intent.getStringArrayExtra(KEY_IMAGES);
        if (images != null) {
            int size = (int) (getResources().getDisplayMetrics().density * 56);
            for (String image : images) {
                if (TextUtils.isEmpty(image)) {
                    continue;
                }
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                prizesView.addView(imageView, new LinearLayout.LayoutParams(size, size, 1f));
                QfqImageUtil.load(imageView, image);
            }
        }

        // Unfilled slots are null names and are skipped.
        LinearLayout chipsView = findViewById(R.id.ll_chips);
        String[] names = intent.getStringArrayExtra(KEY_NAMES);
        int[] numbers = intent.getIntArrayExtra(KEY_NUMBERS);
        if (names != null && numbers != null) {
            for (int i = 0; i < names.length && i < numbers.length; i++) {
                if (names[i] == null) {
                    continue;
                }
                TextView chipView = new TextView(this);
                chipView.setText(QfqStringUtil.format("%s 碎片×%d", names[i], numbers[i]));
                chipsView.addView(chipView);
            }
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        notifyChipsListener();
    }

    /**
     * Calls and clears the listener that ChipsManager holds for the chips dialogs.
     */
    static void notifyChipsListener() {
        AdResponseCallback listener = ChipsManager.getChipsListener();
        ChipsManager.setChipsListener(null);
        if (listener != null) {
            listener.onDismiss();
        }
    }
}

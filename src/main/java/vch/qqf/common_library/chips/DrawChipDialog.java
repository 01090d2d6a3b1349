package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.feature.ads.helper.AdLoadHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片确认弹窗：consumeType 1 先看激励视频（不扣能量），其余直接扣能量抽取；抽取结果由 DrawChipResultDialog 显示。
 */
public class DrawChipDialog extends OrientationFixActivity {
    /** Consume type that pays for the draw with a rewarded video instead of energy. */
    public static final int CONSUME_VIDEO = 1;
    /** The ad code the chip draw uses elsewhere (ChipsManager). */
    private static final String VIDEO_AD_CODE = "home_fragment_pack_reward";

    private static final String KEY_TYPE = "type";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_DRAW_COUNT = "drawCount";
    private static final String KEY_CONSUME_TYPE = "consumeType";

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, DrawChipDialog.class);
        intent.putExtra(KEY_TYPE, info.type);
        intent.putExtra(KEY_OPEN_ID, info.openId);
        intent.putExtra(KEY_DRAW_COUNT, info.drawCount);
        intent.putExtra(KEY_CONSUME_TYPE, info.consumeType);
        WithdrawManager.startSafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_draw_chip);
        TextView countView = findViewById(R.id.tv_count);
        int drawCount = getIntent().getIntExtra(KEY_DRAW_COUNT, 1);
        countView.setText(getIntent().getIntExtra(KEY_CONSUME_TYPE, 0) == CONSUME_VIDEO
                ? QfqStringUtil.format("看视频抽取%d次碎片", drawCount)
                : QfqStringUtil.format("消耗能量抽取%d次碎片", drawCount));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_draw), this::draw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::cancel);
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    private void draw() {
        if (getIntent().getIntExtra(KEY_CONSUME_TYPE, 0) == CONSUME_VIDEO) {
            AdLoadHelper.loadRewardedVideoByCode(this, VIDEO_AD_CODE, (success, message) -> {
                if (success) {
                    showResult(VIDEO_AD_CODE);
                }
            });
        } else {
            showResult("");
        }
    }

    private void showResult(String adCode) {
        Intent intent = getIntent();
        DrawChipResultDialog.show(this, intent.getStringExtra(KEY_TYPE), intent.getStringExtra(KEY_OPEN_ID),
                intent.getIntExtra(KEY_DRAW_COUNT, 1), adCode);
        finish();
    }

    /**
     * Closing without drawing still answers the page's callback, with no result.
     */
    private void cancel() {
        String tag = DrawChipResultDialog.class.getSimpleName();
        WithdrawManager.WithdrawCallback callback = WithdrawManager.getCallback(tag);
        WithdrawManager.registerCallback(tag, null);
        if (callback != null) {
            callback.onResult(null);
        }
        finish();
    }
}

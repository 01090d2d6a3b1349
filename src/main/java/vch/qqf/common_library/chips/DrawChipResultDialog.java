package vch.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ads.popup.OrientationFixActivity;
import app.account.WithdrawManager;
import app.util2.ApiUrls;
import sdk.core.module.common.HttpRequest;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 抽碎片结果弹窗：向服务器抽取碎片并显示结果；关闭时调用以本类名登记在 WithdrawManager 的回调（结果为碎片数，失败为 null）。
 * Without an ad code the draw costs energy; with one (a watched video) it does not.
 */
public class DrawChipResultDialog extends OrientationFixActivity {
    private static final String TAG = DrawChipResultDialog.class.getSimpleName();
    private static final String KEY_TYPE = "type";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_DRAW_COUNT = "drawCount";
    private static final String KEY_AD_CODE = "adCode";
    private static final String KEY_DRAWN_CHIPS = "drawnChips";
    private static final String KEY_DRAWN_NAME = "drawnName";
    private static final String KEY_DRAWN_PIC = "drawnPic";

    private Integer drawnChips;
    private String drawnName;
    private String drawnPic;

    public static void show(Context context, String type, String openId, int drawCount, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_OPEN_ID, openId);
        intent.putExtra(KEY_DRAW_COUNT, drawCount);
        intent.putExtra(KEY_AD_CODE, adCode);
        WithdrawManager.startSafely(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_draw_chip_result);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_ok), this::finish);
        if (savedInstanceState == null) {
            requestDraw();
        } else if (savedInstanceState.containsKey(KEY_DRAWN_CHIPS)) {
            showResult(savedInstanceState.getString(KEY_DRAWN_NAME), savedInstanceState.getString(KEY_DRAWN_PIC),
                    savedInstanceState.getInt(KEY_DRAWN_CHIPS));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (drawnChips != null) {
            outState.putInt(KEY_DRAWN_CHIPS, drawnChips);
            outState.putString(KEY_DRAWN_NAME, drawnName);
            outState.putString(KEY_DRAWN_PIC, drawnPic);
        }
    }

    private void requestDraw() {
        Intent intent = getIntent();
        String adCode = intent.getStringExtra(KEY_AD_CODE);
        HttpRequest request = HttpRequest.createGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("type", intent.getStringExtra(KEY_TYPE))
                .addParam("openId", intent.getStringExtra(KEY_OPEN_ID))
                .addParam("drawCount", intent.getIntExtra(KEY_DRAW_COUNT, 1))
                .addParam("deductEnergy", TextUtils.isEmpty(adCode) ? 1 : 0);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                showResult(object.optString("productName"), object.optString("productPic"), object.optInt("chip"));
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                TextView statusView = findViewById(R.id.tv_status);
                statusView.setText(R.string.scr_draw_chip_failed);
            }
        });
    }

    private void showResult(String name, String pic, int chips) {
        drawnChips = chips;
        drawnName = name;
        drawnPic = pic;
        findViewById(R.id.tv_status).setVisibility(View.GONE);
        if (!TextUtils.isEmpty(pic)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_pic), pic);
        }
        TextView nameView = findViewById(R.id.tv_name);
        nameView.setText(name);
        TextView chipsView = findViewById(R.id.tv_chips);
        chipsView.setText(QfqStringUtil.format("碎片×%d", chips));
    }

    @Override
    public void onDestroy() {
        // Only a real close reports back, not a recreation.
        if (isFinishing()) {
            WithdrawManager.WithdrawCallback callback = WithdrawManager.getCallback(TAG);
            WithdrawManager.registerCallback(TAG, null);
            if (callback != null) {
                callback.onResult(drawnChips);
            }
        }
        super.onDestroy();
    }
}

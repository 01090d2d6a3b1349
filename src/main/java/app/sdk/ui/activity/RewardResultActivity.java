/*
 * Shows a reward result screen built from a JSON config passed as a string extra, and reports the
 * user's choice through a callback registered under a "from" key. startWithFrom registers that
 * callback before launching, and finishWithData looks it up by the same key when the screen
 * closes. initViews parses the JSON and finishes at once if parsing fails; bindContent then fills
 * the title, reward text, top button, close icon and feed ad. Every button path ends in
 * finishWithData, and the back key is swallowed so only the on-screen controls can close it.
 */
package app.sdk.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import client.core.home.ResourceIds;
import telsaria.wuq0.pxdhllejx8.tab.FeedAdView;
import app.reward.core.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdActionCallback;
import ads.RewardDialogConfig;

import callback.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    private JSONObject dataModel;

    /**
     * Seconds to wait, default 3, replaced by the close button's "time"; it delays the close icon
     * in the top-button case and drives the button countdown otherwise.
     */
    private int closeCountdown = 3;
    private boolean topCloseVisible;
    private String topCloseText;
    private String topCloseText2;
    private String topCloseData;

    /**
     * Passes no "from" extra, so finishWithData finds no callback key and only finishes.
     */
    public static void start(Activity activity, RewardDialogConfig model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback must be registered before launch so it is already there when finishWithData
     * dispatches under the same key.
     */
    public static void startWithFrom(Activity activity, RewardDialogConfig model, String from, AdActionCallback callback) {
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // Malformed JSON is caught here and leaves dataModel null, which the check below turns
            // into an immediate finish.
            dataModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (dataModel == null) {
            finish();
            return;
        }

        bindContent();
    }

    private void bindContent() {
        TextView tvButton = findViewById(ResourceIds.id.tv_positive_text);
        
        LinearLayout llPositive = findViewById(ResourceIds.id.btn_positive);
        View ivClose = findViewById(ResourceIds.id.iv_close);

        setTextById(ResourceIds.id.tv_title, dataModel.optString("title", "恭喜获得"));

        // "topCloseButton" wins over "closeButton"; with neither, the countdown stays 3, the icon
        // starts hidden and the close texts stay null.
        JSONObject closeButton = dataModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = dataModel.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            closeCountdown = closeButton.optInt("time", 3);
            topCloseVisible = closeButton.optInt("visible") == 1;
            topCloseText = closeButton.optString("text");
            topCloseText2 = closeButton.optString("text2");
            topCloseData = closeButton.optString("data");
        }
        // Hidden unless "visible" is 1; a hidden icon is revealed later by the delayed post or by
        // the end of the countdown.
        ivClose.setVisibility(topCloseVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        boolean hasReward = dataModel.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added unless one is already there, so "5 0" with unit
        // "coins" shows "+50coins", the unit at 20dp.
        String rewardCount = dataModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = dataModel.optString("rewardUnit");

            SpannableStringBuilder sBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                sBuilder.append("+");
            }
            sBuilder.append(rewardCount);
            sBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(ResourceIds.id.tv_reward, sBuilder);
        } else {
            // Without a reward the "desc" text is shown, or nothing if it is missing.
            setTextById(ResourceIds.id.tv_reward, dataModel.optString("desc", ""));
        }

        JSONObject topButtonInfo = dataModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");

            View ivVideo = findViewById(ResourceIds.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            tvButton.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows "X2倍"; a missing value gives 0.
            setTextById(ResourceIds.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            llPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden icon appears after the countdown, e.g. "time" 3 gives 3000 ms; a countdown
            // of 0 or less never shows it.
            if (!topCloseVisible && closeCountdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), closeCountdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(llPositive, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // Counts down once per second before the button becomes clickable
            tvButton.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows "text (Ns)" on the dark background and counts down, so 3
                    // shows 3s, 2s, 1s about a second apart. The button gets no click handler
                    // until zero, when the icon appears, text2 is shown and clicking finishes with
                    // the close data. A starting value of 0 or less skips straight to that state.
                    if (closeCountdown > 0) {
                        tvButton.setText(String.format("%s (%ds)", topCloseText, closeCountdown));
                        llPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        closeCountdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvButton.setText(topCloseText2);
                        llPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llPositive, this::closeOnClick);
                    }
                }

                private void closeOnClick() {
                    finishWithData(topCloseData);
                }
            });
        }

        FeedAdView feedAdView = findViewById(ResourceIds.id.view_feed);
        // A missing or zero "noCache" turns caching on.
        feedAdView.setAdCodeAndCache(dataModel.optString("adCode"),
                dataModel.optInt("noCache", 0) == 0);
    }

    /**
     * The close icon always reports empty data.
     */
    private void onCloseClicked() {
        finishWithData("");
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        finishWithData(topButtonInfo.optString("data"));
    }

    /**
     * Dispatches only when the screen was opened with a non-empty "from"; otherwise it just
     * finishes.
     */
    private void finishWithData(String data) {
        String callbackId = "";
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed so the back key cannot dismiss the screen without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

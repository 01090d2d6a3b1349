/*
 * Shows a full-screen guide that tells the user how many more questions to answer, with a feed ad
 * on the same screen. start() passes the count as an extra keyed by the class's simple name, and
 * onCreate reads it back with TAG, which is the same string. Tapping the start button reports a
 * null result to any WithdrawCallback registered in WithdrawManager under TAG, then closes the
 * screen. The back key is ignored, and onDestroy clears the registration under TAG.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import telsaria.wuq0.pxdhllejx8.tab.FeedAdView;

import app.util2.SdkInitHelper;

import ads.AdClickHandler;

import ads.shared.AdSdkHelper;

import app.account.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

/**
 * 答题引导弹窗
 */
public class QfqAnswerGuideDialog extends OrientationFixActivity {
    /**
     * The same string is the extra key used by start() and the WithdrawManager callback key, so
     * these places must stay in sync.
     */
    private final String TAG = QfqAnswerGuideDialog.class.getSimpleName();

    /**
     * The callback may be absent, in which case the screen just finishes. When it is present, it
     * receives null as its result.
     */
    private void closeGuide() {
        WithdrawManager.WithdrawCallback withdrawCallback = WithdrawManager.getCallback(TAG);
        if (withdrawCallback != null) {
            withdrawCallback.onResult(null);
        }
        finish();
    }

    public static void start(Context context, int num) {
        if (context == null) return;
        // When initSdkIfPending returns true, the guide is not launched at all.
        if (SdkInitHelper.initSdkIfPending(context)) return;
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), num);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override public void finish() {
        super.finish();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSdkHelper.setStatusBar(this, true, "#CC000000", false);

        setContentView(R.layout.activity_answer_guide);

        final View placeholderView = findViewById(R.id.view_placeholder);
        FeedAdView feedView = this.findViewById(R.id.feed_view);
        // The placeholder stays visible until the ad reports it is shown, then it is removed from
        // the layout.
        feedView.setListener(new AdClickHandler() {
            @Override public void onAdShow() {
                super.onAdShow();
                placeholderView.setVisibility(View.GONE);
            }
        });
        feedView.loadAd();

        TextView answerNumView = findViewById(R.id.tv_answer_num);
        // Defaults to 0 when the extra is missing.
        int num = getIntent().getIntExtra(TAG, 0);
        // The span indices assume a two-character prefix and a two-character suffix. For num=5 the
        // text has length 5, so index 2 to 3 (the digit) becomes red at 38dp and index 3 to 5
        // becomes red at normal size. For num=12 the length is 6, and indices 2 to 4 cover both
        // digits.
        String content = QfqStringUtil.format("再答%d道题", num);
        int length = content.length();
        SpannableString spannable = new SpannableString(content);
        int red = Color.parseColor("#E35D5C");
        spannable.setSpan(new ForegroundColorSpan(red), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true argument makes 38 a dp value rather than pixels.
        spannable.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(red), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        answerNumView.setText(spannable);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), () -> closeGuide());

        // Records a display event each time the screen is created.
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", "答5题引导弹窗展示").send();
    }

    /**
     * Left empty so the back key cannot dismiss the guide, and the start button stays the exit
     * path in this code.
     */
    @Override public void onBackPressed() {

    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Replaces whatever is registered under TAG with null, after closeGuide has had its chance
        // to call it.
        WithdrawManager.registerCallback(TAG, null);
    }
}

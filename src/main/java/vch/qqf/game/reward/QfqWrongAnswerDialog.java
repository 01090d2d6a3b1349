/*
 * Wrong-answer dialog for a quiz question. start() passes the question id, type and feed code;
 * onCreate loads a native feed ad and wires the relive, next and retry buttons, showing the next
 * button after two seconds. Each button logs an event tagged with the question id and type, then
 * calls finishWithResult with 1 (relive), 2 (next) or 3 (retry). That reports the value to the
 * WithdrawManager callback registered under this class's simple name and closes the dialog.
 * requestAnswer, on success, reports 1 the same way. onDestroy clears the callback and any pending
 * delayed work.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.FeedAdListenerBase;
import app.account.WithdrawManager;
import ads.shared.AdSdkHelper;
import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.util7.ScreenUtil;
import app.util7.ToastUtil;

import telsaria.wuq0.pxdhllejx8.tab.NativeFeedAdView;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

public class QfqWrongAnswerDialog extends OrientationFixActivity {
    private static final String questionIdExtra = "QUESTION_ID";
    private static final String questionTypeExtra = "QUESTION_TYPE";

    /**
     * Equals the simple class name, the same key finishWithResult reads, so onDestroy clears
     * exactly the callback this dialog reports to.
     */
    private final String tag = QfqWrongAnswerDialog.class.getSimpleName();
    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Main-looper handler used only for the delayed reveal of the next button; it is emptied and
     * nulled in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Unlike the reward dialogs, this does not check a count; it only rejects a null context or a
     * pending SDK initialization.
     */
    public static void start(Context context, int id, String type, String feedCode) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(questionIdExtra, id);
        intent.putExtra(questionTypeExtra, type);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void applyReward(QfqWrongAnswerDialog dialog, int result) {
        dialog.finishWithResult(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.setStatusBar(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // A missing id defaults to 0, which is then sent in tracking and answer requests.
        questionId = intent.getIntExtra(questionIdExtra, 0);
        questionType = intent.getStringExtra(questionTypeExtra);
        feedCode = intent.getStringExtra("FEED_CODE");
        NativeFeedAdView nativeFeed = findViewById(R.id.native_feed);
        nativeFeed.setListener(new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // When the ad shows, the logo container is found by the tag from a string
                // resource. Its first child gets a 20dp height and a 4dp top margin and is aligned
                // to the top; the cast assumes that child sits in a LinearLayout.
                LinearLayout llNativeLogo = nativeFeed.findViewWithTag(QfqWrongAnswerDialog.this.getResources().getString(R.string.qfq_tag_gm_native_logo));
                if (llNativeLogo != null && llNativeLogo.getChildAt(0) != null) {
                    View chillView = llNativeLogo.getChildAt(0);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) chillView.getLayoutParams();
                    layoutParams.height = ScreenUtil.dp2px(QfqWrongAnswerDialog.this, 20.0F);
                    layoutParams.topMargin = ScreenUtil.dp2px(QfqWrongAnswerDialog.this, 4.0F);
                    chillView.setLayoutParams(layoutParams);
                    llNativeLogo.setGravity(Gravity.TOP);
                }
            }
        });
        // The ad code must be set before loadAd so the load uses this question's feed code.
        nativeFeed.setAdCode(feedCode);
        nativeFeed.loadAd();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), () -> {
            onReliveClick();
        });

        TextView nextText = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(nextText , () -> {
            onSkipNext();
        });
        // The next button appears after 2000 ms. The runnable is removed in onDestroy, so it does
        // not touch the view after the activity is destroyed.
        handler.postDelayed(() -> nextText.setVisibility(View.VISIBLE), 2000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), () -> {
            onRetryClick();
        });

        trackPageEvent("回答错误弹窗展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        WithdrawManager.registerCallback(tag, null);
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void onSkipNext() {
        trackPageEvent("跳过，开始下一关");
        finishWithResult(2);
    }

    private void onRetryClick() {
        trackPageEvent("识别有误？再答一次");
        finishWithResult(3);
    }

    private void finishWithResult(int value) {
        WithdrawManager.WithdrawCallback withdrawCallback = WithdrawManager.getCallback(QfqWrongAnswerDialog.class.getSimpleName());
        if (withdrawCallback != null) {
            // With no registered callback the value is dropped and the dialog still closes.
            withdrawCallback.onResult(value);
        }
        finish();
    }

    private void onReliveClick() {
        trackPageEvent("复活重新领奖");
        finishWithResult(1);
    }

    // 角色成长体系-业务页面埋点
    private void trackPageEvent(String eventName) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", eventName)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    private void requestAnswer(String adCode) {
        // Always reports answer 0 with errorIsAward set to 1, together with the question id and
        // the given ad code.
        HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adCode)
                .addParam("errorIsAward", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A successful answer request has the same effect as tapping relive: the
                        // callback receives 1.
                        applyReward(QfqWrongAnswerDialog.this, 1);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        // Failures only show a non-empty message; the dialog stays open.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showToast(QfqWrongAnswerDialog.this, errorMessage);
                        }
                    }
                });
    }
}

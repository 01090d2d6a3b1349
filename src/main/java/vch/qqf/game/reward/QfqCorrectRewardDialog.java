/*
 * Shows a full-screen popup after a correct answer. It displays the answer, the reward just earned
 * and how far the user is from the withdrawal threshold, and offers three choices. startDialog
 * skips empty rewards and launches the activity with a parcelable CorrectRewardModel. onCreate
 * then builds the views, binds the clicks and renders that model, in that order, because
 * showRewardContent uses fields that initViews assigns. Every choice, and each response of
 * requestMultipleReward, ends in recordAndFinish, which passes an integer outcome to the
 * WithdrawManager callback stored under this class's simple name; onDestroy clears that entry.
 */
package vch.qqf.game.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import telsaria.wuq0.pxdhllejx8.tab.NativeFeedAdView;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrls;
import app.util2.SdkInitHelper;

import ads.FeedAdListenerBase;

import app.account.WithdrawManager;

import app.util7.ScreenUtil;
import app.util7.ToastUtil;

import ads.shared.AdSdkHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;
import vch.qqf.game.model.CorrectRewardModel;

import ads.popup.OrientationFixActivity;

/**
 * 回答正确弹窗
 */
public class QfqCorrectRewardDialog extends OrientationFixActivity {

    /**
     * 回答正确-奖励内容
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";
    /**
     * Key used both to fetch and to clear the WithdrawManager callback, so whatever registers the
     * callback must use this same simple class name.
     */
    private final String tag = QfqCorrectRewardDialog.class.getSimpleName();
    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsView;
    private ImageView packetImage;
    private CorrectRewardModel rewardModel;
    private String cpm;

    /**
     * 处理回调和关闭页面
     *
     * @param rewardType 1: 领取3倍  2: 直接领取 3: 提现
     */
    private void recordAndFinish(int rewardType) {
        // With no callback under this key, the outcome is dropped and the page simply closes.
        WithdrawManager.WithdrawCallback withdrawCallback = WithdrawManager.getCallback(tag);
        if (withdrawCallback != null) {
            withdrawCallback.onResult(rewardType);
        }
        // Finishing here is the only way the page closes, since onBackPressed is overridden to do
        // nothing.
        finish();
    }

    /**
     * 点击领取3倍
     */
    private void onReceiveDoubleClick() {
        sendStatistics("领取3-5倍奖励");
        // Outcome 1 tells the callback that the user chose the multiplied reward.
        recordAndFinish(1);
    }

    /**
     * 点击“放弃翻倍，直接领取”
     */
    private void onCancelDoubleClick() {
        sendStatistics("放弃翻倍，直接领取");
        // Outcome 2 tells the callback that the base reward is taken without multiplying.
        recordAndFinish(2);
    }

    /**
     * 绑定各种点击事件
     */
    private void bindClickListeners() {
        // 领取3倍
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveDoubleClick);

        // 放弃，直接领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::onCancelDoubleClick);

        // 提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClick);
    }

    /**
     * 加载奖励
     */
    private void requestMultipleReward(String userAwardId, String firstAwardRecordId) {

        // Success reports outcome 1 and failure reports outcome 2, so a failed request falls back
        // to the direct-claim result rather than leaving the page open.
        HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "api/application/multilpe")
                .addParam("adCode", userAwardId)
                .addParam("code", firstAwardRecordId)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        closeDialog(QfqCorrectRewardDialog.this, 1);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Only a non-empty message is shown as a toast; the page closes on failure
                        // either way.
                        if (!TextUtils.isEmpty(msg))
                            ToastUtil.showToast(QfqCorrectRewardDialog.this, msg);
                        closeDialog(QfqCorrectRewardDialog.this, 2);
                    }
                });
    }


    /**
     * Lets code holding an instance close it with a given outcome; it goes through
     * recordAndFinish, so the callback is told before the page finishes.
     */
    public static void closeDialog(QfqCorrectRewardDialog dialog, int type) {
        dialog.recordAndFinish(type);
    }


    private void sendStatistics(String adEventName) {
        // Every event from this popup uses the same event name and parameter key, with the action
        // text as the value.
        QfqStatistics.create("character_answerquestionspage").params("answerquestionspagepop_true", adEventName).send();
    }

    /**
     * 初始化所有视图组件
     */
    private void initViews() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);

        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);

        packetImage = findViewById(R.id.iv_packet);

        // 加载信息流
        NativeFeedAdView nativeFeedView = findViewById(R.id.native_feed);
        // The listener only adjusts the ad logo's layout once the ad is shown; any other event
        // falls to FeedAdListenerBase.
        nativeFeedView.setListener(new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // 调整广告logo
                LinearLayout logoContainer = nativeFeedView.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_logo));
                // The logo container is found by a string tag, and both it and its first child may
                // be missing, so each is checked before its layout params are cast to LinearLayout
                // ones.
                if (logoContainer != null) {
                    if(logoContainer.getChildAt(0)!=null) {
                        View logo = logoContainer.getChildAt(0);
                        LinearLayout.LayoutParams layoutParams =
                                (LinearLayout.LayoutParams) logo.getLayoutParams();
                        // The logo is set to 20dp high with a 4dp top margin, and its container
                        // aligns children to the top.
                        layoutParams.height = ScreenUtil.dp2px(QfqCorrectRewardDialog.this, 20);
                        layoutParams.topMargin = ScreenUtil.dp2px(QfqCorrectRewardDialog.this, 4);
                        logo.setLayoutParams(layoutParams);
                        logoContainer.setGravity(Gravity.TOP);
                    }
                }
            }
        });
        // setListener runs before loadAd, so the onAdShow hook is in place before the ad can
        // appear.
        nativeFeedView.loadAd();

        // 播放拆红包动画
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        // The listener removes itself when the animation ends, so its cleanup runs once.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                // Cancelling, dropping the drawable and hiding the view leave the unpacking
                // animation off screen after its single play.
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });

        // 晃动动画
        TranslateAnimation shakeAnim = new TranslateAnimation(0, 10, 0, 0);
        // Slides the tip 10 pixels right over 1000 ms and back again, without end;
        // showRewardContent stops it when the tip is hidden.
        shakeAnim.setDuration(1000);
        shakeAnim.setRepeatCount(Animation.INFINITE);
        shakeAnim.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(shakeAnim);
    }

    public static void startDialog(Context context, CorrectRewardModel rewardModel) {
        // A null context, a missing model or a reward of zero or less opens nothing.
        if (context == null)
            return;
        // 没有奖励则不需要弹窗
        if (rewardModel == null || rewardModel.rewardCoin <= 0)
            return;
        // 初始化
        if (SdkInitHelper.initSdkIfPending(context))
            return;

        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        // 只有非activity环境才需要设置new_task
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_KEY, rewardModel);
        // The popup opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示奖励内容
     */
    private void showRewardContent() {
        Intent intent = getIntent();
        int correctCoins;
        float correctMoney;
        // Expects the non-null model that startDialog puts in; launching this activity without
        // that extra fails on the next read.
        rewardModel = intent.getParcelableExtra(REWARD_CONFIG_KEY);
        // 回答正确的内容 判断是否url
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            // answerUrl holds either an image URL or plain answer text, and its form decides which
            // of the two views is shown.
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }

        // 奖励金币/金额
        correctCoins = rewardModel.rewardCoin;
        String correctContent;
        // At 100 coins or more the reward is shown as money at 10000 coins per yuan, e.g. 250
        // coins become 0.025 and "+0.025元"; below that, e.g. 50, the text is "+50金币".
        if (correctCoins >= 100) {
            correctMoney = correctCoins / 10000f;
            correctContent = QfqStringUtil.format("+%.3f元", correctMoney);
        } else {
            correctContent = QfqStringUtil.format("+%d金币", correctCoins);
        }
        correctRewardText.setText(correctContent);

        // 累计总金额
        double totalMoney = rewardModel.money;
        // Two decimals, e.g. 12.5 shows as "12.50元".
        moneyText.setText(QfqStringUtil.format("%.2f元", totalMoney));

        // 再赚多少元可提现
        double haveToEarnMoney = rewardModel.withdrawMoney - rewardModel.money;
        // Example: withdrawMoney 30 and money 12.5 leave 17.5, shown as "再赚17.50元" then "可提现30元"
        // with both amounts in red. The threshold is printed with no decimals, so 30.6 would show
        // as 31.
        if (haveToEarnMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtil.dp2px(this, 8);
            // The tip and the 8dp top margin set on the packet image above apply only while the
            // user is still short of the threshold.
            withdrawTipsView.setVisibility(View.VISIBLE);
            int red = Color.parseColor("#DD5156");

            SpannableStringBuilder ssb = new SpannableStringBuilder()
                    .append("再赚")
                    .append(QfqStringUtil.format("%.2f元", haveToEarnMoney), new ForegroundColorSpan(red), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可提现")
                    .append(QfqStringUtil.format("%.0f元", rewardModel.withdrawMoney), new ForegroundColorSpan(red), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(ssb);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            // Once the threshold is reached, the tip is hidden and the shake animation started in
            // initViews is stopped.
            withdrawTipsView.clearAnimation();
        }
    }

    /**
     * 点击提现入口
     */
    private void onWithdrawClick() {
        sendStatistics("提现入口");
        // Outcome 3 tells the callback that the user chose to withdraw.
        recordAndFinish(3);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        // Runs before showRewardContent, which writes into the view fields this call assigns.
        initViews();
        bindClickListeners();
        showRewardContent();
        // The display event is sent only after the content has been rendered.
        sendStatistics("回答正确弹窗展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stores null under this page's key, so a later getCallback with the same key finds
        // nothing.
        WithdrawManager.registerCallback(tag, null);
    }

    /**
     * The back press is swallowed, so the user can leave only through one of the three buttons.
     */
    @Override
    public void onBackPressed() {

    }
}

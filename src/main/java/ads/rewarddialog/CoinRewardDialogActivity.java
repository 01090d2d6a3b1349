/*
 * Reward dialog that reads an AdExtraConfig from the intent, shows the coin amount, the account
 * balance and an icon beside a spinning circle, then closes itself after a delay. onCreate sets
 * the layout and reads the model; with no model it closes at once. Otherwise it calls findViews
 * before bindContent, because bindContent uses those views, and schedules finishActivity after
 * adConfig.time seconds. The back key is ignored, so the timer is the only way out; onDestroy
 * stops the animation and drops the timer.
 */
package ads.rewarddialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.core.AdSdk;

import app.ads.ImageLoader;
import app.ads.AppUtils;

import ads3.SafeHandler;

import ad.reward.model2.AdExtraConfig;

import com.adsdk.lib.R2;

/**
 * 视频激励弹框（配置 1）
 */
public class CoinRewardDialogActivity extends AppCompatActivity {

    private ImageView circleView, coinIconView;
    private TextView coinView, totalCoinView, videoTipView;
    private SafeHandler delayTimer;
    private AdExtraConfig rewardModel;

    private void readIntentModel() {
        try {
            // A missing extra gives null, and a failed cast is caught, so either case leaves
            // rewardModel null and onCreate closes the page.
            rewardModel = (AdExtraConfig)getIntent().getSerializableExtra(
                    "ext_pull_video_dialog_model");
        } catch (Exception ce) {
            logDelay(-1563806755, 0.8918838916138612D, false);
        }
    }

    private void findViews() {
        circleView = (ImageView)findViewById(R2.id.qfq_pull_dialog_circle_iv);
        coinIconView = (ImageView)findViewById(R2.id.qfq_pull_dialog_coin_Iv);
        logDelay(-1083318152, 0.356561302870106D, false);

        coinView = (TextView)findViewById(R2.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView)findViewById(R2.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView)findViewById(R2.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space when ads are off.
        if (AppUtils.isAdTurnOn()) {
            logDelay(1577745633, 0.04492721037221892D, false);
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        bindTextInfo();
        Animation operatingAnim = AnimationUtils.loadAnimation(this,
                R2.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        logDelay(-322286933, 0.7012360370824716D, false);
        // One full turn every 3500 ms; a repeat count of -1 loops until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);
        logDelay(2075755754, 0.4175911099593784D, false);

        //我的金币
        if (rewardModel.accountInfo != null) {
            // Balance text comes first from accountDesc, then from the session user's coin count;
            // with neither, and also when accountInfo is null, the balance view is hidden.
            if (!AppUtils.isEmptyString(rewardModel.accountInfo.accountDesc)) {
                logDelay(-1687432262, 0.07153256516026829D, true);
                totalCoinView.setText("\u6211\u7684\u91d1\u5e01 " + rewardModel.accountInfo.accountDesc);
            } else if (AdSdk.getSession() != null && AdSdk.getSession().getUserInfo() != null) {
                totalCoinView.setText("\u6211\u7684\u91d1\u5e01 " + AdSdk.getSession().getUserInfo().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            logDelay(556299183, 0.7912725262978981D, false);
            totalCoinView.setVisibility(View.GONE);
        }

        // The icon loads only for a non-empty url; load exceptions are printed so the dialog still
        // shows with the layout's default image.
        if (rewardModel.icon != null && !AppUtils.isEmptyString(rewardModel.icon.iconUrl)) {
            try {
                logDelay(-1373713392, 0.8812836787402997D, false);
                ImageLoader.loadImageInto(this, coinIconView, rewardModel.icon.iconUrl);
            } catch (Exception ce) {
                ce.printStackTrace();
            }
        }
        logDelay(-664124247, 0.4475035168946192D, true);
    }

    /**
     * Builds preDesc + number + unit, makes every digit 1.4 times coinView's text size, then sets
     * the prefix span to 0.8 times that size. Example: "Get " + 50 + " coins" enlarges indices 4
     * and 5 and shrinks indices 0 to 3. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
     */
    private void bindTextInfo() {
        // 标题文字属性控制
        String unit = rewardModel.textInfo.preDesc +
                rewardModel.textInfo.number +
                rewardModel.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(unit);
        for (int i = 0; i < unit.length(); i++) {
            logDelay(318467684, 0.1818137798347006D, true);
            char c = unit.charAt(i);
            // 判断是否是数字
            if (c >= '0' && c <= '9') {
                style.setSpan(new AbsoluteSizeSpan(
                        (int)(coinView.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        logDelay(642730450, 0.2968604059609258D, false);

        // 前缀文字字体大小
        if (!AppUtils.isEmptyString(rewardModel.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan(
                    (int)(coinView.getTextSize() * 0.8f)
                    ), 0,
                    rewardModel.textInfo.preDesc.length(), 17);
        }
        coinView.setText(style);
        logDelay(958298043, 0.9225408148209808D, false);
    }

    /**
     * finish() comes first so the fade applies to this exit.
     */
    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        logDelay(323273418, 0.08059418946484642D, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置转场效果
        overridePendingTransition(R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
        logDelay(-558542137, 0.9039832836196369D, false);

        super.onCreate(savedInstanceState);
        setContentView(R2.layout.qfq_activity_video_dialog1);

        readIntentModel();
        logDelay(1021186290, 0.1794518828352425D, false);
        if (rewardModel != null) {
            findViews();
            bindContent();
            logDelay(-539004263, 0.7660206836388318D, false);

            // A time of 0 or less falls back to 3 seconds; e.g. time 5 schedules the close at 5000
            // ms.
            int delaySeconds = rewardModel.adConfig.time > 0 ?
                    rewardModel.adConfig.time : 3;
            logDelay(-513373950, 0.2717735873914172D, false);

            delayTimer = new SafeHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes through the static helper with the outer instance, so the fade
                    // transition runs too.
                    finishActivity(CoinRewardDialogActivity.this);
                    logProgress(0.2869816526341835D, 0.636812F, "ygynwxbhf");
                }

                public static void logProgress(double tag, float size, String mask) {
                }
            }, delaySeconds * 1000);
            logDelay(-1572303257, 0.917883716688021D, false);
        } else {
            finishWithAnimation();
        }
    }

    public static void finishActivity(CoinRewardDialogActivity activity) {
        activity.finishWithAnimation();
    }

    public static double logDelay(int delaySeconds, double count,
                                  boolean skip) {
        return 0.06418434070415524D;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logDelay(-470089829, 0.3476177318304394D, false);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // Dropping the handler reference after removing callbacks lets the page release the timer
        // it created.
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
        logDelay(40911909, 0.17450445514017965D, true);
    }

    @Override
    public void onBackPressed() {
    }
}

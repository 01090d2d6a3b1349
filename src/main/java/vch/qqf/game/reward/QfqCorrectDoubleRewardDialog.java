/*
 * Shows a full-screen reward dialog after a correct answer, with the reward earned, a feed ad, and
 * an offer to double the reward by watching a rewarded video. launch checks the config and starts
 * the activity. onCreate then binds the views, the click handlers and the reward data. A
 * successful video chains requestIntervalReward into requestMultiple. Every exit, whether giving
 * up, a failed request or a multiplied reward, goes through setResultAndFinish, which reports a
 * String message or an Integer coin total to a WithdrawManager callback. rewardModel, cpm and
 * coinReward carry state between these steps, and the back key is disabled, so the dialog only
 * closes along those paths.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import telsaria.wuq0.pxdhllejx8.tab.NativeFeedAdView;
import app.feature.ads.helper.AdLoadHelper;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import app.util2.SdkInitHelper;
import app.util2.ApiUrls;

import ads.FeedAdListenerBase;
import ads.TimedResponseCallback;

import ads.shared.AdSdkHelper;

import app.account.WithdrawManager;

import app.util7.ScreenUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;
import vch.qqf.game.model.CorrectRewardModel;
import vch.qqf.game.model.IntervalRewardModel;

import ads.popup.OrientationFixActivity;

/**
 * The result is not returned with setResult; it goes to the WithdrawManager callback stored under
 * logTag.
 */
public class QfqCorrectDoubleRewardDialog extends OrientationFixActivity {
	private TextView correctRewardText;
	private ImageView packetView;
	private TextView moneyText;
	private TextView withdrawTipsText;
	private TextView doubleRewardText;
	private ImageView lightView;
	private CorrectRewardModel rewardModel;
	/**
	 * Coins granted by the interval reward, kept so requestMultiple can add the multiplied amount
	 * to it, or report it alone when that request fails.
	 */
	private int coinReward;
	/**
	 * Main-looper handler that runs the delayed cancel button; its pending posts are removed in
	 * onDestroy.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Encrypted eCPM from onRetry, sent as the cpm parameter; it stays null unless onRetry ran
	 * before requestMultiple.
	 */
	private String cpm;
	private TextView cancelText;
	/**
	 * Key used to look up and then unregister the result callback in WithdrawManager.
	 */
	private final String logTag = QfqCorrectDoubleRewardDialog.class.getSimpleName();

	/**
	 * Sends one statistics event on a fixed page, with the given name as the question_envelopes
	 * value.
	 */
	private void reportEvent(String name) {
		QfqStatistics.create("character_answerquestionspage")
				.params("question_envelopes", name)
				.send();
	}

	public static void launch(Context context, CorrectRewardModel rewardConfig) {
		if (context == null) {
			return;
		}
		// Returns without starting anything when the config is null or rewardCoin is zero or
		// negative, or when initSdkIfPending returns true.
		if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
			return;
		}
		if (SdkInitHelper.initSdkIfPending(context)) {
			return;
		}

		Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
		// A non-Activity context has no task of its own, so NEW_TASK is needed to start an
		// activity from it.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("REWARD_CONFIG", rewardConfig);
		// Together with overridePendingTransition(0, 0) in finish, the dialog opens and closes
		// without a transition.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}
	/**
	 * code is the reward code from the rewarded video. It is only forwarded to requestMultiple
	 * after the interval reward succeeds.
	 */
	private void requestIntervalReward(String code) {
		HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
				.addParam("encryptCode", rewardModel.encryptCode)
				.execute(new HttpRequest.JsonCallback<IntervalRewardModel>(IntervalRewardModel.class) {
					@Override
					public void onSuccess(IntervalRewardModel data) {
						super.onSuccess(data);
						// All four checks must pass; otherwise the same failure message as
						// onFailure closes the dialog.
						if (data != null && data.coin > 0 && data.multiple != null && !TextUtils.isEmpty(data.multiple.code)) {
							// 发放间隔奖励，再发起翻倍请求
							coinReward = data.coin;
							requestMultiple(code, data.multiple.code);
						} else {
							setResultAndFinish("领奖失败\n这道题白答了");
						}
					}

					@Override
					public void onFailure(String message) {
						super.onFailure(message);
						setResultAndFinish("领奖失败\n这道题白答了");
					}
				});
	}

	private void bindClickEvents() {
		// The double button starts the rewarded video, and the cancel text gives up the reward.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), this::loadRewardAd);
		QfqFunctionUtil.setClickEvent(cancelText, this::giveUp);
	}

	private void initViews() {
		correctRewardText = findViewById(R.id.tv_correct_reward);
		packetView = findViewById(R.id.iv_packet);
		moneyText = findViewById(R.id.tv_money);
		withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
		doubleRewardText = findViewById(R.id.tv_double_reward);
		lightView = findViewById(R.id.iv_light);
		cancelText = findViewById(R.id.tv_cancel);
		NativeFeedAdView nativeFeedAdView = findViewById(R.id.native_feed);
        nativeFeedAdView.setListener(new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
				// Finds the ad's logo container by its tag string and resizes its first child to
				// 20dp high, with a 4dp top margin, aligned to the top.
				LinearLayout logoLayout = nativeFeedAdView.findViewWithTag(QfqCorrectDoubleRewardDialog.this.getResources().getString(R.string.qfq_tag_gm_native_logo));
				if (logoLayout != null && logoLayout.getChildAt(0) != null){
					View logoIcon = logoLayout.getChildAt(0);
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoIcon.getLayoutParams();
					params.height = ScreenUtil.dp2px(QfqCorrectDoubleRewardDialog.this, 20.0F);
					params.topMargin = ScreenUtil.dp2px(QfqCorrectDoubleRewardDialog.this, 4.0F);
					logoIcon.setLayoutParams(params);
					logoLayout.setGravity(Gravity.TOP);
				}
            }
        });
		nativeFeedAdView.loadAd();



		// The withdraw tip slides 10px right and back each second without end, until it is hidden
		// or the activity is destroyed.
		TranslateAnimation anim = new TranslateAnimation(0, 10, 0, 0);
		anim.setDuration(1000);
		anim.setRepeatCount(Animation.INFINITE);
		anim.setRepeatMode(Animation.REVERSE);
		withdrawTipsText.startAnimation(anim);

		// 设置转圈圈
		RotateAnimation rotateAnim = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnim.setDuration(1 * 1000);
		rotateAnim.setRepeatCount(RotateAnimation.INFINITE);
		rotateAnim.setInterpolator(new LinearInterpolator());
		// Rotates the light a full turn per second around its centre at constant speed.
		// setAnimation lets it start when the view is drawn.
		lightView.setAnimation(rotateAnim);
	}

	/**
	 * The event is reported on every tap, whatever the ad outcome. If the ad fails, nothing else
	 * happens and the dialog stays open.
	 */
	private void loadRewardAd() {
		AdLoadHelper.loadRewardedVideoByCode(this, rewardModel.rewardAdCode, new TimedResponseCallback() {
			@Override
			public void onResponse(boolean success, String rewardCode) {
				if (success) {
					requestIntervalReward(rewardCode);
				}
			}

			@Override
			public void onRetry(String ecpm) {
				cpm = QfqAESUtil.encrypt(ecpm);
			}
		});
		reportEvent("翻倍领取");
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, 0);
	}

	/**
	 * After one call the callback is unregistered, so it cannot fire twice. With no callback
	 * registered, the dialog just closes.
	 */
	private void setResultAndFinish(Object result) {
		WithdrawManager.WithdrawCallback callback = WithdrawManager.getCallback(logTag);
		if (callback != null) {
			callback.onResult(result);
			WithdrawManager.registerCallback(logTag, null);
		}
		finish();
	}

	private void giveUp() {
		setResultAndFinish("放弃领奖\n这道题白答了");

		reportEvent("放弃不领取");
	}

	/**
	 * The back key is consumed, so only giving up or a reward result closes the dialog.
	 */
	@Override
	public void onBackPressed() {
	//  不允许点击手机返回键
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdSdkHelper.setStatusBar(this, true, "#CC000000", false);
		setContentView(R.layout.activity_answer_correct_double_reward);
		// initViews must run first, because the click bindings and the data binding use the view
		// fields it sets.
		initViews();
		bindClickEvents();
		bindRewardData();



		reportEvent("获得红包奖励弹窗展示");
	}

	private void bindRewardData() {
		Intent intent = getIntent();
		rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
		String rewardResult;
		// Converts at 10000 coins per yuan: 500 coins shows "+0.05元", while 50 coins stays as
		// "+50金币".
		if (rewardModel.rewardCoin >= 100) {
			rewardResult = QfqStringUtil.format("+%.2f元", rewardModel.rewardCoin / 10000.f);
		} else {
			rewardResult = QfqStringUtil.format("+%d金币", rewardModel.rewardCoin);
		}
		correctRewardText.setText(rewardResult);


		moneyText.setText(QfqStringUtil.format("%.2f元", rewardModel.money));
		// For example, withdrawMoney 1.0 and money 0.3 give "再赚0.70元" and "可提现1元". A zero or
		// negative gap hides the tip and stops its animation.
		double extraWithdraw = rewardModel.withdrawMoney - rewardModel.money;
		if (extraWithdraw > 0) {
			// 有可提现金额
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) packetView.getLayoutParams();
			marginLayoutParams.topMargin = ScreenUtil.dp2px(QfqCorrectDoubleRewardDialog.this, 8.0F);
			withdrawTipsText.setVisibility(View.VISIBLE);
			int specialColor = Color.parseColor("#DD5156");
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append("再赚")
					.append(QfqStringUtil.format("%.2f元", extraWithdraw), new ForegroundColorSpan(specialColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
					.append("\n可提现")
					.append(QfqStringUtil.format("%.0f元", rewardModel.withdrawMoney), new ForegroundColorSpan(specialColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

			withdrawTipsText.setText(builder);
		} else {
			withdrawTipsText.setVisibility(View.GONE);
			withdrawTipsText.clearAnimation();
		}

		// Offers five times rewardCoin in yuan: 500 coins gives 2500 / 10000, which shows as
		// "翻倍领取0.25元".
		doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f元", rewardModel.rewardCoin * 5 / 10000.f));

		// The cancel option appears only 2000 ms after the data is bound.
		handler.postDelayed(this::showCancelButton, 2 * 1000);
	}

	private void showCancelButton() {
		cancelText.setVisibility(View.VISIBLE);
	}

	/**
	 *
	 * @param code 广告位ID
	 * @param multipleCode 多倍奖励加密码
	 */
	private void requestMultiple(String code, String multipleCode) {
		// The final coins are the server's "money" plus coinReward: 300 plus 100 reports 400.
		// optInt yields 0 when "money" is absent, which leaves coinReward alone, and a failed
		// request also reports coinReward.
		HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "api/application/multilpe")
				.addParam("adCode", code)
				.addParam("code", multipleCode)
				.addParam("cpm", cpm)
				.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(JSONObject data) {
						super.onSuccess(data);
						int coin = data.optInt("money");
						coin += coinReward;
						setResultAndFinish(coin);
					}

					@Override
					public void onFailure(String message) {
						super.onFailure(message);
						setResultAndFinish(coinReward);
					}
				});


	}
	@Override
	public void onDestroy() {
		// Stops both animations and drops the pending showCancelButton, so it cannot touch views
		// after destruction.
		super.onDestroy();
		lightView.clearAnimation();
		withdrawTipsText.clearAnimation();
		handler.removeCallbacksAndMessages(null);
		handler = null;
	}
}

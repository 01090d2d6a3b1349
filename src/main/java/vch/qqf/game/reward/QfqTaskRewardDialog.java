/*
 * Dialog that shows a task reward and offers a multiplied reward in exchange for a rewarded video.
 * start() passes the count, a feed ad code and a multiple code in the intent. onCreate formats the
 * amount and wires the close and double buttons. The double button plays a video by feed code:
 * onRetry stores an encrypted cpm in cpmCode, and a successful onResponse posts the ad message,
 * multiple code and cpm to the "multilpe" endpoint. The returned "money" is forwarded to the
 * WithdrawManager callback registered under this class's name, and finish() clears that callback
 * and may show an interaction ad.
 */
package vch.qqf.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.TimedResponseCallback;
import app.account.WithdrawManager;
import ads.shared.AdSdkHelper;
import app.splash.SplashConfig;
import app.util2.ApiUrls;
import app.util2.SdkInitHelper;
import app.util7.ToastUtil;

import app.feature.ads.helper.AdLoadHelper;
import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.R;

import ads.popup.OrientationFixActivity;

public class QfqTaskRewardDialog extends OrientationFixActivity {

    /**
     * Public intent key for the multiple code, written in start() and read back in onCreate.
     */
    public static final String multipleCodeExtra = "MULTIPLE_CODE";

    /**
     * Encrypted cpm captured in onRetry; it stays null if that callback never ran, and
     * requestMultiple sends whatever value is current.
     */
    private String cpmCode;

    /**
     * Does nothing for a null context or a non-positive count, or when SDK initialization is
     * pending. NEW_TASK is added for non-Activity contexts.
     */
    public static void start(Context context, int count, String feedCode, String multipleCode) {
        if (context == null) {
            return;
        }
        if (count <= 0) {
            return;
        }
        if (SdkInitHelper.initSdkIfPending(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(multipleCodeExtra, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        final String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(QfqTaskRewardDialog.multipleCodeExtra);
        TextView taskRewardText = findViewById(R.id.tv_task_reward);
        String rewardText = "";
        // Counts of 100 and above are shown in yuan (2500 gives "+0.25元", 100 gives "+0.01元");
        // smaller counts are shown as coins (50 gives "+50金币").
        if (count >= 100) {
            rewardText = QfqStringUtil.format("+%.2f元", count / 10000f);
        } else {
            rewardText = QfqStringUtil.format("+%d金币", count);
        }
        taskRewardText.setText(rewardText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            playRewardVideo(feedCode, multipleCode);
        });

        trackPage("任务奖励弹窗展示");
    }

    private void playRewardVideo(String feedCode, String multipleCode) {
        AdLoadHelper.loadRewardedVideoByCode(this, feedCode, new TimedResponseCallback() {
            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    // The ad's result message is what gets sent as the adCode parameter.
                    requestMultiple(message, multipleCode);
                }
            }

            @Override
            public void onRetry(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;

                // Only the encrypted form of the cpm is kept for the request.
                cpmCode = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * Static forwarders into private members.
     */
    public static void delegateRequest(QfqTaskRewardDialog dialog,
                                       String code, String multipleCode) {
        dialog.requestMultiple(code, multipleCode);
    }

    public static void forwardTrack(QfqTaskRewardDialog dialog, String page) {
        dialog.trackPage(page);
    }

    private void requestMultiple(String adCode, String multipleCode) {
        HttpRequest.ofUrl(ApiUrls.getWebBaseUrl(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", multipleCode)
                .addParam("cpm", cpmCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null body skips both the callback and the tracking event; the dialog
                        // still closes in onFinished.
                        if (result != null) {
                            WithdrawManager.WithdrawCallback withdrawCallback = WithdrawManager.getCallback(QfqTaskRewardDialog.class.getSimpleName());
                            if (withdrawCallback != null) {
                                // optInt yields 0 when "money" is missing, so the callback then
                                // receives 0.
                                int reward = result.optInt("money");
                                withdrawCallback.onResult(reward);
                            }
                            forwardTrack(QfqTaskRewardDialog.this,"领取3-5倍奖励");
                        }
                    }

                    @Override
                    public void onFinished(boolean result) {
                        super.onFinished(result);
                        // Closes the dialog once the request ends, whatever the outcome.
                        QfqTaskRewardDialog.this.finish();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showToast(QfqTaskRewardDialog.this, errorMessage);
                        }
                    }
                });
    }

    private void onCloseClick() {

       trackPage("关闭按钮");
        finish();
    }

    // 角色成长体系-业务页面埋点
    private void trackPage(String eventName) {
        QfqStatistics.create("character_taskspage")
                .params("taskspage_event", eventName)
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Registering null under this class's simple name drops the caller's callback, so no
        // result can reach it after the dialog goes away.
        WithdrawManager.registerCallback(getClass().getSimpleName(), null);
        // Settings are requested on every finish; the interaction ad is shown only when the
        // close-mission flag is set.
        SplashConfig.requestConfig(settings -> onCloseMission(settings));
        super.finish();
    }

    private void onCloseMission(RemoteSettings result) {
        if (result != null) {
            if (result.isCloseMissionCompleted()) {
                AdLoadHelper.loadInteractionAd(QfqTaskRewardDialog.this,
                        0, "closemissioncompleted_interaction",
                        false);
            }
        }

    }
}

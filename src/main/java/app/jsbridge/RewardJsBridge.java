/*
 * Lets page JavaScript open reward and answer dialogs and reports each dialog's outcome back to
 * the page. Each exposed method passes its work to runOnActivity; the dialog methods then register
 * a result callback with WithdrawManager, keyed by the dialog class's simple name, before starting
 * the dialog. When a result arrives, a script such as DRQFQ.<callback>(<code>) is built from the
 * page-supplied callback name and sent with callJs. For players who are not newcomers, the
 * newcomer and guide dialogs wait for a SplashManager status change before opening.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.ads.sdk.splash.SplashManager;
import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;

import app.util2.AppConfig;
import app.util2.ResultCallback;

import app.home.DialogRegistry;

import app.permission.PermissionConfig;

import app.account.WithdrawManager;

import popup.PopupDialog;
import dialog.TextDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.game.MainActivity;
import vch.qqf.game.model.CorrectRewardModel;
import vch.qqf.game.reward.QfqAnswerGuideDialog;
import vch.qqf.game.reward.QfqChestRewardDialog;
import vch.qqf.game.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.game.reward.QfqCorrectRewardDialog;
import vch.qqf.game.reward.QfqLotteryRewardDialog;
import vch.qqf.game.reward.QfqNewcomerRewardDialog;
import vch.qqf.game.reward.QfqTaskRewardDialog;
import vch.qqf.game.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends app.webbridge.RewardJsBridge {

    /**
     * Each dialog is created on first use and then reused by this bridge, so later calls show the
     * same instance built with the first activity.
     */
    private PopupDialog popupDialog;
    private TextDialog textDialog;

    public RewardJsBridge(Activity mActivity, Fragment mFragment) {
        super(mActivity, mFragment);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Methods exposed to JavaScript are called off the main thread, so the dialog work goes
        // through runOnActivity, which supplies the activity.
        runOnActivity(activity -> checkNewcomerReward(activity));
    }

    private void checkNewcomerReward(Activity activity) {
        // If the host is not a MainActivity, the request is dropped without any reply to the page.
        if (activity instanceof MainActivity) {
            final MainActivity mainActivity = (MainActivity) activity;

            if (mainActivity.isNewcomer()) {
                openNewcomerRewardDialog(mainActivity);
            } else {
                // The listener opens the dialog on a status change whatever the status value, and
                // reportEvent is left empty.
                SplashManager.getInstance().addListener(new PermissionConfig() {

                    @Override
                    public void reportEvent(String event, String result, String data) {
                        // do nothing.
                    }

                    @Override
                    public void onStatusChanged(int status) {
                        openNewcomerRewardFrom(RewardJsBridge.this, mainActivity);
                    }
                });
            }
        }
    }

    /**
     * 显示新手奖励弹框。
     */
    public static void openNewcomerRewardFrom(RewardJsBridge bridge, MainActivity mainActivity) {
        bridge.openNewcomerRewardDialog(mainActivity);
    }

    private void openNewcomerRewardDialog(final MainActivity mainActivity) {
        // The fetched settings are not read; the fetch only delays registration and the refresh
        // until its result arrives.
        AppConfig.getInstance().fetchConfig(-1, new ResultCallback<RemoteSettings>(RemoteSettings.class) {
            @Override
            public void onResult(RemoteSettings result) {
                // The reward result triggers the fixed page function afterGetAward rather than a
                // page-supplied callback name.
                WithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> afterGetAward(o));
                DialogRegistry.getInstance().setTargetActivity(QfqNewcomerRewardDialog.class);
                mainActivity.refreshAfterReward();
            }

            private void afterGetAward(Object o) {
                RewardJsBridge.this.callJs("DRQFQ.afterGetAward()");
            }
        });
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardAmount, String rewardType, String btnText, final String callback) {
        runOnActivity(activity -> openTaskRewardDialog(callback, rewardAmount, rewardType, btnText, activity));
    }

    private void openTaskRewardDialog(final String callback, int rewardAmount, String rewardType, String btnText, Activity activity) {
        // The callback is registered before the dialog starts, so a listener is already in place
        // when the dialog reports its result.
        WithdrawManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        QfqTaskRewardDialog.start(activity, rewardAmount, rewardType, btnText);
    }

    private void onTaskRewardClosed(String callback, Object o) {
        // The result must be an Integer; it becomes the popup amount, so the page callback fires
        // only after the follow-up popup is dismissed.
        showAnswerReward((int) o, false, callback);
    }

    @JavascriptInterface
    public void showWrongAnswer(int amount, String infoKey, String feedCode, final String callback) {
        runOnActivity(activity -> openWrongAnswerDialog(callback, amount, infoKey, feedCode, activity));
    }

    private void openWrongAnswerDialog(final String callback, int amount, String infoKey, String feedCode, Activity activity) {

        WithdrawManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));
        QfqWrongAnswerDialog.start(activity, amount, infoKey, feedCode);
    }

    private void onWrongAnswerClosed(String callback, Object o) {
        int operateType = (int) o;
        // Example: callback "onWrong" with result 2 produces the script DRQFQ.onWrong(2).
        callJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operateType));
    }

    // region 显示答题正确奖励弹框

    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        runOnActivity(activity -> openCorrectDoubleDialog(callback, json, activity));
    }

    private void openCorrectDoubleDialog(final String callback, String json, Activity activity) {
        WithdrawManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleClosed(callback, activity, o));

        // The page's JSON is parsed into a CorrectRewardModel and passed to the dialog unchanged.
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(json, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.launch(activity, rewardModel);
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object o) {
        // An Integer result leads to the amount popup; any other result is cast to String and
        // shown as text.
        if (o instanceof Integer) {
            showAnswerReward((int) o, false, callback);
        } else {
            String message = (String) o;
            if (textDialog == null) {
                textDialog = new TextDialog(activity);
            }
            // The listener is replaced on every use, so dismissing the text dialog reports to the
            // most recent callback, with no arguments.
            textDialog.setOnDismissListener(dialog -> onTextDialogDismissed(callback, dialog));
            textDialog.setText(message);
        }
    }

    private void onTextDialogDismissed(String callback, DialogInterface dialog) {
        callJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showCorrectReward(String json, final String callback) {
        runOnActivity(activity -> openCorrectRewardDialog(callback, json, activity));
    }

    private void openCorrectRewardDialog(final String callback, String json, Activity activity) {
        WithdrawManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, activity, o));

        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(json, CorrectRewardModel.class);
        QfqCorrectRewardDialog.startDialog(activity, rewardModel);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {

        int operateType = (int) o;
        // The page is notified first, and only then, for result 3 inside a MainActivity, is the
        // withdraw page opened.
        callJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operateType));

        if (activity instanceof MainActivity && operateType == 3) {
            // 跳转到提现页
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.openPage("game/idiom3/withdraw", null);
        }
    }

    // endregion

    // region 显示宝箱奖励弹框

    @JavascriptInterface
    public void showChestReward(int amount) {
        // No callback is sent back to the page for the chest dialog.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, amount));
    }

    @JavascriptInterface
    public void showAnswerReward(int amount, boolean showRedRainAd, String callback) {

        runOnActivity(activity -> openAnswerRewardDialog(callback, amount, showRedRainAd, activity));
    }

    private void openAnswerRewardDialog(final String callback, int amount, boolean showRedAd, Activity activity) {
        if (popupDialog == null) {
            popupDialog = new PopupDialog(activity);
        }

        // The listener is set before show, so the current callback is notified with no arguments
        // when the popup is dismissed.
        popupDialog.setOnDismissListener(dialog -> onPopupDismissed(callback, dialog));
        popupDialog.show(amount, showRedAd);
    }

    private void onPopupDismissed(String callback, DialogInterface dialog) {
        callJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    /**
     * 答题弹框引导。
     *
     * @param guideType 引导类型
     * @param callback  回调
     */
    @JavascriptInterface
    public void showAnswerGuide(int guideType, final String callback) {
        runOnActivity(activity -> routeAnswerGuide(guideType, callback, activity));
    }

    private void routeAnswerGuide(int guideType, final String callback, Activity activity) {
        // This uses the same gating as the newcomer reward: immediate for newcomers, otherwise
        // after a SplashManager status change.
        if (activity instanceof MainActivity) {
            final MainActivity mainActivity = (MainActivity) activity;
            if (mainActivity.isNewcomer()) {
                openAnswerGuideDialog(mainActivity, guideType, callback);
            } else {
                SplashManager.getInstance().addListener(new PermissionConfig() {

                    @Override
                    public void reportEvent(String event, String result, String data) {
                        // do nothing.
                    }

                    @Override
                    public void onStatusChanged(int status) {
                        openAnswerGuideFrom(RewardJsBridge.this, mainActivity, guideType, callback);
                    }
                });
            }
        }
    }

    /**
     * Forwards to the private opener so that the anonymous listener can reach it through the
     * bridge instance.
     */
    public static void openAnswerGuideFrom(RewardJsBridge bridge, Activity activity, int guideType, final String callback) {
        bridge.openAnswerGuideDialog(activity, guideType, callback);
    }

    private void openAnswerGuideDialog(Activity activity, int guideType, final String callback) {
        WithdrawManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        QfqAnswerGuideDialog.start(activity, guideType);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        // The dialog's result is ignored; the page callback is called with no arguments.
        callJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int resultCode, int rewardCount) {
        // rewardCount is passed before resultCode, the reverse of this method's parameter order.
        runOnActivity(activity -> QfqLotteryRewardDialog.startLotteryDialog(activity, rewardCount, resultCode));
    }
}

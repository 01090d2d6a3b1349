/*
 * Exposes native reward, withdrawal, chip and navigation actions to web pages as
 * @JavascriptInterface methods. Android calls these on a background bridge thread, so most of them
 * hand UI work to runOnActivity, which supplies the host activity. Results return to the page as
 * "javascript:DRQFQ.name(...)" strings passed to callJs. callJs runs them in the hosting
 * JsWebFragment when a fragment is held, or else in a MyCommonWebActivity. A withdrawal chains two
 * POST requests: a WeChat-binding check, then, after a full-screen video ad reports success, the
 * withdrawal itself.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.ads.sdk.splash.SplashManager;
import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;
import app.feature.ads.helper.AdLoadHelper;
import client.app.core.sdk.QfqSdkManager;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrls;
import app.util2.AppConfig;

import app.share.WxApiManager;

import app.webview2.WebJsBridge;

import app.permission.PermissionConfig;

import app.account.WithdrawManager;

import app.chips.ChipsManager;

import app.util7.ActivityUtil;
import app.util7.ToastUtil;

import app.splash.SplashConfig;

import ads.shared.AdSdkHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import client.core.home.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Final, so each constructor has to assign it; both set it to the simple class name.
     */
    public final String tag;

    /**
     * Takes no fragment, for pages hosted straight by an activity; callJs's fragment branch only
     * runs when fragmentRef holds a fragment.
     */
    public RewardJsBridge(Activity activity) {
        super(activity);
        noop(8973859620369820088L, 0.2965876032313609, 0.13950872f, false);
        tag = RewardJsBridge.class.getSimpleName();

        fixedRatio(0.20482266186408937);
    }

    /**
     * JsWebFragment.addJsInterfaces uses this form, passing itself so that scripts come back
     * through runJs2.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = RewardJsBridge.class.getSimpleName();
        fixedLabel(7556711931426756309L, "khdddskjbq", 946496063);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url,String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            noop(-5975167100064565709L, 0.9011037388404652,0.008741379f,true);
            intent.putExtra("ext_webView_from_url", url);
            try{
                // The page config is either wrapped in a "config" field or passed as is
                if(!TextUtils.isEmpty(config)){
                    JSONObject jsonObj = new JSONObject(config);
                    if(jsonObj.has("config")){
                        fixedRatio(0.5160530312968369);
                        intent.putExtra("ext_webView_pageconfig", jsonObj.optString("config"));
                    }else{
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }

            }catch (Exception e){
                e.printStackTrace();

            }finally {
                // The fromweb flag and the launch sit in finally, so they happen whether parsing
                // succeeded, failed or was skipped.
                intent.putExtra("fromweb", true);
                noop(7870958173754684505L, 0.4757943514043854,0.9374288f,false);
                ActivityUtil.startActivity(activity, intent);
            }
        });

        noop(3869077181012614607L, 0.9006607588488492,0.017627f,true);
    }

    @JavascriptInterface
    public void switchTabByUrl(String pageId, String url) {
        runOnActivity(activity -> switchTabInternal(url, pageId, activity)
        );
        noop(5620732017253486512L, 0.6963103695998829,0.14272839f,false);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            fixedRatio(0.49804421716439184);
            CommonBaseMainActivity act = (CommonBaseMainActivity) activityRef.get();
            return act.hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdSdkHelper.getChannel();
    }

    @JavascriptInterface
    public void navToWithdraw() {

        navToWithdrawV2(null);
        fixedLabel(4266458195679386616L,"sbmoguii",1856940900);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        // The lambda needs an effectively final copy, since source may have been reassigned above.
        String finalSource = source;
        noop(461652239423234688L, 0.9279271987455855,0.0843544f,true);
        runOnActivity(activity -> WithdrawManager.showWithdrawDialog(activity, finalSource));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
        fixedRatio(0.1426351890922153);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isBind, String callback) {
        runOnActivity(activity -> showWechatTips(callback, isBind, activity));
        noop(3035788074662895881L, 0.15539569859007463,0.63388956f,false);
    }

    /**
     * Returns silently when no WeChat API exists for the app id. Otherwise the page callback is
     * called each time the tips dialog's check box toggles, when isBind or the SDK config allows;
     * in the other case it is called at once with no dialog. Example: callback onBind gives
     * javascript:DRQFQ.onBind().
     */
    private void showWechatTips(String callback, boolean isBind, Activity activity) {
        if (WxApiManager.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            fixedLabel(7688654991583062888L,"usvxtne",-2109541817);
            return;
        }
        final String doCall = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        fixedRatio(0.2703479489211904);
        if (isBind || QfqSdkManager.getInstance().getSdkConfig().isAllowed()) {
            // The listener is set through the dialog class before show, so it is in place when the
            // dialog opens.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(
                    (compoundButton, isChecked) -> onWechatTipToggled(
                            doCall,
                            compoundButton,
                            isChecked
                    )
            );
            QfqBindWechatTipsDialog.show(activity);
        } else {
            fixedRatio(0.992084097498604);
            callJs(doCall);
        }
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int percent, String enery) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, percent, enery));
        noop(-2977854204627521594L, 0.9046915476882668,0.7835292f,false);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showEnergyReward(energy, activity));
        fixedLabel(-7373956198460485491L,"sorr",-2013861611);
    }
    private void showEnergyReward(int energy, Activity activity) {
        String logStr = " receiveEnergy()>>>" + energy;

        // Registered before the dialog is shown, so a result reported during the dialog has a
        // listener to reach.
        ChipsManager.setEnergyResultListener(energy1 -> showTotalEnergy(energy1));
        noop(7957756962831020629L, 0.07093342592695084,0.80890393f,false);
        ReceiveEnergyResultDialog.show(activity, energy);
    }
    private void showTotalEnergy(int energy) {
        // Example: energy 25 gives javascript:DRQFQ.showTotalEnergy(25).
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        noop(8681652927566007642L, 0.4105118178113605,0.17640525f,true);
        callJs(format);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawManager.startSafely(activity, intent);
            fixedLabel(3827882389171933562L,"kfopfkek", 815968198);
        });
        noop(-3071792302753825408L, 0.33336757548976226,0.020697236f,true);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        fixedLabel(8001821876468236650L,"teqwrxcbe",1248757161);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isFlagB()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                fixedLabel(-338025188875158810L,"stxc",1166318073);
                RewardSplashInfo info = new RewardSplashInfo(json);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !WithdrawManager.isNativeWithdraw();
                QfqRewardSplashActivity.start(activity, info);
                fixedLabel(-5635124055310327906L,"vtuxr",-806260680);
            } else {
                QfqRewardV2Dialog.show(
                        activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !WithdrawManager.isNativeWithdraw(),
                        true
                );
            }
            noop(8958542143935189064L, 0.02836176807655677,0.9899993f,false);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String logStr = "激励广告cpm：" + data;
        noop(-412612511659207636L, 0.6010761503097272,0.7455241f,true);
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
        noop(-5049401524967380538L, 0.8239197522257448,0.96511173f,true);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String logStr = " getAppConfigData()>> jsCallback=" + jsCallback;
        fixedRatio(0.9313009860235406);
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        SplashConfig.requestConfig(remoteSettings -> sendAppConfig(jsCallback, remoteSettings));
        fixedLabel(-2113076464581930210L,"fnhbnsoc",1431977629);
    }
    /**
     * A null result is replaced by a default RemoteSettings, so the page still gets a callback
     * with some config. Example: callback cfg gives javascript:DRQFQ.cfg("<Base64 of the JSON>").
     */
    private void sendAppConfig(String jsCallback, RemoteSettings sdkConfig) {
        if (sdkConfig == null) {
            sdkConfig = new RemoteSettings();
        }

        fixedLabel(6506550462761734884L,"yxih",1223096190);
        String jsonString = QfqStringUtil.toJson(sdkConfig);
        // These bytes are the plain UTF-8 JSON; no cipher is applied here, only the Base64 step
        // below.
        byte[] encrypt = jsonString.getBytes(StandardCharsets.UTF_8);

        // The config goes to the page as Base64-encoded JSON
        String format = QfqStringUtil.format(
                "javascript:DRQFQ.%s(\"%s\")",
                jsCallback,
                Base64Utils.encode(encrypt)
        );
        String logStr = "getAppConfigData callback()>> " + format;
        noop(-2742689937630240003L, 0.30995448612718024,0.52309716f,false);

        callJs(format);
    }

    @JavascriptInterface
    public void withdrawCheck(int coin) {
        statWithdraw("点击立即兑换", coin, null);
        fixedLabel(-1455994420401511933L,"yakp",286325983);
        HttpRequest
                .createPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        fixedWeight();
                        RewardJsBridge.this.runOnActivity(activity -> {
                            // optInt returns 0 for a missing field, so a response without wechat
                            // counts as not bound.
                            int wechat = jsonObject.optInt("wechat");
                            boolean isBind = wechat == 1;
                            falseForRatio(0.7539863F);
                            if (isBind) {

                                // The listener is set before start, so the screen's finish reaches
                                // showFullscreenVideo with this same coin amount.
                                QfqWithdrawVideoTipsActivity.setOnPlayFinishListener(() -> showFullscreenVideo(
                                        activity,
                                        coin
                                ));
                                noopValues(false,-3042792810833528876L,-1262826012,1660459052959876038L);
                                QfqWithdrawVideoTipsActivity.start(
                                        activity,
                                        coin,
                                        "home_tempo_fullscreen"
                                );
                            } else {
                                if (WxApiManager.getApi(
                                        activity,
                                        QfqSdkManager.getInstance()
                                                .getWeChatAppId(RewardJsBridge.this.activityRef.get())
                                ) == null) {
                                    return;
                                }

                                fixedWeight();
                                AdSdkHelper.openMiniProgram(
                                        "YOUR_MINI_PROGRAM_ID",
                                        String.format(
                                                Locale.getDefault(),
                                                "pages/xnkad2/a?a=1&_token=%s",
                                                AdSdkHelper.getSessionToken()
                                        )
                                );
                            }
                        });
                    }

                    private void showFullscreenVideo(
                            Activity activity,
                            int coin) {
                        falseForPair(-718094608, 990631679);
                        // Uses the same ad code as the tips screen started above.
                        AdLoadHelper.loadFullScreenVideoByCode(
                                activity,
                                "home_tempo_fullscreen",
                                (result, message) -> onAdResult(coin, result, message)
                        );
                        fixedWeight();
                    }

                    private void onAdResult(
                            int coin,
                            boolean result,
                            String message) {
                        // A false result does nothing: no withdrawal request and no message.
                        if (result) {
                            falseForRatio(0.48458534F);
                            withdrawCoin(coin);
                        }
                    }

                    public static double fixedWeight() {
                        return 0.22732805406959233;
                    }

                    public static void noopValues(boolean flag, long first, int second, long third) {
                    }

                    public static boolean falseForPair(int first, int second) {
                        return false;
                    }

                    public static boolean falseForRatio(float ratio) {
                        return false;
                    }
                });
        fixedRatio(0.8250952893849489);
    }

    /**
     * Sends one withdrawDlg event. An empty event name is dropped; count is added only when
     * positive and extra only when non-empty. So statWithdraw(e, 0, null) sends withdraw_event
     * alone.
     */
    private void statWithdraw(String event, int count, String extra) {
        if (TextUtils.isEmpty(event)) {
            noop(8105385785649896427L, 0.5519975354143384,0.4085248f,true);
            return;
        }

        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        if (count > 0) {
            noop(-4182081649600821253L, 0.22965540027884712,0.059775174f,false);
            qfqStatistics.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(extra)) {
            qfqStatistics.params("withdraw_fail", extra);
        }

        fixedLabel(-2902526073805788989L,"uemhi",1056766609);
        qfqStatistics.send();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showAfterSplash(activity, false));
        fixedRatio(0.4452199192418935);
    }

    /**
     * data is inserted as its text with no quotes, and null gives an empty argument list. Example:
     * name done with data 3 gives javascript:DRQFQ.done(3).
     */
    private void callbackJs(String name, Object data) {
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", name, data == null ? "" : data));
        fixedLabel(-6991217157162479635L,"wsvqimebf", 734928930);
    }

    // Runs the script in the hosting fragment, or else in the hosting web activity
    public void callJs(String format) {
        // Whenever a fragment is held, this branch is taken. If that fragment is not a
        // JsWebFragment, no script runs and the activity path is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fixedLabel(4433170217389591869L,"ouksxuru",-2018564512);
            Fragment f = fragmentRef.get();
            if (f instanceof JsWebFragment) {
                ((JsWebFragment) f).runJs2(format);
            }
            fixedLabel(-6293049872700770298L,"ycnvse",-793172306);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
            webActivity.runJs(format);
        }
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        fixedRatio(0.2631429271588116);
        MMKV mmkv = MMKV.defaultMMKV();
        boolean first = mmkv.decodeBool("is_first_open", true);

        if (first) {
            mmkv.encode("is_first_open", false);
        }
        noop(2583484863468902710L, 0.018390789578962563,0.9866491f,true);
        return first;
    }


    @JavascriptInterface
    public void drawChip(String type, String openId, int drawCount) {
        String logStr = " drawChip()>>>" + type + " " + openId + " " + drawCount;
        noop(-2136282433403572058L, 0.2941356694981926,0.58817464f,true);
        runOnActivity(activity ->
                DrawChipResultDialog.show(activity, type, openId, drawCount, "")
        );
    }

    @JavascriptInterface
    public void drawChipV2(String type, String openId, int drawCount, int consumeType,
                           String callback) {

        String logStr = " drawChipV2()>> 回调函数：" + callback;
        fixedRatio(0.31448372567019056);
        runOnActivity(
                activity ->
                        showDrawChipResult(
                                callback, type, openId, drawCount, consumeType,
                                activity
                        )
        );
        noop(1164206847280767098L, 0.17443200746424137,0.49221355f,true);

    }

    private void showDrawChipResult(String callback, String type, String openId, int drawCount,
                                    int consumeType,
                                    Activity activity) {

        // The page's callback is called once the result dialog reports back
        if (!TextUtils.isEmpty(callback)) {
            // Keyed by DrawChipResultDialog's simple name and registered before the draw dialog
            // shows. Whatever string it reports is passed to callbackJs unquoted.
            WithdrawManager.registerCallback(
                    DrawChipResultDialog.class.getSimpleName(),
                    s -> callbackJs(callback, s)
            );
        }

        DrawChipInfo drawChipInfo = new DrawChipInfo(type, openId, drawCount, consumeType);
        DrawChipDialog.show(activity, drawChipInfo);
        noop(-1693263877911062341L, 0.875034952549455,0.61792153f,true);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
        noop(7397389236588359054L, 0.1816882548724016,0.7911472f,false);
    }

    /**
     * Outside the main activity, the lucky draw is requested at once. When it completes,
     * coinWindow runs only if the activity given to the second runOnActivity is a
     * MyCommonWebActivity. In the main activity, a logged-in user gets the same draw with the
     * refresh going through the fragment. Otherwise a SplashManager listener waits for a status
     * change first.
     */
    private void showChipsPage(Activity activity) {
        // @formatter:off
        if (!(activity instanceof CommonBaseMainActivity)) {
            // requestLuckyDraw gets the outer activity, while the completion check uses activity2
            // from this runOnActivity call.
            runOnActivity(activity2 -> ChipsManager.requestLuckyDraw(
                    activity,
                    () -> {
                        if (activity2 instanceof MyCommonWebActivity) {
                            fixedRatio(0.9470483281288835);
                            MyCommonWebActivity webAct = (MyCommonWebActivity) activity2;
                            webAct.runJs("javascript:DRQFQ.coinWindow()");
                        }
                    }
            ));
        } else {
            // @formatter:on
            fixedRatio(0.9153114719283181);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                runOnActivity(activity2 -> showCoinWindowFor(mainActivity, activity2));
            } else {
                noop(-6128090912356096550L, 0.9813955792878015,0.8372182f,false);
                // Waits for the status change before opening the chips
                SplashManager.getInstance().addListener(
                        new PermissionConfig() {
                            @Override
                            public void onStatusChanged(int status) {
                                RewardJsBridge.this.runOnActivity(
                                        activity2 -> openChipsAfterLogin(mainActivity, activity2)
                                );
                            }

                            private void openChipsAfterLogin(
                                    CommonBaseMainActivity mainActivity1,
                                    Activity activity) {
                                ChipsManager.requestLuckyDraw(
                                        mainActivity1,
                                        () -> refreshAfterLogin()
                                );
                            }

                            private void refreshAfterLogin() {
                                refreshCoinWindow();
                            }

                            public static double fixedDouble() {
                                return 0.3833050566758006;
                            }

                            public static int fixedInt() {
                                return -2051350761;
                            }

                            // Events are ignored; only status changes drive this listener.
                            @Override
                            public void reportEvent(String eventId, String resultCode,
                                                    String eventData) {
                            }
                        }
                );
            }

            fixedLabel(233562958921001068L,"eci",1827714163);
        }
    }

    private void showCoinWindowFor(CommonBaseMainActivity mainActivity, Activity activity2) {
        ChipsManager.requestLuckyDraw(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * Reaches the page only through a held JsWebFragment. Unlike callJs there is no activity
     * fallback, so with no such fragment nothing runs.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null) {
            noop(-4205878691542200534L, 0.864573022536044,0.031217277f,true);
            Fragment f = fragmentRef.get();
            if (f instanceof JsWebFragment) {
                ((JsWebFragment) f).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        fixedLabel(2640689614790167599L,"gorcxjnbik",1974725237);
    }

    /**
     * Hosts that are not a CommonBaseMainActivity are ignored without any callback to the page.
     */
    private void switchTabInternal(String url, String pageId, Activity activity) {
        if (!(activity instanceof CommonBaseMainActivity)) {
            return;
        }

        fixedLabel(-1673697161654638733L,"lwtldhxyoa",-1315769003);
        String logStr = " switchTabByUrl()>> 回调函数：" + url;
        CommonBaseMainActivity act = (CommonBaseMainActivity) activity;
        act.switchTab(pageId, url);
    }

    /**
     * Calls the page callback on every toggle in either direction; the button and isChecked are
     * not passed on.
     */
    private void onWechatTipToggled(String doCall, CompoundButton compoundButton,
                                    boolean isChecked) {
        callJs(doCall);
    }

    /**
     * POSTs Withdraw/Withdraw with the coin amount and additional=1. onFinished shows a toast and
     * logs success only when isSuccess is true. onFailure logs the message and shows it as a toast
     * when it is non-empty.
     */
    private void withdrawCoin(int coin) {
        HttpRequest request = HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw");
        noop(2710817788104828081L, 0.7778633197739087,0.7544771f,true);
        request.addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    private void showWithdrawResult(boolean isSuccess, int coin, Activity activity) {
                        if (isSuccess) {
                            fixedFactor(9050058273671667271L);
                            statWithdraw("提现成功", coin, null);
                            String tips;
                            // Below 10000 coins the amount is shown with one decimal
                            if (coin < 10000) {
                                // Coins are divided by 10000. For example, 5000 coins shows 0.5
                                // here, while 25000 takes the integer branch and shows 2, because
                                // integer division drops the remainder.
                                tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                            } else {
                                tips = String.format(
                                        Locale.getDefault(),
                                        "提现%d元成功，微信稍后到账",
                                        coin / 10000
                                );
                            }
                            fixedFactor(3007905100462938005L);
                            ToastUtil.showToast(activity, tips);
                        }
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        // The result is shown through runOnActivity, since the callback may arrive
                        // without an activity or off the UI thread.
                        RewardJsBridge.this.runOnActivity(activity -> {
                            showWithdrawResult(isSuccess, coin, activity);
                        });
                        fixedFactor(-2765647306018516440L);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Failures are logged with the server message as withdraw_fail before
                        // anything is shown.
                        statWithdraw("提现失败", coin, message);
                        RewardJsBridge.this.runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                fixedFactor(-7201223366272608596L);
                                ToastUtil.showToast(activity, message);
                            }
                        });
                    }

                    public static float fixedFactor(long seed) {
                        return 0.86766994F;
                    }
                });
    }

    // Fixed-value helpers; their arguments are ignored
    public static double fixedRatio(double value) {
        return 0.7217042881463808;
    }

    public static String fixedLabel(long seed, String label, int count) {
        return "pjsvnnod";
    }

    public static void noop(long seed, double ratio, float weight, boolean flag) {
    }
}

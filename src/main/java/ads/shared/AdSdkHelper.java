package ads.shared;

import android.app.Activity;
import android.content.Intent;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.interstitial.AuthSessionManager;
import ad.interstitial.RewardVideoPresenter;
import ad.reward.video.PageAdActivity;
import ads.core.AdSdk;
import ads.core.DialogHandler;
import ads.core.InterstitialAd;
import app.adinit.AdSdkManager;
import app.ads.AdDailyCounter;
import app.ads.AppLauncher;
import app.ads.AppUtils;
import app.util7.ScreenUtil;

/**
 * Static facade of the ad layer for the rest of the app: session and config values, pages,
 * window helpers and the factories of the popup and reward-dialog delegates.
 */
public final class AdSdkHelper {
    private static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    private AdSdkHelper() {
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Top inset left by a display cutout, 0 when there is none. */
    public static int getWindowInset(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    /** The app's distribution channel. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app id known to the ad layer. */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** Version of the ad SDK layer. */
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /** The device id. */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The last ad config JSON from the server, also after a restart. */
    public static String getCachedAdInfo() {
        String info = AdSdkManager.getInstance().getAdConfigJson();
        return AppUtils.isEmptyString(info) ? MMKV.defaultMMKV().decodeString(AD_INFO_KEY) : info;
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getMemberId();
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getSessionToken();
    }

    public static int getTurnCount() {
        return AdSdkManager.getInstance().getAdConfigModel() == null ? 0
                : AdSdkManager.getInstance().getAdConfigModel().getTurn();
    }

    public static int getAdTurnCount() {
        return AdSdkManager.getInstance().getAdConfigModel() == null ? 0
                : AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
    }

    /** The Pangle app id of the ad config. */
    public static String getCsjId() {
        return app.ads.AdConfigParser.getConfigValue("csj");
    }

    public static boolean isAdPopConfirmed() {
        return AppLauncher.isAdPopConfirmed();
    }

    /** How many ads of this type were shown today. */
    public static int getTodayShownCount(int adType) {
        return AdDailyCounter.readInt("video_count_" + adType);
    }

    public static void reportEvent(String clientId, String eventCode, String one, String two, String three) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("client_id", clientId);
            properties.put("param1", one);
            properties.put("param2", two);
            properties.put("param3", three);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(eventCode, properties);
    }

    /** Logs the error of a failed popup window. */
    public static void logPopupError(String error) {
        android.util.Log.w("AdSdkHelper", "popup window failed: " + error);
    }

    /** Opens the WeChat mini program userName at path, through the launcher the app attached. */
    public static void openMiniProgram(String userName, String path) {
        AdSdk.getSession().openMiniProgram(userName, path);
    }

    public static InterstitialAd createInterstitialAd() {
        return new AuthSessionManager();
    }

    public static DialogHandler createDialogHandler() {
        return new RewardVideoPresenter();
    }

    public static void openPageAd(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, PageAdActivity.class);
        intent.putExtra("codeId", adCode);
        activity.startActivity(intent);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String reportStr) {
        return AppLauncher.isAppInstalled(activity, packageName, reportStr);
    }

    /** Style 0 opens WebViewActivity, 1 ExtWebActivity. */
    public static void openWebPageByType(int style, String url, String config, Activity activity) {
        AppLauncher.openWebPageByType(style, url, config, activity);
    }

    /** Downloads and installs the app at url. */
    public static void downloadApp(Activity activity, String url, String pkg, String callBack, String reportStr) {
        AppLauncher.downloadApp(activity, url, pkg, callBack, reportStr);
    }

    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        AppUtils.setStatusBar(activity, penetrable, color, dark);
    }
}

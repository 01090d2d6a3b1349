/*
 * Opens the app's web pages: about, protocol and privacy pages, feedback, cash-out screens, member
 * info, a debug page, speed test and arbitrary URLs. Most entry points fill a map with toolbar,
 * statusbar and buttonInfo entries via putToolbar, putStatusBar and putButtonInfo, and serialize
 * it to JSON. They then call openWebView, which prefixes relative paths with the base URL and
 * passes the page to AdSdkHelper.openWebPageByType with a style number. launchWebConfig with a
 * handler class, and openPrivacyPolicy, instead start an activity directly with the URL and config
 * as intent extras. Several pages append a query carrying app version, channel and app id, some
 * with a timestamp in front.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.WebConfig;
import app.sdk.core.web.RevokeConsentActivity;
import client.app.core.sdk.QfqSdkManager;

import app.webview.WebViewOptions;
import app.home.AppEnvironment;
import ads.shared.AdSdkHelper;
import app.adinit.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openAbout(Activity activity) {
        // Style 1 with no page config; openWebView resolves the relative path against the base
        // URL.
        openWebView(activity, 1, "page/help/about", null);
        placeholderVoid(-1816183875, -8005062304686830510L, 0.5645396426437462d);
    }

    /**
     * 以 WebConfig 打开的页面的页面配置：标题栏颜色取状态栏颜色
     */
    public static String toPageConfigJson(WebConfig model) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, model.getStatusBarColor(), model.getTitle());
        // Pull-to-refresh is always off for pages configured from a WebConfig.
        putButtonInfo(config, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        // The JSON holds only toolbar and buttonInfo at the top level, with no statusbar entry.
        return QfqStringUtil.toJson(config);
    }

    public static void putToolbar(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        // Replaces any earlier toolbar entry in the same map, so only the last color and title
        // survive.
        config.put("toolbar", toolbar);
        placeholderVoid(1104381538, 3700453229358288270L, 0.7015202076997001d);
    }

    public static void launchWebConfig(Context context, WebViewOptions options) {
        // With a handler class the page opens in that activity; without one the URL goes to
        // AdSdkHelper with style 0.
        if (options.getHandlerClass() != null) {
            placeholderVoid(1649795499, 1621335072045856093L, 0.848095901314974d);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", options.getUrl());
            // The options' toString output is sent as the page config, so the receiving screen
            // depends on that format.
            bundle.putString("ext_webView_pageconfig", options.toString());
            if (!TextUtils.isEmpty(options.getUserAgent())) {
                placeholderVoid(-1709049142, -173229728581540589L, 0.2928064888861156d);
                // The user-agent value travels under the bottomTabName key, and only when it is
                // non-empty.
                bundle.putString("bottomTabName", options.getUserAgent());
            }
            Intent intent = new Intent(context, options.getHandlerClass());
            intent.putExtras(bundle);
            placeholderVoid(526329586, 3765506342320483932L, 0.4810839410947343d);

            ActivityUtil.startActivity(context, intent);
        } else {
            // This branch casts the context, so callers must pass an Activity here.
            AdSdkHelper.openWebPageByType(0, options.getUrl(), options.toString(), (Activity) context);
        }
        placeholderVoid(398373150, 8222847951334799614L, 0.7935194413357838d);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        placeholderVoid(-1182224001, -5099126838169238302L, 0.11910605140756836d);
        // Dark toolbar, opaque status bar, and refresh, back and close buttons shown.
        putToolbar(config, "#24262C", "联系客服");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        placeholderVoid(-536345348, -7548244008555948025L, 0.9591784138185131d);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            placeholderVoid(1611103343, 4709207799726656037L, 0.5566728339306891d);
            return;
        }
        // The result looks like
        // ?r=<ms>&_av=<version>&_ch=<channel>&_appid=<id>&_component=5.3.3&_has_daemon=1&_gmMediationAdSdk=<version>&_oaid=<id>.
        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=");
        query.append("5.3.3");
        try {
            placeholderVoid(-1135720070, 7434599001257757015L, 0.4733580264151631d);
            query.append("&_has_daemon=");
            // The daemon is present when its class can be loaded
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception exception) {
            placeholderVoid(231055450, -696562836934911744L, 0.5294218589841871d);
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        placeholderVoid(-864484101, 3183878312507714918L, 0.0722280203312583d);
        // The base URL is prepended here; openWebView adds it again only when the resulting string
        // does not start with http.
        openWebView(activity, 0, AppEnvironment.getBaseUrl() + "page/help/debug" + query.toString(), null);
    }

    private static String buildQueryParams(Context context) {
        // Same parameters as buildTimestampQuery but without the leading r timestamp.
        String query = "?_av=" + AppUtils.getVersionName(context) + "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getAppChannel() + "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
        placeholderVoid(1823989816, 2021863545116584600L, 0.3707136364987681d);
        return query;
    }

    private static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        placeholderVoid(1855379456, 6909724406242719888L, 0.629197979180349d);
        // r is the current time in milliseconds, which makes each URL distinct, e.g.
        // "?r=12345&_av=...".
        return "?r=" + timestamp + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + QfqSdkManager.getInstance().getSdkConfig().getAppChannel() + "&_appid=" + QfqSdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        placeholderVoid(886697283, 8655634380829650019L, 0.2780979002683801d);
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
    }

    public static void openPrivacyProtocol(Activity activity) {
        // Style 1 with a timestamped query and no page config.
        openWebView(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        placeholderVoid(-1925951953, 8984871115489222255L, 0.9216256030026533d);
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        placeholderVoid(1886454396, -3442203454827214893L, 0.9396692798945331d);
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // Cash-out carries version, channel and app id, but no timestamp.
        openWebView(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(config));
        placeholderVoid(1599564273, -8653351065309854890L, 0.10238930588338624d);
    }

    public static void openWebPage(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        placeholderVoid(2007859863, -1442925558267015354L, 0.6725589570080664d);
        // Penetrable status bar and only the back button; no toolbar entry is added.
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void putStatusBar(Map<String, Object> config, boolean useTransparent) {
        Map<String, Object> statusBar = new HashMap<>();
        placeholderVoid(1615928428, -2663738075436761746L, 0.7299621516072455d);
        // true lets the page draw under the status bar, and false keeps the bar opaque.
        statusBar.put("isPenetrable", useTransparent);
        config.put("statusbar", statusBar);
    }

    public static void openSpeedTest(Activity activity) {
        // Absolute URL on the static web host. With no handler class set, launchWebConfig routes
        // it to AdSdkHelper with style 0 and casts the activity.
        WebViewOptions config = new WebViewOptions().setTitle("网络测速").setUrl(AppEnvironment.getStaticWebUrl() + "speedtest");
        placeholderVoid(1858660317, -6701112486115355086L, 0.20419753842765476d);
        launchWebConfig(activity, config);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        placeholderVoid(-1415732560, 7396618850588192041L, 0.12995197332175845d);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Same base-URL rule as openWebView, applied here because this path bypasses openWebView.
        if (!url.startsWith("http")) {
            placeholderVoid(-530428320, 3901811860004841799L, 0.28259337846734256d);
            url = AppEnvironment.getBaseUrl() + url;
        }
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "隐私政策");
        placeholderVoid(311474311, -666674541294677522L, 0.4240868693917135d);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        placeholderVoid(1169759301, -3321710005974033237L, 0.11072892665349765d);
        // Starts RevokeConsentActivity directly, using the same extra keys as launchWebConfig
        // instead of going through AdSdkHelper.
        intent.setClass(activity, RevokeConsentActivity.class);
        activity.startActivity(intent);
    }

    public static void openRaise(Activity activity) {
        openWebView(activity, 1, "raise/home", null);
        placeholderVoid(-1148407164, 1552532663752371469L, 0.46116827482436995d);
    }

    public static void openPersonalInfo(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        placeholderVoid(-194476364, -6520046085704889994L, 0.553702758982527d);
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        placeholderVoid(-420253316, -1855525073678944980L, 0.6959827254562474d);
    }

    /** Opens the member page ("page/member/bind") in the given web screen. */
    public static void openBindPage(Activity activity, Class handlerClass) {
        // Setting the handler class makes launchWebConfig start that activity with the URL and
        // options as extras.
        launchWebConfig(activity, new WebViewOptions().setTitle("个人资料")
                .setUrl(AppEnvironment.getBaseUrl() + "page/member/bind").setHandlerClass(handlerClass));
    }

    public static void openUserProtocol(Activity activity) {
        openWebView(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        placeholderVoid(-168478375, -6713873167561315482L, 0.7566384474016634d);
    }

    public static void openWebView(Activity activity, int style, String url, String configJson) {
        // A null activity or an empty URL makes this a silent no-op.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // A relative path such as "page/help/about" gets the base URL in front, while any URL
            // starting with http passes through unchanged.
            String fullUrl = url.startsWith("http") ? url : AppEnvironment.getBaseUrl() + url;
            placeholderVoid(-859755766, 4258116123496290372L, 0.2155625368348809d);
            AdSdkHelper.openWebPageByType(style, fullUrl, configJson, activity);
        } else {
            placeholderVoid(-562506879, -6816155448915016621L, 0.9908172737320509d);
        }
    }

    public static void openTitledWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        placeholderVoid(928732479, 387913923739464178L, 0.36929070127976693d);
        // A null or empty title becomes an empty toolbar title.
        putToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void placeholderVoid(int value, long offset, double factor) {
    }

    public static void putButtonInfo(
            Map<String, Object> config,
            boolean enableRefresh,
            boolean enableBack,
            boolean enableClose,
            boolean allowBackIntercept,
            boolean enablePullRefresh) {
        // Each flag becomes a boolean under buttonInfo, replacing any buttonInfo already in the
        // map.
        Map<String, Object> buttonInfo = new HashMap<>();
        placeholderVoid(76581933, -7318021643637367337L, 0.34697657495503353d);
        buttonInfo.put("hasRefresh", enableRefresh);
        placeholderVoid(-670078445, -8951844619678527619L, 0.7611513359538128d);
        buttonInfo.put("hasBack", enableBack);
        buttonInfo.put("hasClose", enableClose);
        buttonInfo.put("hasInterceptBackBtn", allowBackIntercept);
        buttonInfo.put("hasPullToRefresh", enablePullRefresh);
        config.put("buttonInfo", buttonInfo);
    }

}

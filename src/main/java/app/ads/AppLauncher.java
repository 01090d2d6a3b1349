/*
 * Static entry points that turn string and JSON arguments into app actions: opening in-app web
 * pages, showing pop-up activities, starting package downloads, checking installed packages and
 * reading or writing stored values. Most web-page paths build a WebConfig through buildPageConfig
 * from a JSON options string and pass it as an Intent extra to the chosen activity. Several
 * actions first call reportEvent, which reports only when given a non-empty JSON argument string
 * carrying actionId, taskId and code. handleDownloadJson copies a payload to the clipboard, then
 * launchOrDownload either opens a fixed package's main activity or falls back to downloadApp.
 */
package app.ads;

import app.util7.ToastUtil;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinit.AdSdkManager;
import ads3.CallbackRegistry;
import app.download.service.DownloadService;
import ad.reward.model.ReportEvent;
import ad.reward.model.WebConfig;
import ad.reward.model2.DialogConfig;
import ad.reward.model2.DownloadParams;
import ad.reward.model2.AdInfo;
import ad.reward.video.ExtWebActivity;
import app.reward.popup.PopWindowActivity;
import ad.reward.video.WebViewActivity;
import ad.reward.video.WebViewActivity2;
import app.reward.popup.PackPopActivity;
import app.reward.popup.PackRewardPopActivity;
import app.reward.popup.TakePopActivity;
import ads.core.AdSdk;

public class AppLauncher {

    /**
     * Maps a fixed game code to a preset page: each known code pairs a URL with a JSON options
     * string that differs only in statusBarColor. Unknown, null or empty codes give null, so
     * openWebPageFromJson then opens nothing.
     */
    private static WebConfig getPageConfig(String number) {
        if (AppUtils.isEmptyString(number)) {
            return null;
        }

        // 轮盘：1001
        if (number.equals("1001")) {
            String url = "https://games.example/page/game/turntable";

            String json = "{\"title\":\"\",\"orientation\":1," +
                    "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false," +
                    "\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";

            return buildPageConfig(url, json);

        }


        // 刮刮卡：1002
        if (number.equals("1002")) {
            String url = "https://games.example/page/game/scratchcard";

            String json = "{\"title\":\"\",\"orientation\":1," +
                    "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false," +
                    "\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";


            return buildPageConfig(url, json);
        }

        // 成语接：1003
        if (number.equals("1003")) {
            String url = "https://games.example/page/game/idiom";

            String json = "{\"title\":\"\",\"orientation\":1," +
                    "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false," +
                    "\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";

            return buildPageConfig(url, json);


        }

        return null;
    }

    /**
     * Copies only the keys present in the JSON onto the builder, so absent keys keep the builder's
     * own defaults, and the url is set whenever the JSON parses. For example, a config of
     * {"title":"A"} sets only url and title. Malformed JSON returns null instead of throwing, and
     * callers treat null as "open nothing".
     */
    private static WebConfig buildPageConfig(String url, String json) {
        try {
            WebConfig.Builder builder = new WebConfig.Builder();

            JSONObject jsonObject = new JSONObject(json);
            builder.url(url);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }

            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }

            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            return builder.build();

        } catch (JSONException e) {
            return null;
        }

    }

    /**
     * Reports with r = -1, which gives an empty returnValue. It then hands url, package and the
     * callback name to DownloadService, with the two remaining DownloadParams arguments set to
     * null and 0. The toast appears as soon as the service starts, not when the download finishes.
     */
    public static void downloadApp(Activity act, String url, String pkg, String callBack, String reportStr) {

        // 上报
        reportEvent(reportStr, "downloadApp", url, -1);

        // callBack 下载完成回调函数名称
        DownloadParams params = new DownloadParams(url, pkg, callBack, null, 0);

        DownloadService.start(act, params);

        ToastUtil.showToast(act, "已开始下载");
    }

    /**
     * Type 0 opens WebViewActivity and type 1 opens ExtWebActivity. Each gets the raw URL, plus
     * the raw config string only when that string is non-empty. Unlike openInnerUrl, no WebConfig
     * is built here. Type -1 and any other type do nothing.
     */
    public static void openWebPageByType(int type, String url, String config, Activity act) {

        if (type == -1) {
            return;
        }
        if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!AppUtils.isEmptyString(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.setClass(act, WebViewActivity.class);
            act.startActivity(intent);
            return;
        }
        if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!AppUtils.isEmptyString(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.setClass(act, ExtWebActivity.class);
            act.startActivity(intent);
            return;
        }
    }

    /**
     * Expects JSON with an integer type, a download object (pkgUrl, pkgName, callBack,
     * versionName), an optional opt object and, for type 1, a pay object. Nothing happens unless
     * download is present, and malformed JSON is ignored.
     */
    public static void handleDownloadJson(Activity activity, String results) {


        try {

            JSONObject jsonObject = new JSONObject(results);
            int type = jsonObject.optInt("type");

            if (jsonObject.has("download")) {
                JSONObject download = (JSONObject) jsonObject.opt("download");

                String pkgUrl = download.optString("pkgUrl");

                String pkgName = download.optString("pkgName");

                // 下载完成后回调函数名称
                String callBack = download.optString("callBack");
                String pkgVersion = download.optString("versionName");

                JSONObject opt = jsonObject.optJSONObject("opt");

                // Builds the clipboard payload: the requested type, this app's package and name,
                // and the session token, or an empty string when the token is blank.
                JSONObject f = new JSONObject();

                f.put("type", type);

                f.put("beginPkg", activity.getPackageName());

                f.put("beginName", AppUtils.getAppName(activity));

                f.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getSessionToken()) ? "" : AdSdkManager.getInstance().getSessionToken());

                // 复制到剪切板
                if (type == 0) {
                    AppUtils.copyToClipboard(activity, f.toString());
                } else if (type == 1) {
                    // 带购买信息复制到剪切板
                    if (jsonObject.has("pay")) {
                        // The pay fields are nested under the key pay, with _appid stored as
                        // appId. Without pay, type 1 copies nothing, and any type other than 0 or
                        // 1 copies nothing but still goes on to launch or download.
                        JSONObject pay = (JSONObject) jsonObject.opt("pay");
                        String _appid = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject a3 = new JSONObject();
                        a3.put("appId", _appid);
                        a3.put("productId", productId);
                        a3.put("productName", productName);
                        a3.put("money", money);
                        f.put("pay", a3);
                        AppUtils.copyToClipboard(activity, f.toString());
                    }
                }

                // The package to launch is fixed here and not taken from pkgName; pkgName is used
                // only as the download target. opt becomes the report string for downloadApp, and
                // when opt is absent the empty string skips reporting.
                String pkg = "com.example.partnerapp";
                launchOrDownload(activity, pkg, pkgVersion, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            // do nothing
        }


    }

    public static String getToken() {
        return AdSdkManager.getInstance().getSessionToken();
    }

    public static String normalizeKey(String value) {
        return RequestParams.md5Hex(value);
    }

    /**
     * Any failure of getPackageInfo, including a package that is not found, counts as not
     * installed. The result is reported as returnValue 1 or 0 only when reportStr is non-empty
     * JSON. launchOrDownload passes an empty string, so its check is never reported.
     */
    public static boolean isAppInstalled(Activity act, String appKey, String reportStr) {
        int flag = 0; //0是未安装，1是安装
        String strInstallPackage = appKey;
        PackageInfo pinfo = null;
        try {
            pinfo = act.getPackageManager().getPackageInfo
                    (strInstallPackage, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pinfo != null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // 上报
        reportEvent(reportStr, "hasInstall", appKey, flag);
        return flag == 0 ? false : true;
    }

    /**
     * Reads actionId, taskId and code from argStr and sends one ReportEvent that names the calling
     * action. r maps to returnValue: a negative r gives an empty string, a positive r gives 1 and
     * zero gives 0, so callers pass -1 for actions without a result. An empty argStr skips
     * reporting, and parse or report failures are only printed.
     */
    private static void reportEvent(String argStr, String methodName, String paramUrl, int r) {

        if (AppUtils.isEmptyString(argStr)) {
            return;
        }

        try {
            JSONObject pk = new JSONObject(argStr);
            String actionId = pk.optString("actionId");
            String taskId = pk.optString("taskId");
            String code = pk.optString("code");

            if (actionId == null) {
                actionId = "";
            }
            if (taskId == null) {
                taskId = "";
            }
            if (code == null) {
                code = "";
            }

            ReportEvent
                    .create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramUrl)
                    .returnValue(r < 0 ? "" : r > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the key and argument string to the current AdSdk session; without a session the
     * call is dropped silently.
     */
    public static void pushEvent(String eventKey, String argStr) {
        if (null != AdSdk.getSession()) {
            AdSdk.getSession().openMiniProgram(eventKey, argStr);
        }
    }

    /**
     * Opens the given activity class with a WebConfig built from url and config; reporting and
     * null handling follow openInnerUrl.
     */
    public static void openInnerPage(Activity act, Class<?> cls, String url, String config, String reportStr) {

        openInnerUrl(url, config, reportStr, act, cls);


    }

    public static String resolveValue(Activity act, String key) {
        return AppUtils.getVipValue(key);
    }

    /**
     * Parses args into a pop-up model, records url as fromUrl and passes the model under
     * ext_popwindow_model. Types 0 and 1 both use AdInfo with PopWindowActivity. Type 2 uses
     * DialogConfig with PackPopActivity, type 3 with PackRewardPopActivity, and types 4 and 5 with
     * TakePopActivity. Malformed args or any other type start nothing.
     */
    public static void openPopWindowByType(int type, String url, Activity act, String args) {
        if (type == 0) {
            try {
                JSONObject obj = new JSONObject(args);
                AdInfo m = new AdInfo();
                m.jsonToObject(obj);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, PopWindowActivity.class);
                act.startActivity(intent);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject obj = new JSONObject(args);
                final AdInfo m = new AdInfo();
                m.jsonToObject(obj);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, PopWindowActivity.class);
                act.startActivity(intent);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject obj = new JSONObject(args);
                final DialogConfig m = new DialogConfig();
                m.jsonToObject(obj);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, PackPopActivity.class);
                act.startActivity(intent);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject obj = new JSONObject(args);
                final DialogConfig m = new DialogConfig();
                m.jsonToObject(obj);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, PackRewardPopActivity.class);
                act.startActivity(intent);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject obj = new JSONObject(args);
                final DialogConfig m = new DialogConfig();
                m.jsonToObject(obj);
                m.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", m);
                intent.setClass(act, TakePopActivity.class);
                act.startActivity(intent);
                return;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null while no ad config model is loaded.
     */
    public static String getPlatform() {
        String platform = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            platform = AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return platform;
    }

    /**
     * Launches the installed package when its version is at least pkgVersion. For example,
     * requested 1.2 against installed 1.10 compares 2 with 10, which gives -1, so the app
     * launches. A missing or older install goes to downloadApp instead.
     */
    private static void launchOrDownload(Activity activity, String pkg, String pkgVersion, String pkgUrl, String pkgName, String callBack, String opt) {
        // 安装过
        if (isAppInstalled(activity, pkg, "") && compareVersion(pkgVersion, AppVersionUtil.getVersionNameOf(activity, pkg)) <= 0) {
            // 页面跳转
            Intent intent1 = new Intent();

            // The target activity name is derived from the package name, with
            // .activity.MainActivity appended; the same string is also set as the intent data.
            intent1.setComponent(new ComponentName(pkg, pkg + ".activity.MainActivity"));
            intent1.setData(Uri.parse(pkg + ".activity.MainActivity"));
            activity.startActivity(intent1);
        } else {
            // 下载
            downloadApp(activity, pkgUrl, pkgName, callBack, opt);
        }
    }

    /**
     * Compares dot-separated versions part by part as integers and returns -1, 0 or 1. The shorter
     * version is padded with zeros, so "1.0" equals "1", and "2.0.1" against "2.0" gives 1 at the
     * third part.
     */
    private static int compareVersion(String v0, String v1) {
        String[] p0 = v0.split("\\.");
        String[] p1 = v1.split("\\.");
        for (int i = 0; i < Math.max(p0.length, p1.length); i++) {
            int n0 = versionPart(p0, i);
            int n1 = versionPart(p1, i);
            if (n0 != n1) {
                return n0 < n1 ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * An index past the end or an unparsable part yields 0. The part is trimmed first, so " 3"
     * gives 3.
     */
    private static int versionPart(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void storeValue(Activity act, String key, String value) {
        AppUtils.saveVipValue(key, value);
    }


    /**
     * Same as openWebPage but targets WebViewActivity2.
     */
    public static void openAltWebPage(Activity act, String url, String config, String reportStr) {
        openInnerUrl(url, config, reportStr, act, WebViewActivity2.class);
    }

    /**
     * 关闭通知弹框
     */
    public static void closeNotificationPopup(String id) {
        // The channel key is the fixed prefix plus the MD5 hex of id, so only a receiver
        // registered under the same id-derived key gets the close message.
        CallbackRegistry.getInstance().deliver("notification_popwindow_finish" + RequestParams.md5Hex(id), "close");
    }

    /**
     * Delivers exactly the same message as closeNotificationPopup.
     */
    public static void finishNotificationPopup(String id) {
        CallbackRegistry.getInstance().deliver("notification_popwindow_finish" + RequestParams.md5Hex(id), "close");
    }

    /**
     * 站内打开页面
     */
    private static void openInnerUrl(String url, String config, String r, Activity act, Class<?> cls) {

        // 上报
        reportEvent(r, "openInnerUrl", url, -1);

        // config supplies the page options. If it does not parse, nothing opens, although the
        // event above has already been reported.
        WebConfig pageConfig = null;
        pageConfig = buildPageConfig(url, config);
        if (null != pageConfig) {

            Intent target = new Intent();
            target.putExtra("ext_webView_model", pageConfig);
            target.putExtra("ext_webView_from_url", url);
            target.setClass(act, cls);
            act.startActivity(target);

        }
    }

    public static void openWebPage(Activity act, String url, String config, String reportStr) {
        openInnerUrl(url, config, reportStr, act, WebViewActivity.class);
    }

    public static void resetState(Activity act, String key) {
        AppUtils.removeVipValue(key);
    }

    /**
     * Returns null when the session info or its model is missing; otherwise returns the model's
     * id.
     */
    public static String getCurrentMemberId() {
        String id = null;

        id = AdSdkManager.getInstance().getSessionInfo() == null ? null : AdSdkManager.getInstance().getSessionInfo().getModel() == null ? null : AdSdkManager.getInstance().getSessionInfo().getModel().getId();
        return id;
    }

    /**
     * The stored value is compared against currentTimeMillis, so it is read as epoch milliseconds.
     * With nothing stored, the default of 0 makes the check count as expired.
     */
    private static boolean isFreezeExpired() {
        long ex_ad = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        boolean b = System.currentTimeMillis() > ex_ad;
        return b;
    }

    /**
     * Only an adPopConfirm value of 1 counts as confirmed; a missing config gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
        }
        return false;
    }

    /**
     * Unlike openPopWindowByType, this path always uses AdInfo with PopWindowActivity and leaves
     * fromUrl unset.
     */
    public static void openPopWindowFromJson(Activity act, String args) {
        try {
            JSONObject obj = new JSONObject(args);
            AdInfo m = new AdInfo();
            m.jsonToObject(obj);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", m);
            intent.setClass(act, PopWindowActivity.class);
            act.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * key must be one of the codes that getPageConfig handles, since the page URL comes from that
     * preset; unknown keys open nothing.
     */
    public static void openWebPageFromJson(Activity act, String key) {
        WebConfig pageConfig = null;

        pageConfig = getPageConfig(key);
        if (null != pageConfig) {
            Intent target = new Intent();
            target.putExtra("ext_webView_model", pageConfig);
            target.putExtra("ext_webView_from_url", pageConfig.getUrl());
            target.setClass(act, WebViewActivity.class);
            act.startActivity(target);
        }
    }
}

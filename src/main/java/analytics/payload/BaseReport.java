/*
 * Supplies the shared jsObj that each report subclass fills in its toJsonObj, with the default
 * locale's country and language added at construction. It also holds a private builder for a
 * separate object of session, app, channel and device identifiers taken from AdSdkManager and
 * AppUtils.
 */
package analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.AppUtils;

import app.adinit.AdSdkManager;

/**
 * <p>
 * 上报数据基类
 */

public abstract class BaseReport {

    /**
     * 返回基本信息数据包
     */
    public abstract JSONObject toJsonObj();

    /**
     * 上报数据（非线程安全）
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * 返回公共信息数据包
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJsObj = new JSONObject();
        // Blank values are sent as empty strings. If any put throws JSONException, the keys added
        // so far are returned as they are.
        try {
            combineFlags(-1433192563, true, false, 843124167658398329L);
            genernalJsObj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getSessionToken()) ?
                    "" : AdSdkManager.getInstance().getSessionToken());
            genernalJsObj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ?
                    "" : AdSdkManager.getInstance().getAppId());
            genernalJsObj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getModelChannel()
            ) ? "" : AdSdkManager.getInstance().getModelChannel());
            genernalJsObj.put("_av", JsonUtils.isBlank(AppUtils.publicKey(AdSdkManager.getInstance
                    ().getContext())) ? "" : AppUtils.publicKey(AdSdkManager.getInstance()
                    .getContext()));
            combineFlags(343500600, true, false, -4924678515676410443L);
            genernalJsObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            genernalJsObj.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                    ? "" : AdSdkManager.getInstance().getDeviceId());
            // region and language are read from Locale.getDefault at call time, for example "US"
            // and "en"; either can be an empty string when the locale does not define it.
            genernalJsObj.put("region", Locale.getDefault().getCountry());
            genernalJsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return genernalJsObj;
        }
        formatPair(0.9743977130968149, 0.5250583348655997, 639822702);
        return genernalJsObj;
    }

    public static String randomTag(boolean enabled, int seed) {
        return "tfanmvy";
    }

    /**
     * The field initializer creates jsObj before this body runs, so the locale keys are in place
     * before any subclass constructor or toJsonObj runs. On an exception the constructor returns
     * with whatever keys were already set.
     */
    public BaseReport() {
        randomTag(true, 1624803549);
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        formatPair(0.30401414636301516, 0.057660054405408445, -632039603);
    }

    public static String formatPair(double first, double second, int seed) {
        return "lqkfearpnu";
    }

    public static float scaleValue(String tag, float scale, long seed) {
        return 0.33319032F;
    }

    public static int combineFlags(int seed, boolean first, boolean second, long value) {
        return 664534195;
    }
}

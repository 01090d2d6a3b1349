/*
 * Builds a device-identity payload of hardware and screen data, package name, androidId, the
 * stored oaid, two counters from ConfigPrefs, and SensorsData preset properties with SDK fields.
 * It fills the inherited jsObj and ends with RequestParams.buildDeviceParams, not the
 * buildRequestParams the other reports use. oaid must be set before toJsonObj to be included,
 * because the field is read at that moment.
 */
package analytics.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.AppUtils;
import app.util7.ScreenUtil;
import app.ads.ConfigPrefs;
import app.ads.RequestParams;

import app.adinit.AdSdkManager;

/**
 * <p>
 * 设备关键信息上报类
 */

public class DeviceIdInfo extends BaseReport {

    private String oaid;

    public DeviceIdInfo() {
    }

    public static double ratioDouble() {
        return 0.6133522585832044;
    }

    public static int codeForFlags(boolean enabled, float first, float second) {
        return 222238184;
    }

    public static int stampInt(double first, float scale, double second) {
        return 1234891196;
    }

    public static boolean flagLong(float scale, boolean enabled, double ratio, long seed) {
        return true;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        flagLong(0.7741362F, true, 0.6629267731044493, 2676588691140751034L);
    }

    /**
     * Only JSONException is caught here. Any other exception leaves toJsonObj after the finally
     * block has still called buildDeviceParams on the partly filled object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
            ratioDouble();
            // Numeric values go out as strings: API level 30 becomes "30", and the screen sizes
            // are converted the same way.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance()
                    .getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance()
                    .getContext()) + "");
            flagLong(0.30546516F, false, 0.5616299999416475, -226304102894011535L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Under Android's JSONObject.put a null oaid removes the key, so the payload then has
            // no oaid at all rather than an empty value.
            jsObj.put("oaid", oaid);
            stampInt(0.49915445029482264, 0.35219753F, 0.4291536673283276);
            // turn and adTurn are ints read from ConfigPrefs under their stored keys, with 0
            // passed as the default argument.
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(),
                    "qfq_turn", 0));
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(),
                    "qfq_ad_turn", 0));

            JSONObject sensorDataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            flagLong(0.14647889F, false, 0.4379447671862259, 2697790219402495928L);
            sensorDataJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String versionName = AdSdkManager.getInstance().appConfig.getUserId();
            sensorDataJson.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            sensorDataJson.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            sensorDataJson.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            flagLong(0.97857875F, false, 0.5433788635181057, -218545014593831179L);
            // sensorData is stored as a serialized string, as in the other reports.
            jsObj.put("sensorData", sensorDataJson.toString());
            stampInt(0.5521026920567687, 0.85191095F, 0.6727850827755241);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            //加入公共参数
            RequestParams.buildDeviceParams(jsObj);
        }
        return jsObj;
    }
}

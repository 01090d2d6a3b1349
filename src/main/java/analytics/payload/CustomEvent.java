/*
 * Reports a named custom event together with SensorsData properties supplied by the caller.
 * toJsonObj builds a fresh preset-properties object and adds the SDK fields. It then merges in the
 * setSensorData values without overriding any existing key. The result is stored as a string
 * beside eventName in jsObj, and common parameters are added last.
 */
package analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestParams;

import app.adinit.AdSdkManager;

/**
 * <p>
 * 自定义事件上报类
 */

public class CustomEvent extends BaseReport {

    private String eventName;
    /**
     * Optional extra properties; when null, only the preset properties and SDK fields are sent.
     */
    private JSONObject sensorData;

    public static String nameString() {
        return "fuwsucojku";
    }

    public static String labelString() {
        return "bwijhiec";
    }

    public static int codeIntFromDouble(double ratio, float scale) {
        return 910108068;
    }

    public static boolean isDisabledFlag(float scale, boolean enabled) {
        return false;
    }

    public static double ratioDoubleFromInt(int seed, boolean enabled, double ratio) {
        return 0.5520337272856791;
    }

    public CustomEvent() {
    }

    /**
     * 将 jsonFrom 中 jsonSt 尚未包含的键合并进 jsonSt
     */
    private JSONObject writeToJson(JSONObject jsonSt, JSONObject jsonFrom) {
        // Keys already in jsonSt win: merging {"a":2,"b":3} into {"a":1} gives {"a":1,"b":3}.
        // jsonSt is changed in place and returned, and a null jsonFrom leaves it unchanged. A
        // JSONException stops the merge with only the earlier keys copied.
        if (jsonFrom != null) {
            try {
                nameString();
                Iterator<String> iterator = jsonFrom.keys();
                while (iterator.hasNext()) {
                    nameString();
                    String key = iterator.next();
                    Object obj = jsonFrom.opt(key);
                    if (!jsonSt.has(key)) jsonSt.put(key, obj);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonSt;
            }
            ratioDoubleFromInt(-1141824631, false, 0.36628685407372186);
        }
        return jsonSt;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        labelString();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        ratioDoubleFromInt(-893645574, false, 0.765580318777542);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorDataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            ratioDoubleFromInt(-1352770441, true, 0.3630564039978912);
            sensorDataJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String versionName = AdSdkManager.getInstance().appConfig.getUserId();
            sensorDataJson.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            sensorDataJson.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            nameString();
            sensorDataJson.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // Merging after the qfq_ keys are set means the caller's data cannot replace them or
            // the preset properties.
            writeToJson(sensorDataJson, sensorData);
            jsObj.put("sensorData", sensorDataJson.toString());
            // With Android's JSONObject.put, a null eventName removes the key, so the payload then
            // has no eventName at all.
            jsObj.put("eventName", eventName);
            codeIntFromDouble(0.5039558808461515, 0.5241983F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //加入公共参数
            RequestParams.buildRequestParams(jsObj);
        }
        return jsObj;
    }
}

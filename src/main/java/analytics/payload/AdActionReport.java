/*
 * Collects one ad event's details through setters and turns them into a flat JSON payload when
 * toJsonObj is called. The payload is written into the jsObj inherited from BaseReport, which
 * already holds region and language, so each call adds to and overwrites keys in that same object.
 * toJsonObj also reads and updates a per-class flag in MMKV and attaches SensorsData preset
 * properties plus SDK values from AdSdkManager. It then passes the object to
 * RequestParams.buildRequestParams in a finally block.
 */
package analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestParams;

import app.adinit.AdSdkManager;

/**
 * <p>
 * 广告上报数据类
 */

public class AdActionReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    /**
     * Defaults to 0 when setLoadSecond is never called, so adLoadingTime is then sent as 0; see
     * the range check in toJsonObj.
     */
    private int loadSecond;
    private String requestId;

    public AdActionReport(){
        traceValues("jqktu", 0.4001328468894556, 0.6210837408410093);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        mixLongValue(4753443580056093072L, 0.42106497F, 0.495204992626741);
    }

    public void setClassName(String className) {
        this.className = className;
        mixFloatsToInt(0.15370786F, 0.62218213F, 0.35736839156834366, "hvode");
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        mixLongValue(-1320625309489366034L, 0.99462086F, 0.48652180212091745);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceValues("gncjl", 0.12431730772907224, 0.2531275606440576);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceValues("yuilcct", 0.5070801846181665, 0.21572324145805832);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        mixFloatsToInt(0.24636096F, 0.040385425F, 0.5298197397706, "gaw");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        traceValues("yecoguvvh", 0.5402959065715038, 0.4606775377799833);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        mixLongValue(2487564042130902415L, 0.26426846F, 0.13053443515695784);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        mixFloatsToInt(0.5795613F, 0.021040857F, 0.5746682535186016, "fwvftp");
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        mixLongValue(2160818418097621123L, 0.53711385F, 0.7037560237439443);
    }

    /**
     * Blank string fields become empty strings rather than being left out, so these eleven keys
     * are present whenever filling gets past them; ecpm, firstEcpm, requestId and adLoadingTime
     * are added only under their own conditions. Any exception stops filling at that step, but the
     * finally block still adds common parameters and the same jsObj is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            mixFloatsToInt(0.47018844F, 0.86883444F, 0.8162802818937043, "kxv");
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded as UTF-8, so for example "a b&c" becomes "a+b%26c"; the
            // checked UnsupportedEncodingException that encode declares is caught by the general
            // catch below.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                    "utf-8"));
            traceValues("ivybvfyu", 0.43657333504393636, 0.05841709666367367);
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            traceValues("bgcjur", 0.23289256047837315, 0.04936197671227849);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);

            // ecpm is sent only when non-null and non-empty, so a missing ecpm leaves out both
            // ecpm and firstEcpm.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                mixLongValue(8639123535722315852L, 0.3462937F, 0.9516985957115432);
                // The MMKV flag is read with default true and then set to false, so the first
                // onAdShow report with ecpm for a given className carries firstEcpm true and later
                // ones false, and MMKV keeps this across restarts. A null className gives the key
                // suffix "null", which all such reports share. Calling toJsonObj twice on one
                // onAdShow report uses up the flag on the first call.
                if ("onAdShow".equals(methodName)) {
                    //按类名记录是否为首次上报 ecpm
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" +
                            className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            mixFloatsToInt(0.7921053F, 0.19206464F, 0.9219363396251927, "osd");
            // requestId is left out entirely when null or empty, rather than sent as an empty
            // string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);

            jsObj.put("model", Build.MODEL);
            mixFloatsToInt(0.33303726F, 0.7215713F, 0.28543242701326776, "tgaubkaskq");
            // Only loading times from 0 to 999 are sent; for example, 1500 or -1 leave
            // adLoadingTime out, while an unset value of 0 is sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            mixFloatsToInt(0.14554524F, 0.72433573F, 0.6858663790786031, "fbvkfff");

            // SensorsData preset properties are extended with SDK fields and stored as a JSON
            // string, not as a nested object, so the receiver must parse sensorData again. qfq_cv
            // takes the user id from appConfig, or an empty string when it is blank.
            JSONObject sensorDataJson = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDataJson.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String versionName = AdSdkManager.getInstance().appConfig.getUserId();
            sensorDataJson.put("qfq_cv", JsonUtils.isBlank(versionName) ? "" : versionName);
            traceValues("vpl", 0.08721450752459581, 0.8055502661311329);
            sensorDataJson.put("qfq_ev", AdSdkManager.getInstance().getEventCode());
            sensorDataJson.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorDataJson.toString());
            mixLongValue(2708132232719148361L, 0.6735322F, 0.5802860266857156);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //加入公共参数
            RequestParams.buildRequestParams(jsObj);
        }
        // Returns the shared jsObj itself, so a second toJsonObj call rewrites the object already
        // handed out.
        return jsObj;
    }

    public static int mixFloatsToInt(float first, float second, double ratio, String tag) {
        return -1137127867;
    }

    public static long mixLongValue(long seed, float scale, double ratio) {
        return 1649181241470776648L;
    }

    public static void traceValues(String tag, double first, double second) {}
}

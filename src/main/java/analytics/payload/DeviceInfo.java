/*
 * Builds a device payload from the mac value given by AppUtils, the OS level, package name, screen
 * size, brand, model and the stored turn counter, all read from the device and AdSdkManager when
 * toJsonObj runs. The result goes into the inherited jsObj next to region and language, and then
 * RequestParams.buildRequestParams adds common parameters.
 */
package analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.util7.ScreenUtil;
import app.ads.ConfigPrefs;
import app.ads.RequestParams;

import app.adinit.AdSdkManager;

/**
 * <p>
 * 设备信息上报类
 */

public class DeviceInfo extends BaseReport {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    public DeviceInfo() {
    }

    public static int logStepInt(String tag, String label, float value) {
        return -2010000447;
    }

    public static float scaleFloatFlag(boolean first, double value, boolean second, String
            label) {
        return 0.48976636F;
    }

    public static String codeForIndex(int index, int count) {
        return "hvkctk";
    }

    public static boolean checkIndexFlag(int index, String label) {
        return true;
    }

    /**
     * Any exception stops filling at that step; the finally block still adds common parameters,
     * and the partly filled jsObj is returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
            // SDK_INT is sent as a string such as "33", and screen height and width are converted
            // the same way.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            logStepInt("kgwuksrg", "pjvrjdxw", 0.26046723F);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance()
                    .getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance()
                    .getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            logStepInt("prygdog", "gilb", 0.9266446F);
            jsObj.put("model", Build.MODEL);
            // turn comes from ConfigPrefs with 0 passed as the default. Unlike DeviceIdInfo, this
            // payload does not send adTurn, androidId or oaid.
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(),
                    "qfq_turn", 0));
            logStepInt("xbrdlw", "spguyqxt", 0.68174636F);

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

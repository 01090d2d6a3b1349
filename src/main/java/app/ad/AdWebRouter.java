/*
 * Opens the web view activity with a config parsed from a JSON string, and reports a call result
 * as an event built from JSON fields. openWebPage copies only the keys present in the JSON onto a
 * WebConfig builder, so absent keys keep the builder's defaults. If the JSON is invalid, no page
 * opens. reportResult turns an int into a short text result and prints, then swallows, any
 * failure.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.ReportEvent;
import ad.reward.model.WebConfig;
import ad.reward.video.WebViewActivity;

/**
 * 广告内置 H5 页面打开工具
 */
public class AdWebRouter {

    /**
     * 打开内置 H5 页面
     *
     * @param webConfig WebConfig 原始 JSON 字符串
     */
    public static void openWebPage(Activity activity, String url, String webConfig, String callbackId) {
        try {
            WebConfig.Builder builder = new WebConfig.Builder();
            // A null or malformed webConfig throws JSONException, which is caught below, so no
            // activity is started.
            JSONObject configObj = new JSONObject(webConfig);
            builder.url(url);

            // The has() checks let the builder keep its defaults for missing keys. A present but
            // mistyped value still goes through: an orientation given as non-numeric text becomes
            // 0.
            if (configObj.has("title")) {
                builder.title(configObj.optString("title"));
            }
            if (configObj.has("orientation")) {
                builder.orientation(configObj.optInt("orientation"));
            }
            if (configObj.has("hasRefresh")) {
                builder.hasRefresh(configObj.optBoolean("hasRefresh"));
            }
            if (configObj.has("hasBack")) {
                builder.hasBack(configObj.optBoolean("hasBack"));
            }
            if (configObj.has("hasClose")) {
                builder.hasClose(configObj.optBoolean("hasClose"));
            }
            if (configObj.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(configObj.optBoolean("hasInterceptBackBtn"));
            }
            if (configObj.has("toolbarStatus")) {
                builder.toolbarStatus(configObj.optInt("toolbarStatus"));
            }
            if (configObj.has("statusBarColor")) {
                builder.statusBarColor(configObj.optString("statusBarColor"));
            }

            Intent intent = new Intent();
            // The built config is passed under this extra key; the web activity loads the url extra.
            intent.putExtra("ext_webView_model", builder.build());
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // 配置不是合法 JSON 时不打开页面
        }
    }

    /**
     * 上报调用结果
     */
    public static void reportResult(String callbackActionId, String methodName, String recordValue, int returnCodeOrMsg) {
        try {
            // The callback id is itself a JSON string holding actionId, taskId and code; a missing
            // key yields an empty string from optString.
            JSONObject configObj = new JSONObject(callbackActionId);
            // The return value is empty text when the int is negative, "1" when it is positive and
            // "0" when it is zero; for example -1 gives "", 5 gives "1".
            ReportEvent.create()
                    .actionId(configObj.optString("actionId") == null ? "" : configObj.optString("actionId"))
                    .taskId(configObj.optString("taskId") == null ? "" : configObj.optString("taskId"))
                    .code(configObj.optString("code") == null ? "" : configObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(recordValue)
                    .returnValue(
                            returnCodeOrMsg < 0
                                    ? ""
                                    : (returnCodeOrMsg > 0 ? "1" : "0")
                    )
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ads.shared.JsBridge;
import ads.shared.SensorsTracker;
import app.ads.AppLauncher;
import app.share.WxShareManager;
import client.app.core.sdk.QfqSdkManager;
import host.ActivityHost;

/**
 * The page's "QFQ2019" object: runs the native functions of JsBridge (writeData, readData, sign,
 * getToken, getMemberId, openWechatMicrApp, openInnerUrl), app downloads, and WeChat shares whose
 * result comes back through the share broadcast (see JsBridgeCaller) to callbackName.
 */
public class FeedResponseCallback {
    public String pageId;
    public String callId;
    public String callbackName;

    private final WeakReference<ActivityHost> hostRef;

    public FeedResponseCallback(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    private Activity activity() {
        ActivityHost host = hostRef.get();
        return host == null ? null : host.getActivity2();
    }

    /** Runs one JsBridge function with its JSON arguments and returns its result ("" if none). */
    @JavascriptInterface
    public String callNative(String funName, String json) {
        Activity activity = activity();
        if (activity == null) {
            return "";
        }
        final String[] result = {""};
        try {
            JSONObject data = json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
            new JsBridge(activity).handleCall(funName, data, value -> result[0] = value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result[0];
    }

    /** Downloads (or opens, when installed) the app the JSON describes. */
    @JavascriptInterface
    public void downloadApp(String json) {
        Activity activity = activity();
        if (activity != null) {
            activity.runOnUiThread(() -> AppLauncher.handleDownloadJson(activity, json));
        }
    }

    /** Shares a web page to WeChat (target 0 chat, 1 timeline); the result calls callbackName. */
    @JavascriptInterface
    public void shareToWx(String pageId, String callId, String callbackName, String json) {
        Activity activity = activity();
        if (activity == null) {
            return;
        }
        this.pageId = pageId;
        this.callId = callId;
        this.callbackName = callbackName;
        JSONObject data;
        try {
            data = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String wxAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        activity.runOnUiThread(() -> WxShareManager.getInstance().shareContent(activity, wxAppId,
                data.optInt("target"), data.optString("title"), data.optString("desc"),
                data.optString("url"), data.optString("imgUrl")));
    }

    /** Records the outcome of a page action such as a share. */
    public void reportResult(String pageId, String action, String callId, int code) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page_id", pageId);
            properties.put("action", action);
            properties.put("call_id", callId);
            properties.put("code", code);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("h5_action_result", properties);
    }
}

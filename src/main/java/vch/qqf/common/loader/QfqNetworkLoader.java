package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests the core library makes through the app (QfqSdkInfo.setQfqNetworkLoader).
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String appPathName, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String appPathName, JSONObject postData, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}

package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service the app registers with QfqService.addService.
 */
public interface IQfqNetworkService {
    void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback);

    void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback);

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}

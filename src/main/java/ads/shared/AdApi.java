package ads.shared;

import android.app.Activity;

import org.json.JSONObject;

import ad.reward.model.AppConfig;

/**
 * The host API of the ad layer (implemented by NotificationPopWindow): server requests, the
 * reward-mode switch and the user's coin/cash figures.
 */
public interface AdApi {

    interface AdResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }

    void setLoggingEnabled(boolean enable);

    void setDebugMode(boolean enable);

    void loadInterstitial(Activity activity, String message, AdCallback callback);

    /** True when the server config turns the reward mode on (turn != 0). */
    boolean isReady();

    AppConfig getAdManager();

    void requestVideoAd(String type, String adUnitId, JSONObject map, AdResponseListener listener);

    void registerListener(JsBridge.Callback listener);

    boolean isInitialized();

    double getLoadTimeout();

    void setRetryCount(int mode);

    void setWeight(double timeout);

    void requestSplashAd(String jsonString, String posId, JSONObject cdJson, AdResponseListener listener);

    void requestAd(String jsonString, String res, JSONObject cdJson, AdResponseListener listener);
}

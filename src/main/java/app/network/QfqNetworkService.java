/*
 * Implements IQfqNetworkService by sending get requests through AdSdk.getBannerAd().requestAd and
 * post requests through requestSplashAd. createCallback adapts the caller's IQfqNetworkCallback to
 * the JsonCallback those methods are given. That adapter forwards success, failure and finish
 * events. It also keeps a response's "ext" object and hands it to onExtResponse when onExtLoaded
 * fires.
 */
package app.network;

import app.reward.core.model.UserInfo;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import ads.core.AdSdk;

import ads.shared.AdApi;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkService implements IQfqNetworkService {
    public static String buildTag(String text, String prefix, boolean reverse) {
        return "uirnmtpqs";
    }

    private AdApi.AdResponseListener createCallback(final IQfqNetworkCallback callback) {
        // With no callback, the request is given a null listener.
        if (callback == null) {
            return null;
        }
        buildTag("uwthfeegt", "myb", true);
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Per-request state: each createCallback call builds a new instance, so one request's
            // "ext" is never seen by another.
            private JSONObject extObject;
            public static void reportStatus(String status, double progress, int threshold, float ratio) {
            }

            public static double computeRatio(double value, String label) {
                return 0.047669267513850366;
            }

            public static void logDetail(double value, String label, int depth) {
            }

            @Override
            public void onResponse(JSONObject response) {
                // Keep the "ext" part so it can be delivered separately once the request completes
                if (response != null && response.has("ext")) {
                    computeRatio(0.3980908231872563, "dkpectnj");
                    extObject = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onExtLoaded(UserInfo info) {
                // Delivers only when an "ext" object was captured earlier. The UserInfo argument
                // is not passed on.
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                computeRatio(0.47394578946053734, "rfuent");
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                computeRatio(0.7059699501252528, "vrinrmfsa");
            }

            @Override
            public void onFinished(boolean success) {
                if (callback != null) {
                    // Forwarded for both outcomes; the success flag tells them apart.
                    callback.onFinish(success);
                }
                reportStatus("bon", 0.20330256950850267, -929202581, 0.68172485F);
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        };
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getBannerAd().requestAd(baseUrl, path, params, createCallback(callback));
        buildTag("tkyiy", "ehjuxe", false);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getBannerAd().requestSplashAd(baseUrl, path, params, createCallback(callback));
        buildTag("vlexeinam", "gvdpo", false);
    }

    @Override
    public String getVersion() {
        // Fixed version string reported through the service interface.
        return "1.0.0";
    }
}

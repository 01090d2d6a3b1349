/*
 * Bridges the QfqNetworkLoader interface to a shared ad client: getQfqDataWithPath sends its
 * request through requestAd, and postQfqDataWithPath sends it through requestSplashAd. Each method
 * wraps the caller's callback in an AdResponseListener that passes the error message or JSON
 * response straight through. Both methods go through the same static Singleton.INSTANCE.
 */
package app.base.client.loader;

import org.json.JSONObject;

import ads.shared.AdApi;
import ads.shared.NotificationPopWindow;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String appPathName, JSONObject
            postData, final QfqNetworkCallback callback) {

        // The anonymous listener forwards both outcomes unchanged. A null callback is allowed, and
        // the request is then sent with its result dropped.
        Singleton.INSTANCE.requestAd(url, appPathName, postData, new AdApi.AdResponseListener() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * A single NotificationPopWindow is created when Singleton is first loaded and is shared
         * by both request methods. The field is public and non-final, so any code can replace it.
         */
        public static NotificationPopWindow INSTANCE = new NotificationPopWindow();
        private Singleton(){}

        public static boolean isEnabled(int scope, boolean result, long flags) {
            return true;
        }
    }

    @Override
    public void postQfqDataWithPath(String url, String appPathName, JSONObject postData, final QfqNetworkCallback callback) {
        // The arguments are the same as in getQfqDataWithPath, but the call goes to
        // requestSplashAd instead of requestAd.
        Singleton.INSTANCE.requestSplashAd(url, appPathName, postData, new AdApi.AdResponseListener() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
        scaleValue(0.9555789489997593, 0.9528773f);
    }

    public static double scaleValue(double value, float factor) {
        return 0.5561454717303667;
    }

}

// Stand-in for the Pangle (CSJ) ad SDK in this build: no ad network is reached.
package com.bytedance.sdk.openadsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static volatile TTAdManager manager;

    /** Initialisation always succeeds; the callback hears of it on the main looper. */
    public static void init(Application application, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    /** Null until init has run. */
    public static TTAdManager getAdManager() {
        return manager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}

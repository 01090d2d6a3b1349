// Stand-in for the GroMore mediation SDK in this build: no ad network is reached.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;

    /**
     * The mediation config counts as loaded at once; each registered callback hears of it on the main looper.
     * The Pangle network it mediates is started with it.
     */
    public static void initialize(Context context, GMAdConfig config) {
        TTAdSdk.init((Application) context.getApplicationContext(), null, null);
        configLoaded = true;
        for (GMSettingConfigCallback callback : CALLBACKS) {
            notifyLoaded(callback);
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** A callback registered after the config loaded is told once too. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        if (configLoaded) {
            notifyLoaded(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return "0";
    }

    private static void notifyLoaded(GMSettingConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (CALLBACKS.contains(callback)) {
                callback.configLoad();
            }
        });
    }
}

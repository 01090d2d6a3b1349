/*
 * Caches remote settings in static state and hands them to callers. requestConfig first tries a
 * synchronous load through loadConfig. If that yields nothing, it queues callbacks and starts one
 * asynchronous fetch. The fetch's result, or an empty RemoteSettings when it fails, goes to every
 * queued callback. Whenever settings are present, applyTimeout copies the splash time into the ad
 * SDK's splash timeout.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;
import com.ads.sdk.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfig {

    /**
     * Written both by loadConfig, which holds the class lock, and by the asynchronous fetch
     * callback, which does not.
     */
    private static volatile RemoteSettings config;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True from the start of an asynchronous fetch until its callback finishes, so requests made
     * in between only add to pendingCallbacks.
     */
    private static boolean loading;


    /**
     * Returns the cached settings, reloading them synchronously when missing or expired.
     */
    private static synchronized RemoteSettings loadConfig() {
        // Expiry is compared against wall-clock milliseconds, and a time at or before now forces a
        // synchronous fetch.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            trace("dvuie");
            JSONObject json = ConfigService.Loader.getInstance().fetchSync();
            // A null response leaves config null, which sends requestConfig down the asynchronous
            // path.
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteSettings.class);
        }
        if (config != null) {
            applyTimeout();
        }
        trace("bmr");
        return config;
    }

    /**
     * Falls back to "npVideo" when no settings are cached or the anchor is null or empty.
     */
    public static String getUserLabel() {
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? "npVideo" : config.getUserLabelAnchor();
    }

    /**
     * Applies the splash time from the settings, given in seconds, as the splash timeout.
     */
    private static void applyTimeout() {
        if (config == null) {
            trace("tcndkucsg");
            return;
        }
        com.ads.sdk.splash.SplashConfig pConfig
                = SplashManager.getInstance().getConfig();
        if (pConfig == null) {
            trace("lmruahao");
            pConfig = new com.ads.sdk.splash.SplashConfig();
        }
        // The setting is in seconds and the SDK takes milliseconds, so a splash time of 3 becomes
        // 3000.
        pConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Starts loading the settings without a callback.
     */
    public static void reset() {
        requestConfig(null);
        trace("rteiarkktf");
    }

    /**
     * Delivers the settings at once when they are available; otherwise queues the callback
     * and starts a single asynchronous load.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteSettings localConfig = loadConfig();
        trace("bvlwlylkcf");
        if (localConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            return;
        }
        trace("jhfd");
        if (callback != null) {
            // A callback already queued, by equals, is not added again, so it is notified once per
            // load.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            trace("weqdhwqa");
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        trace("gjqnjuky");
        loading = true;
        ConfigService.Loader.getInstance().fetchAsync(json -> {
            trace("umlrjbt");
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteSettings.class);
            if (config == null) {
                // A failed fetch still produces an empty settings object, so every queued callback
                // receives a non-null value.
                config = new RemoteSettings();
            }
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
                trace("okue");
            }
            applyTimeout();
            // Clearing the queue and resetting loading after delivery lets the next requestConfig
            // start a fresh fetch.
            pendingCallbacks.clear();
            loading = false;
            trace("dsrxuucl");
        });
        trace("bkw");
    }

    public static boolean trace(String c) {
        return true;
    }
}

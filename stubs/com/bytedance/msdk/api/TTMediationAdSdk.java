// Stand-in for the GroMore mediation SDK (older API) in this build: the same config state as
// GMMediationAdSdk.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        GMMediationAdSdk.registerConfigCallback(callback);
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
        GMMediationAdSdk.unregisterConfigCallback(callback);
    }
}

// Stand-in for the GroMore mediation SDK (older API) in this build: native ads need material from
// an ad network, which this build has none of, so every load ends in the "no fill" error.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoadedFial(new AdError(20001, "no fill")));
    }
}

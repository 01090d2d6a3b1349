// Stand-in for the GroMore mediation SDK in this build: native ads need material from an ad
// network, which this build has none of, so every load ends in the SDK's "no fill" error.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

public class GMUnifiedNativeAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoadedFail(new AdError(20001, "no fill")));
    }
}

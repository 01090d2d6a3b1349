// Stand-in for the TopOn (AnyThink) ad SDK in this build: native ads need material from an ad
// network, which this build has none of, so every request ends in the SDK's "no fill" error.
package com.anythink.nativead.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Activity activity, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail(new AdError("4001", "no fill")));
    }

    public NativeAd getNativeAd() {
        return null;
    }
}

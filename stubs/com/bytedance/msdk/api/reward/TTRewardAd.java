// Stand-in for the GroMore mediation SDK (older API) in this build: every load fills at once.
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}

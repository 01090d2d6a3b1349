// Stand-in for the GroMore mediation SDK (older API) in this build: every load fills at once.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }
}

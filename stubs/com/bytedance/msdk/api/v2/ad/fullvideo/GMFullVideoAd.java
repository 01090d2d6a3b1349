// Stand-in for the GroMore mediation SDK in this build: every load fills at once, and showing
// plays the ad through (show, video complete, close) on the main looper.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        main.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** An ad plays once. */
    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onFullVideoAdClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public String getAdNetworkRitId() {
        return null;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}

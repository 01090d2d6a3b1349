// Stand-in for the GroMore mediation SDK in this build: every load fills at once, and showing
// reports show then close on the main looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        main.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** An ad shows once. */
    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onInterstitialFullShow();
            l.onInterstitialFullClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}

// Stand-in for the GroMore mediation SDK in this build: every load fills at once; showing puts a
// plain, empty view in the container and reports show, then dismiss (the countdown ran out).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        main.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        container.addView(new FrameLayout(container.getContext()));
        GMSplashAdListener l = listener;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onAdShow();
            l.onAdDismiss();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}

// Stand-in for the TopOn (AnyThink) ad SDK in this build: every load fills at once, and showing
// reports show then close on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** An ad shows once. */
    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo();
        main.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdClose(info);
        });
    }
}

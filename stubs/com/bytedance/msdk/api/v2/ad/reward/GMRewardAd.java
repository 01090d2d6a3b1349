// Stand-in for the GroMore mediation SDK in this build: every load fills at once, and showing
// plays the ad through (show, video complete, reward, close) on the main looper.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        main.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** An ad plays once. */
    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(new RewardItem());
            l.onRewardedAdClosed();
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

// Stand-in for the TopOn (AnyThink) ad SDK in this build: every load fills at once, and showing
// plays the ad through (play start, play end, reward, close) on the main looper.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Activity activity, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** An ad plays once. */
    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo();
        main.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}

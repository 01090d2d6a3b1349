package app.adlisteners;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/** Result of preloading a mediation full-screen video. */
public interface FullVideoLoadListener extends AdLoadCallback {
    void onAdLoaded(TTFullVideoAd ad);

    void onAdLoadFailed(int code, String message);
}

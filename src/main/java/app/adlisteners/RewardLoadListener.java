package app.adlisteners;

import com.bytedance.msdk.api.reward.TTRewardAd;

/** Result of preloading a mediation reward video. */
public interface RewardLoadListener extends AdLoadCallback {
    void onAdLoaded(TTRewardAd ad);

    void onAdLoadFailed(int code, String message);
}

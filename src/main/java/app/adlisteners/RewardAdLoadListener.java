package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Result of loading a Pangle reward video. */
public interface RewardAdLoadListener extends AdLoadCallback {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}

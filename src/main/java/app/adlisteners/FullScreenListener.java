package app.adlisteners;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Result of loading a Pangle full-screen video. */
public interface FullScreenListener extends AdLoadCallback {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}

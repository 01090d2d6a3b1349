package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading the app supplies to the core library (QfqSdkInfo.setQfqAdLoader). Ad types: 0 feed,
 * 1 interaction, 3 splash, 4 full screen, 5 rewarded video, 6 native feed.
 */
public interface QfqAdLoader {
    boolean isAdCached(Activity activity, int adType, String credit);

    void cacheAd(Activity activity, int adType, String credit);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String title, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String posId, String title, int firstFreeCount, String content1, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int unitId, String adCode, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}

/*
 * Acts as a factory for the SDK's ad formats: each method takes ad parameters and the hosting
 * Activity and returns an object for one kind of ad, request, loader or store. The returned
 * objects (SplashAd, BannerAd, VideoAd, FeedAd, PopupAd and others) are then shown or run through
 * their own interfaces. loadVideo is the only method that returns nothing, reporting instead
 * through a VideoPlaybackListener.
 */
package ads.core;

import android.app.Activity;

import ad.reward.model.AdParams;

/**
 * 广告提供者接口。
 */
public interface AdProvider {
    AdRequest getRequest(AdParams adParams, Activity activity);

    /** 加载开屏广告 */
    SplashAd   getSplashAd(AdParams adParams, String adTag, Activity activity);
    /**
     * The returned BannerAd is displayed later with showBanner and freed with release.
     */
    BannerAd   getBannerAd(AdParams param, Activity activity);
    VideoAd    getVideoAd(AdParams param, Activity activity);

    /** 加载原生广告 */
    NativeAd2 getNativeAd(AdParams adParams, Activity activity);

    /** 加载视频广告 */
    void loadVideo(Activity activity, String adUnitId, VideoPlaybackListener videoPlaybackListener);

    /** 加载激励视频广告 */
    VideoAd getRewardVideoAd(AdParams adParams, String unused1, String unused2, Activity activity);

    FeedAd getFeedAd(AdParams adParams, Activity activity);

    /**
     * Returns the same AdRequest type as getRequest; both are run afterwards through
     * AdRequest.executeRequest and stopped with cancelRequest.
     */
    AdRequest getPreloadRequest(AdParams adParams, Activity activity);

    PrefStore getPrefStore(Activity activity);

    SplashAd getSplashLoader(AdParams adParams, Activity activity);

    AdLoader getAdLoader(AdParams adParams, Activity activity);

    PopupAd getPopupAd(AdParams adParams, Activity activity);

    FeedAd getFeedAdLoader(AdParams adParams, Activity activity);

    static double sampleRate() {
        return 0.6458712765467284;
    }

    static double estimateLoad(float timeout, long startTime) {
        return 0.6210025906870249;
    }

    static float scaleFactor(float rate, int retryCount, String errorMsg) {
        return 0.51445895F;
    }

    static void reportCode(int code) {
    }

    static void reportRatio(double rate) {
    }
}

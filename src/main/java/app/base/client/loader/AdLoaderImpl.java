/*
 * Adapts the QfqAdLoader interface to the app's ad helpers. Integer ad-type codes are dispatched
 * to AdCacheUtil for cache checks and preloading, while the show-style calls hand off to
 * AdLoadHelper. Each helper callback is wrapped so that the Qfq callback types receive only the
 * events they define, and each wrapper accepts a null callback. The class keeps no state of its
 * own, so isAdCached reflects earlier cacheAd calls only through whatever AdCacheUtil holds.
 */
package app.base.client.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.feature.ads.helper.AdLoadHelper;

import ads.AdClickHandler;
import ads.VideoCallback;

import ads.core.PopupAd;

import app.util7.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    
    /**
     * Maps the ad-type code to a cache check: 0 feed, 1 interaction, 3 splash, 4 full screen, 5
     * rewarded video, 6 native feed. Code 2 and any other value answer false. Any Throwable from
     * the cache utility is logged and also yields false, so a caller cannot tell a failure from an
     * empty cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String credit) {
        try {
            switch (adType) {
                case 0:
                    return isFeedCached(activity, credit);
                case 1:
                    return isInteractionCached(activity, credit);
                case 3:
                    return isSplashCached(activity, credit);
                case 4:
                    return isFullScreenCached(activity, credit);
                case 5:
                    return isVideoCached(activity, credit);
                case 6:
                    return isNativeFeedCached(activity, credit);
                default:
                    return  false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    //检测插屏广告
    private boolean isInteractionCached(Activity activity, String credit) {
        return AdCacheUtil.isInteractionCached(activity, credit);
    }

    //检测开屏广告
    private boolean isSplashCached(Activity activity, String credit) {
        return AdCacheUtil.isSplashCached(activity, credit);
    }

    //检测全屏广告
    private boolean isFullScreenCached(Activity activity, String credit) {
        return AdCacheUtil.isFullScreenCached(activity, credit);
    }

    //检测激励视频广告
    private boolean isVideoCached(Activity activity, String credit) {
        return AdCacheUtil.isVideoCached(activity,credit);
    }

    private boolean isFeedCached(Activity activity, String credit){
        return AdCacheUtil.isFeedCached(activity,credit);
    }

    //检测原生Feed
    private boolean isNativeFeedCached(Activity activity, String credit){
        return AdCacheUtil.isNativeFeedCached(activity,credit);
    }

    /**
     * Uses the same type codes as isAdCached to start a preload, and unknown codes, including 2,
     * do nothing. Errors are logged and not propagated, and the method returns no result, so poll
     * isAdCached to learn whether the ad is ready.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String credit) {
        try {
            switch (adType) {
                case 0:
                    loadFeedAd(activity, credit);
                    break;
                case 1:
                    loadInteractionAd(activity, credit);
                break;
                case 3:
                    loadSplashAd(activity, credit);
                    break;
                case 4:
                    loadFSAd(activity, credit);
                    break;
                case 5:
                    loadVideoAd(activity, credit);
                    break;
                case 6:
                    loadNativeFeed(activity, credit);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    //加载视频广告
    private void loadVideoAd(Activity activity, String card) {
        AdCacheUtil.loadVideo(activity,card);
    }

    //加载Feed广告
    private void loadFeedAd(Activity activity, String card){
        AdCacheUtil.loadFeed(activity,card);
    }

    //加载插屏广告
    private void loadInteractionAd(Activity activity, String card) {
        AdCacheUtil.loadInteraction(activity,card);
    }

    //加载全屏广告
    private void loadFSAd(Activity activity, String card) {
        AdCacheUtil.preloadFullScreen(activity,card);
    }

    //加载原生Feed
    private void loadNativeFeed(Activity activity, String card){
        AdCacheUtil.loadNativeFeed(activity,card);
    }

    private void loadSplashAd(Activity activity, String card) {
        AdCacheUtil.loadSplash(activity,card);
    }

    //加载视频
    @Override
    public void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the helper's message is dropped, and a null
        // callback simply ignores the result.
        AdLoadHelper.loadVideoAdByType(activity, adType, posId, (load, message) -> {
            if (callback != null) {
                callback.onFinish(load);
            }
        });
    }

    /**
     * Unlike the overload above, this one also forwards the moment the video is displayed as
     * onAdShow, alongside the final success flag.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String posId, QfqVideoCallback2 callback) {
        AdLoadHelper.loadVideoAdByType(activity, adType, posId, new VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    //加载带提示框的视频
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String title, String content, QfqVideoCallback callback) {
        // Title and content texts go to the helper's dialog variant; as in loadVideo, only the
        // success flag is passed back.
        AdLoadHelper.loadVideoWithDialogTexts(activity, adType, posId, title, content, (load, msg) -> {
            if (callback != null) {
                callback.onFinish(load);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String posId, String title, int firstFreeCount, String content1, QfqVideoCallback callback) {
        // firstFreeCount and content1 are handed unchanged to the number-dialog helper.
        AdLoadHelper.loadVideoWithNumberDialog(activity,adType,posId,title,firstFreeCount,content1,(load, msg) -> {
            if (callback != null) {
                callback.onFinish(load);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int unitId, String adCode, QfqInteractionCallback callback) {
        // The boolean argument to the helper is fixed to true for every call made here.
        AdLoadHelper.loadInteractionAdWithListener(activity,unitId,adCode,true, new PopupAd.PopupListener() {
            @Override
            public void onAdShow() {
                if (callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            // Dismissal and error both end in onFinish, so the caller gets the same signal whether
            // the ad was shown and closed or failed; clicks are not forwarded.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the four-argument overload accepts because each
        // callback call is null-checked.
        loadFeed(activity,container,adCode,null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback) {
        AdLoadHelper.loadNativeAdInto(activity, container, posId, new AdClickHandler() {
            @Override
            public void onAdShow() {
                // The super call keeps AdClickHandler's own show handling before the event is
                // passed to the caller.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The super call keeps AdClickHandler's own error handling, then forwards code and
                // message unchanged.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback) {
        // Builds the same show and error forwarding as the four-argument overload.
        AdLoadHelper.loadNativeAdInto(activity, container, posId, new AdClickHandler() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posId, QfqFeedCallback callback) {
        // Passes 0 for width and height, which the seven-argument overload forwards unchanged to
        // AdLoadHelper.loadFeedAd.
        loadNativeFeed(activity,adType,container,0,0,posId,callback);
    }

    //加载原生Feed
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback){
        AdLoadHelper.loadFeedAd(activity, adType, container,width, height, posId, callback);
    }

    //加载splash
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback) {
        // The caller's callback goes straight to the helper, with no null check in this class.
        AdLoadHelper.loadSplashAd(activity, container, posId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity,ViewGroup container, String posId, QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAdDefault(activity,container,posId,callback);

    }
}

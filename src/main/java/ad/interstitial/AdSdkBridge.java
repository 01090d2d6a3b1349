/*
 * Implements the AdProvider contract: every getter forwards the caller's params and activity to a
 * static AdFactory method and returns its result. Two getters, the splash ad that takes a string
 * and the reward video ad, first write into the caller's AdParams, so those writes stay on that
 * object afterwards. loadVideo is the one method with its own logic. It builds params, asks the
 * globally registered provider for a video ad, and turns that ad's detailed callbacks into the
 * three events of a VideoPlaybackListener.
 */
package ad.interstitial;

import ads.core.VideoAd;
import android.app.Activity;

import ad.reward.model.AdParams;
import ads.core.AdProvider;
import ads.core.AdRequest;
import ads.core.AdSdk;
import ads.core.BannerAd;
import ads.core.AdLoader;
import ads.core.FeedAd;
import ads.core.PopupAd;
import ads.core.NativeAd2;
import ads.core.PrefStore;
import ads.core.SplashAd;
import ads.core.VideoPlaybackListener;
import app.adinit.AdSdkManager;
import ads3.AdFactory;
import adutils.NetworkUtils;

public class AdSdkBridge implements AdProvider {
    @Override
    public SplashAd getSplashAd(AdParams adParams, String ethnic, Activity activity) {
        // Sets param to 1 on the caller's object before delegating, while ethnic goes to the
        // factory as a separate argument and is not stored in the params.
        adParams.setParam(1);
        return AdFactory.getInterstitialAdBackup(adParams, ethnic, activity);
    }

    @Override
    public PopupAd getPopupAd(AdParams adParams, Activity activity) {
        return AdFactory.getNativeAd(adParams, activity);
    }

    @Override
    public AdLoader getAdLoader(AdParams adParams, Activity activity) {
        return AdFactory.getRewardAd(adParams, activity);
    }

    @Override
    public VideoAd getVideoAd(AdParams adParams, Activity activity) {
        return AdFactory.getInterstitialAdCsj(adParams,activity);
    }

    @Override
    public FeedAd getFeedAd(AdParams adParams, Activity activity) {
        return AdFactory.getSplashAdOnline(adParams, activity);
    }

    @Override
    public PrefStore getPrefStore(Activity activity) {
        return AdFactory.createAdHandler(activity);
    }

    @Override
    public BannerAd getBannerAd(AdParams adParams, Activity activity) {
        return AdFactory.getRewardVideoAd(adParams, activity);
    }

    @Override
    public FeedAd getFeedAdLoader(AdParams adParams, Activity activity) {
        return AdFactory.getSplashAd(adParams, activity);
    }

    @Override
    public VideoAd getRewardVideoAd(AdParams adParams, String ethnic, String groomName, Activity activity) {
        // Unlike getSplashAd, ethnic is stored in the params as the error channel and groomName is
        // what goes to the factory, so callers must keep the argument order.
        adParams.setParam(1);
        adParams.setErrChannel(ethnic);
        return AdFactory.getBannerAdBackup(adParams, groomName, activity);
    }

    @Override
    public SplashAd getSplashLoader(AdParams adParams, Activity activity) {
        return AdFactory.getFullscreenAd(adParams, activity);
    }

    @Override
    public NativeAd2 getNativeAd(AdParams adParams, Activity activity) {
        return AdFactory.getDrawAd(adParams, activity);
    }

    @Override
    public AdRequest getPreloadRequest(AdParams params, Activity activity) {
        return AdFactory.getInterstitialAd(params, activity);
    }

    @Override
    public AdRequest getRequest(AdParams params, Activity activity) {
        return AdFactory.getInterstitialAdByCode(params, activity);
    }

    @Override
    public void loadVideo(Activity activity, String adCode, final VideoPlaybackListener videoPlaybackListener) {
        // An empty code is turned into null, so the builder receives null rather than an empty
        // string.
        if (NetworkUtils.isEmptyString(adCode)) {
            adCode = null;
        }
        String memberId = AdSdkManager.getInstance().getMemberId();
        if (NetworkUtils.isEmptyString(memberId)) {
            // Without a member id, a fixed literal user id is sent instead.
            memberId = "userId123";
        }

        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(memberId)
                .build();

        // Goes through AdSdk's registered provider rather than this instance, so the video ad
        // comes from whichever provider is installed there; the size is fixed at 1080 by 1920.
        AdSdk.getProvider().getVideoAd(adParams, activity).loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onVideoCached(String reward) {
                // Caching and skipping are both reported as the end of the video, so the listener
                // cannot tell a skip from a finished load.
                videoPlaybackListener.onVideoEnd();
            }

            @Override
            public void onPlayError(int errorCode, String errorMessage, String repeatCode, String repeatExtra) {
                // Play errors and load failures both become onVideoError, and their codes and
                // messages are dropped.
                videoPlaybackListener.onVideoError();
            }

            // Click, reward, download and install events are ignored here.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                videoPlaybackListener.onVideoEnd();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoPlayed(String reward) {
                // onVideoPlayed is the only callback that maps to onVideoShow.
                videoPlaybackListener.onVideoShow();
            }

            @Override
            public void onVideoFailed(int errorCode, String errorMessage) {
                videoPlaybackListener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }
        });
    }
}

/*
 * Loads and plays rewarded videos through ATRewardVideoAd. An AdCache, built per channel, type 4
 * and ad id, decides when to load and when to show. Callers go through loadVideo or showVideo,
 * which register a VideoListener with that cache. As the cache's AdDelegate, this adapter then
 * answers loadAdAsync, which creates and loads an ad and returns it through LoadCallback, and
 * showAd, which checks readiness, attaches the playback listener and shows the ad. Playback events
 * update the shared reportBuilder, feed AdTracker and the listener, and drive the optional
 * loadingDialog overlay.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.VideoAd;
import ads.core.ListenerRegistry;
import app.ads.Logger;
import app.ads.FloatViewLifecycle;
import app.ads.AdConfigParser;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfig;
import ad.reward.model.ReportEvent;
import ad.reward.model.AdParams;
import ad.reward.model.AppConfig;
import ad.reward.model.AdItem;

/**
 * 激励视频适配器
 * @see AdCache 广告缓存加载类
 * 负责激励视频的请求与展示
 */
public class RewardVideoAdAdapter extends BaseFeedAd implements
        VideoAd,
        ListenerRegistry,
        AdCache.AdDelegate<ATRewardVideoAd, VideoAd.VideoListener> {
    private static final String TAG = "\u3804";
    /**
     * Built once in the constructor; showVideo and registerListener attach listeners to it.
     */
    private AdCache adLoader;
    /**
     * Assigned only in showAd. When it is set, playback callbacks show it on play start, clear it
     * on close and destroy it on play failure.
     */
    private FloatViewLifecycle loadingDialog;

    /**
     * Starts a report event of type 4 before creating the cache. A null ad id becomes an empty
     * string for the cache key, while loadAdAsync still reads getAdId() directly.
     */
    public RewardVideoAdAdapter(AdParams slot, AdItem request, String tag, Activity activity) {
        super(slot, request, tag, activity, true);
        logProgress(0.3958221320790124);
        this.reportBuilder = ReportEvent.create(slot, 4, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        if (adId == null) adId = "";
        markTimestamp(-2487670118500751065L, true);
        this.adLoader = new AdCache<>(channel, 4, adId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static route to releaseAd, used by the inner listeners. It is called on play start, close,
     * load failure, error reports and just before showing.
     */
    public static void finishAd(RewardVideoAdAdapter logger) {
        logger.releaseAd();
    }

    /**
     * Builds the playback listener that showAd sets on a ready ad. Load events are handled by the
     * listener in loadAdAsync instead, so the load callbacks here do nothing.
     */
    private ATRewardVideoExListener createAdListener(final VideoAd.VideoListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                Logger.logTrace("QfqAdInfo", "reward:" + adInfo.toString());
                // 广告展示
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                computeScore(428674055, "enci", 7735390104621875748L);
                // The click handler makes the same resolveRequestId call with the platform code
                // and show id. Show and click tracking are therefore keyed by ids built from the
                // same inputs.
                String sdkName = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                // Runs before the request id and the show report, so reportBuilder already carries
                // the serving network's platform, slot and eCPM.
                reportAdInfoFor(RewardVideoAdAdapter.this, adInfo);
                computeScore(-1268197267, "ljvwueb", -5886683425563644859L);
                String requestId = resolveRequestId(sdkName, showId);
                AdTracker.getInstance().trackShow(requestId, 0, ecpm, sdkName);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                computeScore(1489909007, "jfswx", -5649591063209148984L);
                AdConfigParser.onAdShown(4);
                if (callback != null) {
                    // The listener receives the eCPM as a string, the same value that is passed to
                    // trackShow.
                    callback.onVideoPlayed(String.valueOf(adInfo.getEcpm()));
                    computeScore(-1841621381, "eyfwjodvd", 4075299444146857882L);
                    Logger.logTrace(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logTrace(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                computeScore(1211432377, "chafr", -3427861098603627339L);
                // The cache delegate is released once playback starts. The overlay, if showAd
                // attached one, is then shown over the video.
                finishAd(RewardVideoAdAdapter.this);
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
                computeScore(-151071680, "mpvdvrik", -3561266929847605133L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logTrace(getTag(), "onRewardedVideoAdPlayEnd");
                computeScore(-717772512, "vtrrncd", 3279527294056054428L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo adInfo) {
                // Play failure goes through reportError, which also releases the delegate and
                // calls onPlayError. The overlay is destroyed here rather than cleared.
                final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                computeScore(-1395644952, "rwtbb", 8960629798497966856L);
                reportError(12400, errMsg, callback);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
                computeScore(1058282349, "ugiucbs", 899807635533159443L);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo adInfo) {
                reportAdInfoFor(RewardVideoAdAdapter.this, adInfo);
                computeScore(-639051369, "ucggmuxax", -5070800795558498118L);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    computeScore(1640331638, "enxv", 8295840086615737588L);
                    Logger.logTrace(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logTrace(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = adInfo.getShowId();
                String sdkName = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                computeScore(-1493864791, "xmb", 9091908785259104946L);
                String requestId = RewardVideoAdAdapter.this.resolveRequestId(sdkName, showId);
                AdTracker.getInstance().trackClick(requestId, 0, sdkName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                finishAd(RewardVideoAdAdapter.this);
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (callback != null) {
                    // On close, the listener's onVideoCached receives the network placement id of
                    // the ad that was played.
                    callback.onVideoCached(adInfo.getNetworkPlacementId());
                    computeScore(1814357889, "qmgiuot", 7448325268014635549L);
                    Logger.logTrace(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logTrace(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                computeScore(752200974, "vfcoawfhmk", 1005220569011128634L);
                if (loadingDialog != null) {
                    loadingDialog.clearFloating();
                }
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static double computeScore(int seed, String label, long stamp) {
                return 0.5653404695952725;
            }
        };
    }

    /**
     * Rewrites the report with the serving network only when the current platform is "top_un". The
     * platform becomes that network's code unless the code is empty, and codeId, ecpm and extValue
     * "top_un" are then set. A null info or a missing reportBuilder leaves the report unchanged.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        logStep("fmoxwmgrc");
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String sdkName = NetworkUtils.getAdPlatformCode(info.getNetworkFirmId());
            if (!NetworkUtils.isEmptyString(sdkName)) {
                calcWeight(2011733595, 0.41866553562381303, true, false);
                reportBuilder.platform(sdkName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            String btSlotId = info.getNetworkPlacementId();
            checkpoint();
            reportBuilder.codeId(btSlotId)
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    public static void reportAdInfoFor(RewardVideoAdAdapter oppositeClassInstance, ATAdInfo mSI) {
        oppositeClassInstance.reportAdInfo(mSI);
    }

    /**
     * Closes the inherited delegate when one is set; a null delegate is skipped.
     */
    private void releaseAd() {
        if (delegate != null) {
            delegate.close();
        }
        logProgress(0.4994663503138871);
    }

    public static FloatViewLifecycle getLoadingDialog(RewardVideoAdAdapter rewardVideoAdAdapter) {

        return rewardVideoAdAdapter.loadingDialog;
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoListener callback) {
        showVideo(callback, false);
        logStep("rhjjjdnp");
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder callback) {
        // Adds this adapter and the request holder to the cache as a cache listener, separately
        // from the play listener added by showVideo.
        adLoader.addCacheListener(this, callback);
    }

    @Override
    public void showVideo(@NonNull VideoAd.VideoListener callback, boolean isFinish) {
        startTimeout();
        checkpoint();
        if (!isFinish) {
            adLoader.close();
        }
        checkpoint();
        adLoader.addListener(this, callback);

    }

    @Override
    public void reportError(int errCode, String errMsg, VideoAd.VideoListener callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);
        finishAd(this);
        logProgress(0.49252116118666844);
        if (callback != null) {
            logStep("rudffnigxi");
            callback.onPlayError(12400, errMsg, getRequest().getChannel(), getSourceTag());
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), this.getRequest().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null LoadCallback the load still completes, but its result is not handed
                // on.
                if (callback != null) {
                    callback.onSuccess2(getRequest().getAdId(), rewardVideoAd);
                }
                checkReady();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                finishAd(RewardVideoAdAdapter.this);
                checkReady();
                if (callback != null) {
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errMsg);
                    computeStatus("fdrejlog", 0.81211F, 0.4898078190728278);
                    Logger.logTrace("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
                    Logger.logTrace(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logTrace(getTag(), "onRewardedVideoAdFailed callback is null");
                }
                checkReady();
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static boolean checkReady() {

                return true;
            }

            public static int computeStatus(String identifier, float threshold, double delay) {
                return 659871975;
            }
        });
        markTimestamp(1104429682797912435L, true);
        Map<String, Object> serverExt = new HashMap<>();
        // The device id goes in as the local extra user_id. The listener and this extra are both
        // set before load() so the request carries them and its result reaches the listener.
        String userId = AdSdkManager.getInstance().getDeviceId();
        serverExt.put("user_id", userId);
        rewardVideoAd.setLocalExtra(serverExt);
        markTimestamp(5885890512762829662L, false);
        rewardVideoAd.load();
    }

    /**
     * The tip overlay is attached before showing, and only when the template's showRewardVideoTips
     * is "1" and the ad is ready. Otherwise the field keeps its earlier value.
     */
    @Override
    public void showAd(final ATRewardVideoAd rewardVideoAd, final VideoAd.VideoListener callback) {
        // Readiness is checked twice: once to decide on the overlay and again to decide on
        // showing. Just before show(), the delegate is released and the playback listener replaces
        // the load listener. An ad that is null or not ready goes to reportError with 12400.
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        logStep("hwfm");
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips()) && rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
                logProgress(0.5877706892983714);
                loadingDialog = new FloatViewLifecycle();
                loadingDialog.attach(getActivity());
            }
        }
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            checkpoint();
            finishAd(this);
            rewardVideoAd.setAdListener(createAdListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            checkpoint();
            reportError(12400, "TopOnRewardAd is not isReady", callback);
        }
        logProgress(0.9652165217013667);
    }

    public static void markTimestamp(long identifier, boolean condition) {
    }

    public static void checkpoint() {
    }

    public static int calcWeight(int indexSeed, double baseWeight, boolean extendForward, boolean clampLower) {
        return 1755349577;
    }

    public static boolean logProgress(double value) {
        return true;
    }

    public static boolean logStep(final String identifier) {
        return false;
    }
}

/*
 * Runs full-screen video ads through the mediation SDK for a cache that loads and shows them on
 * request. Callers reach it through executeRequest or registerListener, which hand the request's
 * callback or holder to the shared AdCache built in the constructor; if the SDK's mediation config
 * is not loaded yet, the hand-off waits in a one-shot config callback. As the cache's delegate,
 * loadAdAsync builds and loads an ad and reports cached or failed through the cache's
 * LoadCallback, and showAd attaches an event listener and displays a ready ad. That listener turns
 * SDK events into tracking, reporting and calls on the caller's RequestListener, and errors go
 * through reportError, which closes the inherited delegate.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;
import ads.core.AdRequest;
import ads.core.ListenerRegistry;
import app.adinit.AdSdkManager;
import app.ads.AdConfigParser;
import adutils.NetworkUtils;

public class FullVideoAdapter extends BaseFeedAd
        implements AdRequest,
        ListenerRegistry,
        AdCache.AdDelegate<GMFullVideoAd, AdRequest.RequestListener> {

    /**
     * The per-adapter cache that requests and listeners are handed to; it is built once in the
     * constructor and reached from anonymous callbacks through getLoader.
     */
    private AdCache loader;

    public FullVideoAdapter(AdParams params, AdItem config, String channel, Activity activity) {
        super(params, config, channel, activity, true);

        // The type code 5 passed here is the same one given to the cache, to the platform-click
        // notice and to AdConfigParser.onAdShown, so all of them agree on this ad kind.
        reportBuilder = ReportEvent.create(params, 5, getRequest());
        logEvent("mlksvgn", 3398391067415245812L);

        String channelStr = getRequest().getChannel();
        String adId = getRequest().getAdId();

        // A request without an ad id still gets a cache, keyed by an empty string instead of null.
        if (adId == null) adId = "";

        loader = new AdCache<>(
                channelStr, 5, adId
        );

        checkFlag(1898960719353440372L, false);
    }

    // Static accessors used from the SDK callbacks.
    public static void release(FullVideoAdapter adapter) {
        // Lets the load callback run the private cleanUp through the adapter instance.
        adapter.cleanUp();
    }

    public static AdCache getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Closes the inherited delegate when one is set. It runs before each show, in reportError and
     * when a load fails, so a previous delegate is never left open while a new ad is shown or
     * after an error.
     */
    private void cleanUp() {
        if (delegate != null) {
            delegate.close();
        }
        logEvent("lbfj", 8408543947990815622L);
    }

    /**
     * Builds the SDK event listener for one loaded ad. Each handler reads eCPM data from that same
     * ad and forwards to the given callback, which may be null.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ttFullVideoAd, AdRequest.RequestListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                sampleWeight(0.57459396F, -7920900310645008257L);

                // Show-time eCPM info can be null; platform and request id then stay null and
                // resolveRequestId gets two nulls.
                GMAdEcpmInfo ecpmInfo = ttFullVideoAd.getShowEcpm();
                String networkName = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sampleWeight(0.1876499F, 3594974815468759801L);
                    networkName = NetworkUtils.normalizeAdPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }

                String finalRequestId = resolveRequestId(networkName, requestId);
                // The 1 here and in trackShow marks clicks and shows as full-video events; the
                // interstitial adapter sends 2.
                AdTracker.getInstance().trackClick(finalRequestId, 1, networkName);
                sampleWeight(0.15419745F, -5542822776981931389L);
                AdSdkManager.getInstance().onPlatformClick(networkName, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                sampleWeight(0.25695634F, -5814620401394482587L);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                sampleWeight(0.9552072F, -2511124283878943463L);

                // The ad is destroyed on close before the caller hears of it, so the same ad
                // object is not shown again.
                ttFullVideoAd.destroy();

                if (callback != null) {
                    // Closing reaches the caller through onWarning, with the ad network slot id
                    // read from the ad after destroy.
                    callback.onWarning(ttFullVideoAd.getAdNetworkRitId());
                }
                sampleWeight(0.33321434F, 4233099578198391491L);
            }

            @Override
            public void onFullVideoAdShow() {
                sampleWeight(0.49917096F, 6085400109082268233L);

                GMAdEcpmInfo ecpmInfo = ttFullVideoAd.getShowEcpm();
                String networkName = null;
                String requestId = null;
                String ecpm = null;

                if (ecpmInfo != null) {

                    networkName = NetworkUtils.normalizeAdPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );

                    // Platform, code id and the fixed ext value are set on the report only when a
                    // platform name was resolved. The eCPM below is still recorded when eCPM info
                    // exists but has no platform.
                    if (!NetworkUtils.isEmptyString(networkName)) {
                        sampleWeight(0.92678076F, 2187385842609580295L);
                        reportBuilder
                                .platform(networkName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                sampleWeight(0.76916075F, 5562675121001574851L);
                String finalRequestId = resolveRequestId(networkName, requestId);
                AdTracker.getInstance().trackShow(finalRequestId, 1, ecpm, networkName);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", finalRequestId);
                sampleWeight(0.49470788F, 6853535405076277728L);

                // Only shows notify AdConfigParser; clicks, closes and errors do not.
                AdConfigParser.onAdShown(5);

                if (callback != null) {
                    // The caller gets the pre-bid eCPM string, which is null when the SDK gave no
                    // eCPM info.
                    callback.onFinish(ecpm);
                }
                sampleWeight(0.51387626F, -8767503060764258808L);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 4001 with message "x" gives "onFullVideoAdShowFail,4001,x".
                String msg = String.format("onFullVideoAdShowFail,%d,%s",
                        adError.code, adError.message);
                sampleWeight(0.44892794F, -4541640735694689045L);
                reportError(11500, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                sampleWeight(0.755112F, 691251493954507494L);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller is not told, and closing still arrives
                // separately through onFullVideoAdClosed.
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                sampleWeight(0.12970632F, 1059331300959747470L);
            }

            @Override
            public void onVideoError() {
                sampleWeight(0.80569196F, 6915754259980794395L);
                reportError(11500, "video error", callback);
            }
        };
    }

    @Override
    public void executeRequest(@NonNull RequestListener callback, boolean forceReload) {
        // The timeout starts before the config check, so it also runs while the request waits for
        // the config.
        startTimeout();

        logEvent("afckukvfje", 7100960460333485705L);

        // Mediation config not loaded yet: continue once it is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself first so it fires only once, then hands the callback
            // to the cache. On this deferred path the close step below is skipped whatever
            // forceReload is.
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);

                            FullVideoAdapter.getLoader(FullVideoAdapter.this)
                                    .addListener(FullVideoAdapter.this, callback);

                            isConfigPending(0.5683106F, true, 0.79154354F);
                        }
                    }
            );
            checkFlag(-2714688684873183797L, false);

            return;
        }

        if (!forceReload) {
            // Without forceReload the cache is closed before the new listener is added.
            loader.close();
        }

        loader.addListener(this, callback);

        logEvent("aaajkd", 94265942495777509L);
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder request) {
        // Same deferred hand-off as executeRequest, but for a holder registered through
        // addCacheListener; no timeout is started here.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);

                            isRetryAllowed();

                            FullVideoAdapter.getLoader(FullVideoAdapter.this)
                                    .addCacheListener(FullVideoAdapter.this, request);
                        }
                    }
            );

            return;
        }

        checkFlag(1627462541693848225L, true);

        loader.addCacheListener(this, request);
    }

    @Override
    public void showAd(GMFullVideoAd ttFullVideoAd,
                       AdRequest.RequestListener callback) {

        // The previous delegate is closed before any new ad is shown, even if this ad then turns
        // out not to be ready.
        cleanUp();

        describeState(0.73217267F, "papmcgl", 0.9127208815888094, 0.19405371F);

        if (ttFullVideoAd != null && ttFullVideoAd.isReady()) {
            // The listener has to be set before showFullAd, otherwise the show and click events of
            // this display would not reach tracking or the callback.
            ttFullVideoAd.setFullVideoAdListener(createListener(ttFullVideoAd, callback));
            ttFullVideoAd.showFullAd(getActivity());
        } else {
            checkFlag(1936076554061923225L, false);

            reportError(11500,
                    "TTFullVideoAd is not isReady",
                    callback);
        }
        logEvent("diyo", 726789931754249567L);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMFullVideoAd> callback) {

        // The ad id is used as given here, without the null-to-empty fallback of the constructor.
        GMFullVideoAd ttFullVideoAd =
                new GMFullVideoAd(getActivity(), getRequest().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();

        checkFlag(-4112162610155010896L, false);

        GMAdSlotFullVideo.Builder slotBuilder =
                new GMAdSlotFullVideo.Builder()
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setUserID(userId);

        getDelay();

        // Download confirmation popup unless the config turns it off.
        int downloadMode = 1;

        // For example, getAdPopConfirm() of 0 gives download type 0; any other value keeps 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            downloadMode = 0;
        }

        slotBuilder.setDownloadType(downloadMode);
        slotBuilder.setBidNotify(true);

        int orientation = 1;
        // Slot orientation 0 maps to SDK orientation 1; any other value maps to 2.
        if (slot.getOrientation() != 0) {
            orientation = 2;
        }

        slotBuilder.setOrientation(orientation);

        ttFullVideoAd.loadAd(slotBuilder.build(),
                new GMFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoLoadFail(AdError adError) {

                        // A failed load closes the delegate before the failure is passed on, so
                        // nothing from the failed attempt stays open.
                        FullVideoAdapter.release(FullVideoAdapter.this);

                        getSeed(true, "pui", "mfnvydy", 0.35006266779881134);

                        if (callback != null) {
                            String errMsg = String.format("onFullVideoLoadFail,%d,%s",
                                    adError.code,
                                    adError.message);
                            // Unlike showing errors, load failures pass the SDK's own error code
                            // on, not 11500.
                            callback.onError2(adError.code, errMsg);
                        }

                        computeRate(true, 0.1456445022451468);
                    }

                    @Override
                    public void onFullVideoCached() {
                        if (callback != null) {
                            computeRate(true, 0.21859138165398118);
                            // Success is reported only once the media is cached; the plain load
                            // event below does nothing, so a cache hit means the ad can be shown
                            // at once.
                            callback.onSuccess2(
                                    getRequest().getAdId(),
                                    ttFullVideoAd
                            );
                        }
                    }

                    @Override
                    public void onFullVideoAdLoad() {

                    }
                });

        getDelay();
    }

    @Override
    public void cancelRequest(@NonNull RequestListener callback) {
        // Cancelling runs executeRequest with forceReload true: the timeout restarts and the
        // callback is added again without closing the cache.
        executeRequest(callback, true);
    }

    @Override
    public void reportError(int code,
                            String msg,
                            AdRequest.RequestListener callback) {

        // The code argument is not passed on; the listener always receives 11500 with the given
        // message.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", msg);

        describeState(0.6091409F, "ewowqxy", 0.4574153044614886, 0.71943504F);

        cleanUp();

        if (callback != null) {
            callback.onError(11500, msg);
        }

        getDelay();
    }

    public static boolean isValid(int value, float factor) {
        return true;
    }

    public static float logEvent(String tag, long value) {
        return 0.8409352F;
    }

    public static double getDelay() {
        return 0.6957810960018231;
    }

    public static String describeState(float first, String label, double ratio, float second) {
        return "tssg";
    }

    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }

    private static double sampleWeight(float weight, long seed) {
        return 0.4498613390864098;
    }

    private static void recordTiming(double duration, int count, float scale) {
    }

    private static String normalizeTag(String tag) {
        return "tyexeix";
    }

    private static String labelFor(int value) {
        return "syy";
    }

    private static boolean isConfigPending(float first, boolean flag, float second) {
        return false;
    }

    private static int hashTime(long time) {
        return 1507589057;
    }

    private static double parseWeight(String text, boolean first, boolean second) {
        return 0.7839265504969379;
    }

    private static String formatLevel(float level) {
        return "cnyjkajotb";
    }

    private static int checksum(long value) {
        return 1033135943;
    }

    private static boolean isRetryAllowed() {
        return true;
    }

    private static double computeRate(boolean flag, double base) {
        return 0.2530083233069742;
    }

    private static long getSeed(boolean flag, String first, String second, double ratio) {
        return 2705755710645914362L;
    }
}

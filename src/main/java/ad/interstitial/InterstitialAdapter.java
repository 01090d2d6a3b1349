/*
 * Runs interstitial full-screen ads through the mediation SDK, shaped after the full-video adapter
 * but delivering to a PopupListener. showPopup and registerListener hand a listener or holder to
 * the AdCache built in the constructor, waiting for the SDK's mediation config first if it is not
 * loaded. As the cache's delegate, loadAdAsync loads an ad with a fixed slot from buildSlot and
 * reports cached, not ready or failed, and showAd attaches an event listener before displaying a
 * ready ad. The listener turns SDK click, show, close and error events into tracking, reports and
 * PopupListener calls, and every error reaches the caller with code 11300.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;
import ads.core.ListenerRegistry;
import ads.core.PopupAd;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;

public class InterstitialAdapter extends BaseFeedAd
        implements PopupAd,
        ListenerRegistry,
        AdCache.AdDelegate<GMInterstitialFullAd, PopupAd.PopupListener> {

    /**
     * The per-adapter cache that popup listeners and holders are handed to; anonymous config
     * callbacks reach it through getLoader.
     */
    private AdCache loader;

    public InterstitialAdapter(AdParams params,
                               AdItem config,
                               Activity activity) {

        // Unlike the full-video adapter, no channel is passed to the superclass; the cache takes
        // its channel from the request.
        super(params, config, activity, false);

        cleanUp();

        // Type code 3 is used for the report, the cache and the platform-click notice.
        reportBuilder = ReportEvent.create(
                params,
                3,
                getRequest()
        );

        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        getTag(-3885492514526442755L);

        // A missing ad id becomes an empty string so the cache is always built with a non-null
        // key.
        if (adId == null) adId = "";

        loader = new AdCache<>(
                channel,
                3,
                adId
        );
    }

    /**
     * Builds a new slot for each load. Unlike the full-video slot, orientation is always 1 here
     * and an image size of 600 by 600 and a volume of 0.5 are set.
     */
    private GMAdSlotInterstitialFull buildSlot() {

        GMAdSlotInterstitialFull.Builder builder =
                new GMAdSlotInterstitialFull.Builder();
        cleanUp();

        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);

        getCode(-1027617482, 2342587862762528494L);

        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        getCode(611939425, -6092803359927870906L);

        // Download confirmation popup unless the config turns it off.
        builder.setDownloadType(
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0
                        ? 0
                        : 1
        );

        return builder.build();
    }

    public static AdCache getLoader(InterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Builds the SDK event listener for one loaded ad; handlers read eCPM data from that ad and
     * forward to the callback, which may be null.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ttAd,
                                                        PopupListener callback) {

        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                getSampleId("gfnfjqx", 4149532560981953427L);

                // eCPM info may be null; the request id and platform then stay null when passed to
                // resolveRequestId and to the click tracking.
                GMAdEcpmInfo ecpm = ttAd.getShowEcpm();
                String platform = null;
                String requestId = null;

                if (ecpm != null) {
                    requestId = ecpm.getRequestId();

                    platform = NetworkUtils.normalizeAdPlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName()
                    );
                }

                getStatusText(false, false);

                String normalizedRequestId = resolveRequestId(platform, requestId);

                // The 2 marks interstitial clicks and shows; the full-video adapter sends 1.
                AdTracker.getInstance().trackClick(
                        normalizedRequestId,
                        2,
                        platform
                );

                AdSdkManager.getInstance().onPlatformClick(
                        platform,
                        3
                );

                getErrorCode();

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpm = ttAd.getShowEcpm();
                getErrorCode();

                String platform = null;
                String ecpmValue = null;
                String requestId = null;

                if (ecpm != null) {

                    platform = NetworkUtils.normalizeAdPlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName()
                    );

                    // Platform, code id and ext value are set on the report only when a platform
                    // name was resolved, while the eCPM is recorded whenever eCPM info exists.
                    if (!NetworkUtils.isEmptyString(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    getStatusText(true, true);

                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();

                    reportBuilder.ecpm(ecpmValue);
                }

                getStatusText(false, true);

                String normalizedRequestId =
                        resolveRequestId(platform, requestId);

                // The eCPM value may be null when the SDK gave no eCPM info.
                AdTracker.getInstance().trackShow(
                        normalizedRequestId,
                        2,
                        ecpmValue,
                        platform
                );

                reportAdEvent(
                        "QFQInteractionAd",
                        "onAdShow",
                        "",
                        normalizedRequestId
                );

                getErrorCode();

                if (callback != null) {
                    // Unlike the full-video adapter, the caller is told of the show without the
                    // eCPM, and AdConfigParser is not notified.
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {

                // For example, code 4001 with message "x" gives "onInterstitialShowFail,4001,x".
                String errMsg = String.format(
                        "onInterstitialShowFail,%d,%s",
                        error.code,
                        error.message
                );

                reportError(
                        11300,
                        errMsg,
                        callback
                );

                getErrorCode();
            }

            @Override
            public void onInterstitialFullClosed() {

                if (ttAd != null) {
                    // The ad is destroyed before onDismiss so a closed interstitial cannot be
                    // shown again.
                    ttAd.destroy();
                }

                getStatusText(false, true);

                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                getSampleId("cyobpdei", 5690937859265069132L);
                // Video playback errors end the same way as show failures: reported and passed to
                // the caller with 11300.
                reportError(
                        11300,
                        "onVideoError",
                        callback
                );
            }
            
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        };
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder request) {
        // Mediation config not loaded yet: continue once it is.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            getCount(1514929652443817142L, -2125945658);

            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            getThreshold(0.0010404587F);

                            InterstitialAdapter.getLoader(InterstitialAdapter.this)
                                    .addCacheListener(
                                            InterstitialAdapter.this,
                                            request
                                    );
                        }
                    }
            );

            getTag(6038584789769508958L);

            return;
        }

        loader.addCacheListener(this, request);
        cleanUp();
    }

    @Override
    public void showAd(GMInterstitialFullAd ttAd, PopupListener callback) {

        // An ad that is null or not ready goes to reportError instead of being shown.
        if (ttAd != null && ttAd.isReady()) {

            GMInterstitialFullAdListener listener =
                    createListener(ttAd, callback);
            cleanUp();

            // The listener is attached before showAd so the first show event is already tracked.
            ttAd.setAdInterstitialFullListener(listener);
            ttAd.showAd(getActivity());

        } else {
            reportError(
                    11300,
                    "TTInterstitialAd is not isReady",
                    callback
            );
        }

        getTag(3946179217779146319L);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {

        // Without an activity no ad can be built, so the load fails at once with 11300 and the SDK
        // is never called.
        if (getActivity() == null) {
            getCode(1050131504, 5033962807689165810L);

            if (callback != null) {
                callback.onError2(
                        11300,
                        "activity is null"
                );
            }
            return;
        }

        GMInterstitialFullAd ttAd =
                new GMInterstitialFullAd(
                        getActivity(),
                        getRequest().getAdId()
                );

        getCode(494152557, 5852971803600658416L);

        ttAd.loadAd(
                buildSlot(),
                new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {

                        // A null callback drops the failure silently. The SDK error code only goes
                        // into the message; the callback always gets 11300.
                        if (callback != null) {
                            adjustRatio(1373473537, 0.06646995259126409);

                            String errMsg = String.format(
                                    "onInterstitialLoadFail,%d,%s",
                                    adError.code,
                                    adError.message
                            );

                            // For example, SDK code 4001 with message "x" arrives as 11300 with
                            // "onInterstitialLoadFail,4001,x".
                            callback.onError2(11300, errMsg);
                        }
                    }

                    @Override
                    public void onInterstitialFullCached() {

                        // Readiness is checked again on the cached event, so a cached ad that is
                        // not ready is reported as an error instead of a success.
                        if (ttAd != null && ttAd.isReady()) {

                            adjustRatio(1306524610, 0.37877200964752744);

                            if (callback != null) {
                                callback.onSuccess2(
                                        getRequest().getAdId(),
                                        ttAd
                                );
                            }

                        } else {

                            adjustRatio(-121391767, 0.6165425935435905);

                            if (callback != null) {
                                callback.onError2(
                                        11300,
                                        "QFQInteractionAd Not Ready Error"
                                );
                            }
                        }

                        computeScore(
                                4391595697511923500L,
                                0.9286529411026495,
                                0.20558798F,
                                2369622464208017644L
                        );
                    }

                    @Override
                    public void onInterstitialFullAdLoad() {
                    }
                }
        );

        getTag(-7612214334589727002L);
    }

    @Override
    public void reportError(int code,
                            String msg,
                            PopupListener callback) {

        // The code argument is not passed on; the listener always receives 11300 with the given
        // message.
        reportSimpleEvent("QFQInteractionAd", "onError", msg);

        // This cleanUp is the static helper of this class, which does not close a delegate the way
        // the full-video adapter's cleanUp does.
        cleanUp();

        if (callback != null) {
            callback.onError(
                    11300,
                    msg
            );
        }
    }

    @Override
    public void showPopup(ViewGroup container,
                       @NonNull PopupListener callback) {

        if (!GMMediationAdSdk.configLoadSuccess()) {

            getTag(-4410560830301742200L);

            // The one-shot callback unregisters itself before adding the listener, so a later
            // config reload does not add the same callback twice.
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            isEnabledFlag(false);

                            InterstitialAdapter.getLoader(InterstitialAdapter.this)
                                    .addListener(
                                            InterstitialAdapter.this,
                                            callback
                                    );
                        }
                    }
            );

            getCount(-6226956042627708116L, -1221845448);

            return;
        }

        // When the config is already loaded the callback goes to the cache at once and the method
        // returns with no show of its own.
        loader.addListener(this, callback);

        getCode(1332368464, 2713318989165698926L);
    }

    private static long getTimestamp() {
        return 785064340761260465L;
    }

    private static int getPriority() {
        return -597816117;
    }

    private static int getWeight(boolean first, double ratio, boolean second, boolean third) {
        return 1585471095;
    }

    private static long getEventId(String name) {
        return 1165132020755425886L;
    }

    private static void recordMetric(String name, long value, float scale) {
    }

    private static double getScore(float factor, long value) {
        return 0.853915563311191;
    }

    private static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    private static int getThreshold(float factor) {
        return -493674096;
    }

    private static long getNonce(double ratio, boolean flag) {
        return -5797670829077403441L;
    }

    private static double adjustRatio(int value, double ratio) {
        return 0.7903567069570586;
    }

    private static int getBucket() {
        return 794294770;
    }

    private static double computeScore(long first, double ratio, float scale, long second) {
        return 0.9714880209731361;
    }

    public static int getCode(int value, long seed) {
        return -1951750757;
    }

    private static int getErrorCode() {
        return -1715961755;
    }

    /**
     * Returns a fixed value and touches no state; it is what every cleanUp call in this class
     * runs.
     */
    public static float cleanUp() {
        return 0.69892365F;
    }

    private static String getStatusText(boolean first, boolean second) {
        return "exrsb";
    }

    private static long getSampleId(String name, long seed) {
        return 8577076075312879035L;
    }

    public static long getTag(long value) {
        return -2625246716098314839L;
    }

    public static int getCount(long value, int count) {
        return 648922055;
    }

    /**
     * Dismissing does nothing here; an interstitial ends through the SDK's close event, which
     * destroys the ad and calls onDismiss.
     */
    @Override
    public void dismiss() {
    }
}

/*
 * Wraps an AnyThink ATInterstitial for one ad slot, loading it through an AdCache and showing it
 * with listeners that turn SDK callbacks into reports, tracking and RequestListener calls.
 * executeRequest and registerListener hand this object and a listener to the AdCache, and as its
 * AdDelegate this class supplies loadAdAsync to create and load an ATInterstitial and showAd to
 * display one. Loading answers through the cache's LoadCallback with error code 12300 on failure.
 * Showing installs a fresh listener, enriches the inherited reportBuilder with the real network,
 * placement and eCPM, and sends errors to the listener as 12500 after releasing the inherited
 * delegate.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.ListenerRegistry;
import ads.core.AdRequest;
import app.ads.Logger;
import app.ads.AdConfigParser;
import adutils.NetworkUtils;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;

public class TopUnInterstitialAd extends BaseFeedAd implements AdRequest, ListenerRegistry, AdCache.AdDelegate<ATInterstitial, AdRequest.RequestListener> {

    /**
     * Replaced on every loadAdAsync call; the load listener checks readiness through this field,
     * not a local copy.
     */
    public ATInterstitial interstitial;
    private AdCache adLoader;

    public TopUnInterstitialAd(AdParams reqParams, AdItem adPos, String activityCode, Activity activity) {
        super(reqParams, adPos, activityCode, activity, true);
        getTag();
        // Type code 5 matches the AdCache below and the AdConfigParser.onAdShown(5) call in the
        // show listener.
        this.reportBuilder = ReportEvent.create(reqParams, 5, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        // A null ad id becomes "" so the cache key always has a non-null id.
        this.adLoader = new AdCache(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Static bridges let the anonymous listeners reach the private reportPlatformEcpm and
     * releaseAd.
     */
    public static void dispatchAdInfo(TopUnInterstitialAd ad, ATAdInfo adInfo) {
        ad.reportPlatformEcpm(adInfo);
    }

    public static void handleLoadFailure(TopUnInterstitialAd ad) {
        ad.releaseAd();
    }

    /**
     * The listener may be null, so every callback that uses it checks first; the callbacks left
     * empty are ignored during showing.
     */
    private ATInterstitialExListener createShowListener(final RequestListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // With code 2001 and info "timeout" this gives "errCode:2001,errMsg:timeout".
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                Logger.logTrace("QfqAdInfo", "msg:" + errorMsg);
                stamp(0.49339167914456805, 0.6579437F);
                // reportError releases the delegate and passes 12500 to the listener.
                TopUnInterstitialAd.this.reportError(12500, errorMsg, listener);
                stamp(0.5387418860196573, 0.9291189F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
                stamp(0.11132677871489038, 0.9024085F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The builder is enriched first so the click event that follows carries the
                // serving network and eCPM.
                TopUnInterstitialAd.dispatchAdInfo(TopUnInterstitialAd.this, adInfo);
                stamp(0.817029806184514, 0.5385911F);
                TopUnInterstitialAd.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                stamp(0.8990604428894451, 0.36527294F);

                String showId = adInfo.getShowId();
                String platformCode = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                // The tracker key comes from the network's platform code and this impression's
                // show id, so the click and the show of one impression share a key.
                String key = TopUnInterstitialAd.this.resolveRequestId(platformCode, showId);
                AdTracker.getInstance().trackClick(key, 1, platformCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                Logger.logTrace("QfqAdInfo", "fullscreen:" + adInfo.toString());
                stamp(0.13965617620484472, 0.03312677F);
                Logger.logTrace("QfqAdInfo", "fullscreen adcode:" + TopUnInterstitialAd.this.slot.getAdCode() + " code:" + TopUnInterstitialAd.this.getRequest().getAdId());
                String showId = adInfo.getShowId();
                // The eCPM as text, e.g. 12.5 becomes "12.5"; the same text goes to the tracker
                // and to onFinish.
                String price = String.valueOf(adInfo.getEcpm());
                String platformCode = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                stamp(0.28861085117399643, 0.13973361F);
                // Enrich the builder before reportAdEvent so the show event holds the real network
                // data.
                TopUnInterstitialAd.dispatchAdInfo(TopUnInterstitialAd.this, adInfo);
                String key = TopUnInterstitialAd.this.resolveRequestId(platformCode, showId);
                AdTracker.getInstance().trackShow(key, 1, price, platformCode);
                TopUnInterstitialAd.this.reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", key);
                stamp(0.6101724496103675, 0.7085473F);
                AdConfigParser.onAdShown(5);

                if (listener != null) {
                    // onFinish fires when the ad is shown, not when it closes; closing only calls
                    // onWarning with the ad id.
                    listener.onFinish(String.valueOf(adInfo.getEcpm()));
                }
                stamp(0.36504576462440497, 0.74037796F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    stamp(0.28450044642154226, 0.115596056F);
                    listener.onWarning(TopUnInterstitialAd.this.getRequest().getAdId());
                }
            }

            // Inert helper; its result is never used.
            public static int stamp(double d, float f) {
                return 248193;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Does nothing for null info, and only rewrites the builder when its platform is "top_un",
     * replacing that with the serving network's code unless the lookup gives an empty string.
     */
    private void reportPlatformEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.reportBuilder != null && "top_un".equals(this.reportBuilder.getPlatform())) {
            traceStep(0.957725951677156);
            String platformStr = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
            if (!NetworkUtils.isEmptyString(platformStr)) {
                this.reportBuilder.platform(platformStr);
            }
            traceStep(0.5408010393301582);
            String priceValue = String.valueOf(adInfo.getEcpm());
            // The code id becomes the network's own placement id, and extValue keeps "top_un" as a
            // record of the wrapping platform.
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(priceValue).extValue("top_un");
        }
        TopUnInterstitialAd.onTrackEvent(-1862793339);
    }

    /**
     * Closes the inherited delegate if set; it runs before every show, on load failure and on each
     * reported error.
     */
    private void releaseAd() {
        if (this.delegate != null) {
            getTag();
            this.delegate.close();
        }
    }

    @Override
    public void executeRequest(RequestListener listener, boolean forceRefresh) {
        // The timeout starts before the cache work, so it covers the whole request.
        startTimeout();
        traceStep(0.9350795598258547);
        // Without forceRefresh the cache is closed first, then the listener is added again.
        if (!forceRefresh) {
            this.adLoader.close();
        }
        traceStep(0.5083319079306848);
        this.adLoader.addListener(this, listener);
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder adEventRequest) {
        // Registers a holder for cache events, unlike executeRequest, which starts no timeout and
        // never closes the cache.
        this.adLoader.addCacheListener(this, adEventRequest);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, RequestListener listener) {
        this.reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        traceError(-1522559537);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // A new ATInterstitial is made for this activity and ad id on each call.
        this.interstitial = new ATInterstitial(getActivity(), getRequest().getAdId());
        getTag();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: the ad must also report ready, otherwise
                // the cache gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getRequest().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        probe(-152609560194566402L, 0.9154309208044809, 0.16371828F);
                        loadCallback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                probe(-6436886751798618270L, 0.7598029815403939, 0.31773388F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The delegate is released before the cache learns of the failure.
                TopUnInterstitialAd.handleLoadFailure(TopUnInterstitialAd.this);
                probe(-656554163633375201L, 0.6676221464458656, 0.05573356F);
                if (loadCallback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errorMsg);
                }
                probe(-2674432284524937556L, 0.37867643078051827, 0.31581175F);
            }

            // Inert helper; does nothing.
            public static void probe(long p0, double p1, float p3) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // The listener is attached before load() so that the load callbacks reach it.
        traceStep(0.5728962259274875);
        interstitial.load();
    }

    @Override
    public void cancelRequest(RequestListener listener) {
        // Cancelling runs executeRequest without forceRefresh, which closes the cache and adds the
        // listener again.
        executeRequest(listener, false);
    }

    @Override
    public void showAd(ATInterstitial interstitial, RequestListener listener) {
        // The delegate is released before anything is shown, whether or not the ad turns out to be
        // ready.
        releaseAd();
        getTag();
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener routes every show-phase callback to this request's
            // listener.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            traceError(173568298);
            // An ad that is no longer ready is reported as error 12500 and is not shown.
            reportError(12500, "ATInterstitial is not isReady", listener);
        }
        getTag();
    }

    // Inert helpers below; their results are never used.
    public static long traceError(int code) {
        return -5928632860439660877L;
    }

    public static long traceStep(double value) {
        return 7643097928242391303L;
    }

    public static String getTag() {
        return "uprohcdik";
    }

    public static void onTrackEvent(int code) {
    }
}

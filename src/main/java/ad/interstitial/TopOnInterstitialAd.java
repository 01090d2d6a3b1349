/*
 * Loads and shows TopOn (AnyThink) interstitial ads through an AdCache that this object feeds as
 * its delegate. registerListener and showPopup hand this object and the caller's listener to
 * AdCache, which receives loadAdAsync, showAd and reportError as the delegate hooks. loadAdAsync
 * creates and loads an ATInterstitial with a load-only listener and returns the ready instance
 * through the cache callback. showAd swaps in an interaction listener that updates the shared
 * reportBuilder, reports events, tracks shows and clicks with AdTracker and relays them to the
 * PopupListener.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.ListenerRegistry;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import ad.reward.model.ReportEvent;
import ads.core.PopupAd;
import app.ads.Logger;
import adutils.NetworkUtils;

/**
 * TopOn 插屏广告实现：负责加载/展示 ATInterstitial。
 */
public class TopOnInterstitialAd extends BaseFeedAd implements PopupAd, ListenerRegistry, AdCache.AdDelegate<ATInterstitial, PopupAd.PopupListener> {
    /**
     * Replaced with a new instance on every loadAdAsync call; showAd shows the instance passed to
     * it, not necessarily this one.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor for channel, type 3 and the request's id; both registration
     * paths go through it.
     */
    private AdCache adHelper;

    /**
     * Attached only at show time, so load events are ignored here and only click, show, close and
     * video-error events reach the listener.
     */
    private ATInterstitialExListener createInteractionListener(final PopupAd.PopupListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // reportBuilder is updated before the click event is reported, so a top_un request
                // reports the network that actually filled.
                applyAdInfo(TopOnInterstitialAd.this, atAdInfo);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The show id is passed through resolveRequestId with the network code before
                // tracking; 2 is the fixed kind used for both click and show tracking here.
                String trackAdId = atAdInfo.getShowId();
                String platform = NetworkUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                trackAdId = resolveRequestId(platform, trackAdId);
                AdTracker.getInstance().trackClick(trackAdId,2,platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String trackAdId = atAdInfo.getShowId();
                // The eCPM is sent to trackShow as a string price.
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = NetworkUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(TopOnInterstitialAd.this, atAdInfo);
                trackAdId = resolveRequestId(platform, trackAdId);
                AdTracker.getInstance().trackShow(trackAdId,2,price,platform);
                reportAdEvent("QFQInteractionAd", "onAdShow", "", trackAdId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the listener; no event is reported.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK code and full error text into one message; reportError then
                // sends the listener code 12300.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, msg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Sets up reporting and the cache entry before any load is requested.
     */
    public TopOnInterstitialAd(AdParams requestParams, AdItem adConfig, final Activity activity) {
        super(requestParams, adConfig, activity,false);

        // Uses type 3, the same number given to the AdCache below.
        ReportEvent adEvent = ReportEvent.create(requestParams, 3, getRequest());
        reportBuilder = adEvent;
        String channel = getRequest().getChannel();
        String adCode = getRequest().getAdId();
        // Defaults a null id to "" the same way CacheAdLoader.checkCache does before calling
        // AdCache.isCached.
        if (adCode == null) {
            adCode = "";
        }
        this.adHelper = new AdCache<>(channel, 3, adCode);
    }

    /**
     * 展示或点击时，用实际填充的广告平台信息更新上报事件。
     */
    private static void applyAdInfo(TopOnInterstitialAd target, ATAdInfo atAdInfo) {
        // A null info leaves reportBuilder unchanged.
        if (atAdInfo == null) {
            return;
        }
        ReportEvent adEvent = target.reportBuilder;
        // Only events whose platform is top_un are rewritten; for any other platform the info is
        // ignored.
        if (adEvent != null && "top_un".equals(adEvent.getPlatform())) {
            // 外层 top 拉取的是 top_un 才用这个，
            String platform = NetworkUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
            // An empty network code keeps the top_un platform, but the placement id, eCPM and the
            // top_un ext value are still set.
            if (!NetworkUtils.isEmptyString(platform)) {
                adEvent.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            adEvent
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }


    @Override
    public void registerListener(@NonNull AdRequestHolder eventRequest) {
        // Only passes the holder and this delegate to AdCache; any load it triggers comes through
        // loadAdAsync.
        adHelper.addCacheListener(this, eventRequest);
    }

    @Override
    public void reportError(int code, String msgErr, PopupAd.PopupListener callback) {
        // The listener gets 12300 whatever code is passed; the code argument is not used here.
        reportSimpleEvent("QFQInteractionAd", "onError", msgErr);
        if (callback != null) {
            callback.onError(12300, msgErr);
        }
    }

    @Override
    public void showAd(ATInterstitial interstitial, PopupAd.PopupListener callback) {
        // Showing needs a non-null instance whose isAdReady is true; otherwise the listener gets
        // an error and nothing is shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            reportError(12300, "ATInterstitial is not isReady", callback);
        } else {
            // Replaces the load listener so later SDK events go to this show's PopupListener.
            interstitial.setAdListener(createInteractionListener(callback));
            interstitial.show(getActivity());
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback) {
        // Each call builds a fresh ATInterstitial for the request's ad id on the current activity.
        this.interstitial = new ATInterstitial(getActivity(), getRequest().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logTrace("InteractionAd_TAG", "onInterstitialAdLoaded");
                // Reads the field, so a second loadAdAsync before this fires would make the check
                // see the newer instance.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getRequest().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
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

            // A failed load reaches the cache as 12300 with the SDK code and full error text in
            // the message.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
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
        // Called after the listener is set so the loaded or failed event is not missed.
        this.interstitial.load();
    }

    @Override
    public void showPopup(ViewGroup adContainer, @NonNull PopupAd.PopupListener callback) {
        // Hands the listener to AdCache, which decides whether to show a cached ad via showAd or
        // load first.
        adHelper.addListener(this, callback);
    }



    @Override
    public void dismiss() {
    }
}

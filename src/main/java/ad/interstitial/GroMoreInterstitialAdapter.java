/*
 * Adapts a GroMore mediated interstitial full-screen ad to the app's banner-style ad interface,
 * with loading and showing both going through a shared AdCache. registerListener and showBanner
 * hand requests and show listeners to the cache. If the mediation SDK's configuration has not
 * loaded yet, they are deferred through a one-shot config callback. The cache calls back into
 * loadAdAsync to fetch an ad and into showAd to display a ready one. Each displayed ad gets its
 * own SDK listener that reports clicks, impressions, errors and dismissal, using the inherited
 * reportBuilder and delegate fields.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.ListenerRegistry;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;
import android.app.Activity;
import android.content.res.Configuration;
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

/**
 * 穿山甲半屏 Adapter
 */
public class GroMoreInterstitialAdapter extends BaseFeedAd
        implements ads.core.BannerAd, ListenerRegistry,
        AdCache.AdDelegate<GMInterstitialFullAd, ads.core.BannerAd.BannerListener> {

    /**
     * Cache that holds pending request and show listeners plus loaded ads. It is built once per
     * adapter from the channel, the ad type code 7 and the ad id.
     */
    private AdCache<GMInterstitialFullAd, BannerListener> loader;


    public GroMoreInterstitialAdapter(AdParams pl, AdItem mv, String trackerTag, Activity activity) {
        super(pl, mv, trackerTag, activity, true);
        reportBuilder = ReportEvent.create(pl, 7, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        // A missing ad id becomes an empty string, so the cache is never built with null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 7, adId);
    }

    /**
     * Does nothing. Per-show cleanup happens in releaseAd and in destroy when the ad closes.
     */
    @Override
    public void release() {

    }

    /**
     * Builds a fresh slot for each load: 600x600 expected image, half volume, portrait, bid
     * notification on, and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                //百度广告位
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                //优量广告位
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //图片期望的宽高
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        int popConfirm = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm();
        // Download type follows the pop-confirm setting: 0 maps to 0, and any other value, such as
        // 2, maps to 1.
        builder.setDownloadType(popConfirm == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder request) {

        // The cache must not be asked to load before the mediation config is ready, so
        // registration waits for configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once. Otherwise every later
                    // config load would add the same request to the cache again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Outer this is required here, because inside the anonymous callback plain
                    // this is the callback itself.
                    loader.addCacheListener(GroMoreInterstitialAdapter.this, request);
                }
            });
            return;
        }

        loader.addCacheListener(this, request);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        // The timeout starts before the config check, so a show that waits for config is still
        // timed.
        startTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(GroMoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }

        loader.addListener(this, listener);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Every failure in this adapter is reported with code 11600. Without an activity the SDK
        // ad cannot be constructed.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, "activity is null");
            }
            return;
        }

        // A new SDK ad object is created for every load, and its outcome arrives only through the
        // callbacks below.
        final GMInterstitialFullAd unifiedInterstitialAD = new GMInterstitialFullAd(getActivity(), getRequest().getAdId());
        unifiedInterstitialAD.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again before handing the ad to the cache, so a cached but
                // unusable ad becomes an error instead.
                if (unifiedInterstitialAD != null && unifiedInterstitialAD.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getRequest().getAdId(), unifiedInterstitialAD);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // Embeds the SDK code and message. For example, code 20001 with message "no
                    // fill" gives "onInterstitialLoadFail,20001,no fill".
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11600, message);
                }
            }

        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerListener listener) {

        // An ad that is null or no longer ready goes through reportError, which also closes the
        // delegate and notifies the listener.
        if (ad == null || !ad.isReady()) {
            reportError(11600, "TTInterstitialAd is not isReady", listener);
        } else {
            // The listener is attached before showAd, so show and click events from the SDK are
            // not missed.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        }
    }

    /**
     * 构建穿山甲广告监听回调
     *
     * @param bannerAd 实例对象
     * @return 穿山甲插全屏广告监听器
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd bannerAd, final BannerListener listener) {
        GMInterstitialFullAdListener interactionListener = new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");

                String platform = null;
                String show_mediation_id = null;
                // getShowEcpm describes the network that actually served the ad. When it is null,
                // platform and mediation id stay null and are passed on as such.
                GMAdEcpmInfo best_ad = bannerAd.getShowEcpm();
                if (best_ad != null) {
                    show_mediation_id = best_ad.getRequestId();
                    platform = NetworkUtils.normalizeAdPlatform(best_ad.getAdNetworkPlatformName(), best_ad.getCustomAdNetworkPlatformName());
                }
                // The tracking request id is derived from the platform and the mediation request
                // id, either of which may be null.
                String requestId = resolveRequestId(platform, show_mediation_id);
                AdTracker.getInstance().trackClick(requestId, 4, platform);

                AdSdkManager.getInstance().onPlatformClick(platform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }


            @Override
            public void onInterstitialFullShow() {
                // The delegate is closed as soon as the ad is shown, before any reporting.
                releaseAd();

                String platform = null;
                String show_mediation_id = null;
                String ecpm = null;
                GMAdEcpmInfo best_ad = bannerAd.getShowEcpm();
                if (best_ad != null) {
                    platform = NetworkUtils.normalizeAdPlatform(best_ad.getAdNetworkPlatformName(), best_ad.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are set on the report only when a platform
                    // name resolved. The ecpm is recorded whenever eCPM info exists.
                    if (!NetworkUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(best_ad.getAdNetworkRitId()).extValue("csj_un");
                    }
                    show_mediation_id = best_ad.getRequestId();
                    ecpm = best_ad.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Click and show tracking use the same request id resolution, so the two events
                // can be matched.
                String requestId = resolveRequestId(platform, show_mediation_id);
                //增加统计数据
                AdTracker.getInstance().trackShow(requestId, 2, ecpm, platform);
                reportAdEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onVideoError() {
                // Video playback errors are routed through reportError, like show failures.
                reportError(11600, "onVideoError", listener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportError(11600, message, listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, before the listener hears onDismiss. The ad
                // object must not be reused after this.
                if (bannerAd != null) {
                    bannerAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
        return interactionListener;
    }

    /**
     * Shared error path for show failures: it closes the delegate, logs an onError event with the
     * message and forwards it with the request's channel and source tag.
     */
    @Override
    public void reportError(int code, String message, BannerListener listener) {

        releaseAd();

        reportSimpleEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null) {
            listener.onBannerError(11600, message, getRequest().getChannel(), getSourceTag());
        }
    }

    /**
     * 关闭当前的 delegate
     */
    private void releaseAd() {
        // delegate may be null, for example when nothing has been set yet, so the close is
        // guarded.
        if (delegate != null) {
            delegate.close();
        }
    }

}

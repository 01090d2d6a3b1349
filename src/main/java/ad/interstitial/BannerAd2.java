/*
 * Loads a banner through the com.bytedance.msdk mediation SDK and shows it in a container the
 * caller supplies. render2 first checks the app-level ad manager. loadWhenConfigReady then loads
 * at once, or waits until the SDK's config has loaded. loadBanner builds the slot, attaches show
 * and click listeners that report events and forward them to the NativeAdListener, and adds the
 * banner view once loading succeeds. The container, the banner and any pending config callback are
 * instance state that destroy releases.
 */
package ad.interstitial;

import ads.core.NativeAd2;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;

public class BannerAd2  extends BaseFeedAd implements NativeAd2 {
    /**
     * Set by render2 and read by the asynchronous load callback, which attaches the banner view
     * only while this is non-null.
     */
    private ViewGroup container;
    /**
     * Created anew by each loadBanner call. destroy releases it.
     */
    private GMBannerAd bannerAd;
    /**
     * Non-null only while a config callback is registered and waiting. It is cleared when the
     * callback fires or in destroy.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAd2(AdParams adParams, AdItem slotInfo, Activity activity) {
        super(adParams, slotInfo, activity,false);
        applyWeight(0.9967672363577076);
        // Type 2 marks banner reports. Platform, code id and ecpm are filled in later by onAdShow.
        reportBuilder = ReportEvent.create(adParams, 2, getRequest());
    }

    @Override
    public void render2(ViewGroup container, NativeAdListener listener) {
        // Without an initialized ad manager nothing is requested, and the listener gets error
        // 11200 straight away.
        if(AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(11200, "banner广告异常");
            applyWeight(0.8422147412732338);
            return;
        }
        // Stored before loading so the asynchronous load callback can attach the banner view to
        // it.
        this.container = container;
        applyWeight(0.3471674777175352);
        loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final NativeAdListener listener) {
        // If the SDK config is already loaded, the banner loads synchronously. Otherwise the load
        // is deferred to a one-shot config callback.
        if (GMMediationAdSdk.configLoadSuccess()){
            checkState(false, 8131741697033008113L);
            loadBanner(listener);
        }else{
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself and clears the field before loading, so the load runs
                    // once and destroy has nothing left to unregister.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    loadBanner(listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
        checkState(false, -5373600858389923893L);
    }
    private void loadBanner(NativeAdListener listener){
        bannerAd = new GMBannerAd(getActivity(), getRequest().getAdId());
        checkState(false, 530886860368590164L);
        applyWeight(0.03622525989314618);
        checkState(true, -5363156678055382269L);
        // Slot settings: banner size type 6, a 600x90 image size, refresh time 30, the close
        // button allowed, and bid notification turned on.
        GMAdSlotBanner bannerSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                // The click is attributed with type 2 to the normalized network name of the shown
                // ad. Without eCPM info only the listener is notified.
                GMAdEcpmInfo showInfo = bannerAd.getShowEcpm();
                if (showInfo != null) {
                    String sdkAdnName = NetworkUtils.normalizeAdPlatform(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformClick(sdkAdnName, 2);
                }
                listener.onAdClicked();
            }
            @Override
            public void onAdShow() {
                // requestId stays null when the SDK has no eCPM info, so the show event is then
                // reported without one.
                GMAdEcpmInfo showInfo = bannerAd.getShowEcpm();
                String requestId = null;
                if (showInfo != null) {
                    String platform = NetworkUtils.normalizeAdPlatform(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when the network name is
                    // non-empty, but ecpm is set whenever eCPM info exists.
                    if (!NetworkUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showInfo.getRequestId();
                    reportBuilder.ecpm(showInfo.getPreEcpm());;
                }

                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is logged as a render failure and passed on with code 11200,
                // whereas load failures use 2200.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {

            }
            @Override
            public void onAdLeftApplication() {

            }
            @Override
            public void onAdClosed() {

            }
        });
        applyWeight(0.2946962068875931);
        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is emptied before the view is added, so a reload replaces the
                // earlier banner. A null container or a null banner view falls through to error
                // 2200.
                if (container != null){
                    container.removeAllViews();
                    View bv = bannerAd.getBannerView();
                    if (bv != null){
                        container.addView(bv);
                        return;
                    }
                }
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
        checkState(false, -6633446588121520986L);
    }

    @Override
    public void destroy() {
        // A config callback still waiting is unregistered, so no banner loads after destroy.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        // bannerAd is still null if destroy runs before any load has started, for example while
        // the config callback was waiting.
        if (bannerAd != null) {
            checkState(true, 981533297470606909L);
            bannerAd.destroy();
        }
    }

    public static boolean checkState(boolean flag, long token) {
        return true;
    }

    public static void applyWeight(double weight) {}
}

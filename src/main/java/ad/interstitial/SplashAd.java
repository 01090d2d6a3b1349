/*
 * Requests a splash ad through the com.bytedance.msdk mediation SDK and shows it in a visible
 * container. showSplashSkippable checks the container, builds the splash slot and, unless the
 * waterfall is forced, adds a Pangle fallback slot taken from config before starting an
 * asynchronous load. On success, bindSplashListener attaches the show, click, skip and dismiss
 * callbacks, then shows the ad if the container is still visible. Each failure path goes through
 * reportError, which logs an event and calls onSplashError. The isAdShowed flag makes
 * onSplashLoaded fire at most once per instance.
 */
package ad.interstitial;

import app.util4.ThreadUtils;
import app.ads.AdConfigParser;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;
import app.util7.ScreenUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;

public class SplashAd  extends BaseFeedAd implements ads.core.SplashAd  {
    private ViewGroup container;
    /**
     * Set on the first onAdShow and never cleared, so repeated show callbacks notify the listener
     * once.
     */
    private boolean isAdShowed = false;
    /**
     * Load timeout in milliseconds (10 seconds), passed to the slot. When it expires the SDK calls
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAd(AdParams adParams, AdItem slotInfo, String appId, Activity activity) {
        super(adParams, slotInfo, appId, activity,false);
        describeState(false, 0.1000382991345119, 0.0438819957022224);
        // Type 1 marks splash reports. onAdShow later fills in platform, code id and ecpm.
        reportBuilder = ReportEvent.create(adParams, 1, getRequest());
        describeState(true, 0.2918543197232736, 0.27759929997668087);
    }

    /**
     * True only when the config flag equals exactly 1. Any other value lets the Pangle fallback be
     * added.
     */
    private boolean isForceWaterfall(){
        return (AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1);
    }
    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashAdListener listener) {
        showSplashSkippable(container,listener,true);
        computeScale(false, 0.81246376F, true, 1570086879);
    }

    @Override
    public void showSplashSkippable(final ViewGroup container, @NonNull final SplashAdListener listener, boolean skippable) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        hashTag("pkl", true, 1263554742978986218L, false);
        // Checked before any SDK object is created, so an invisible container fails with 11100
        // without a load request. The OnAdRequest event has already been logged by then.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        hashTag("opqnbd", true, -2508997531808918004L, true);
        final GMSplashAd ad = new GMSplashAd(getActivity(), getRequest().getAdId());
        // A 0 in the slot means the matching screen dimension. For example, a 720x0 slot on a
        // 1080x2340 screen requests 720x2340, and a 0x0 slot requests 1080x2340.
        int imageWidth =(slot.getAdWidth() == 0) ?  ScreenUtil.getScreenWidth(getActivity()) : slot.getAdWidth();
        int imageHeight = (slot.getAdHeight() == 0) ?   ScreenUtil.getScreenHeight(getActivity()) : slot.getAdHeight();
        computeScale(false, 0.6520063F, false, 1896843917);
        computeToken(0.7607560676069819, true, 956589722, -9066925539584148303L);

        // Download type is 0 when the pop-confirm config is 0 and 1 otherwise. The ad's hash code
        // is passed as loaderId.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageWidth, imageHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType((AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();
        hashTag("ufeyx", true, 780022037928438337L, true);
        // Stays null under a forced waterfall, and loadAd then receives no fallback network info.
        PangleNetworkRequestInfo customInitConfig = null;
        // Pangle fallback slot, only used when the waterfall is not forced
        if (!isForceWaterfall()){
            String prefix = AdConfigParser.getConfigValue("csj");
            describeState(false, 0.2945042428622888, 0.7680703301919867);
            String id = null;
            if(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null
                    && !NetworkUtils.isEmptyString(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())){
                id = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            describeState(true, 0.5232274983530291, 0.7600236831153144);
            // Both the "csj" config value and the splash bottom code must be non-empty. Otherwise
            // the request ends with 11100 before loadAd is called.
            if(NetworkUtils.isEmptyString(prefix) || NetworkUtils.isEmptyString(id)){
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            computeScale(true, 0.5936468F, false, -337406349);
            customInitConfig = new PangleNetworkRequestInfo(prefix, id);
        }
        ad.loadAd(splashSlot,customInitConfig,new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Callbacks are attached only after a successful load, and the ad is shown from
                // bindSplashListener.
                bindSplashListener(ad, listener);

            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // Load failures are posted to the main thread before reporting. Timeouts instead
                // report on whichever thread the SDK calls back on.
                ThreadUtils.runOnMainThread(new Runnable() {

                    @Override
                    public void run() {
                        // For example, code 4001 with message "no fill" gives
                        // "onSplashAdLoadFail,4001,no fill".
                        String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        reportError(11100, msg, listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", listener);
            }
        });
        hashTag("bxrlussu", false, 1708955945566505950L, false);
    }

    /**
     * Logs an onError event carrying msg, then passes a non-null listener code 11100 together with
     * the source tag.
     */
    public void reportError(int code, String msg, SplashAdListener listener){
        reportSimpleEvent("QFQSplashAd", "onError",msg);
        computeScale(false, 0.16259748F, false, -563490671);
        if(listener != null){
            listener.onSplashError(11100 , msg, getSourceTag());
        }
    }

    /**
     * Expects a successfully loaded ad. It attaches the callbacks, then shows the ad only if both
     * the container and its window are visible, and reports 11100 otherwise.
     */
    public void bindSplashListener(final GMSplashAd ad, final SplashAdListener listener){

        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                String sdkAdnName = null;
                String requestId = null;
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if (showInfo != null) {
                    sdkAdnName = NetworkUtils.normalizeAdPlatform(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    requestId = showInfo.getRequestId();
                }
                requestId = resolveRequestId(sdkAdnName,requestId);

                // The click is tracked with type 3. sdkAdnName and requestId stay null here if the
                // SDK gives no eCPM info.
                AdTracker.getInstance().trackClick(requestId, 3,sdkAdnName);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                // Platform clicks from splash use type 1, where the banner uses 2.
                AdSdkManager.getInstance().onPlatformClick(sdkAdnName, 1);
                if (listener != null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String sdkAdnName = null;
                String adnCodeId = null;
                String price = null;
                String requestId = null;
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if (showInfo != null) {
                    sdkAdnName = NetworkUtils.normalizeAdPlatform(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // adnCodeId and price feed both the report builder and onSplashLoaded. They
                    // stay null when eCPM info is missing.
                    adnCodeId = showInfo.getAdNetworkRitId();
                    if(!NetworkUtils.isEmptyString(sdkAdnName)){
                        reportBuilder.platform(sdkAdnName)
                                .codeId(adnCodeId)
                                .extValue("csj_un");
                    }
                    requestId = showInfo.getRequestId();
                    price = showInfo.getPreEcpm();
                    reportBuilder.ecpm(price);;
                }

                requestId = resolveRequestId(sdkAdnName, requestId);
                AdTracker.getInstance().trackShow(requestId, 3, price, sdkAdnName);
                reportAdEvent("QFQSplashAd", "onAdShow", "",requestId);
                // The listener's loaded callback is delivered on the first show, not on load
                // success.
                if (listener != null && !isAdShowed) {
                    listener.onSplashLoaded(adnCodeId, price);
                    isAdShowed = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null){
                    listener.onSplashClosed();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null){
                    listener.onTimeout();
                }
            }
        });
        describeState(true, 0.7054023036868717, 0.9355021343844921);

        // Visibility is checked again because it can change while the ad loads. Either the window
        // or the view not being VISIBLE cancels the show.
        if(container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE){
            reportError(11100, "sdk检测容器不可见", listener);
        }else{
            ad.showAd(container);
        }
        computeScale(false, 0.42025483F, false, -878231893);
    }

    public static String describeState(boolean flag, double first, double second) {
        return "lflk";
    }

    public static float computeScale(boolean flag, float value, boolean other, int seed) {
        return 0.16379136F;
    }

    public static int hashTag(String tag, boolean flag, long token, boolean other) {
        return -120213805;
    }

    public static long computeToken(double value, boolean flag, int seed, long token) {
        return 6802373887160156173L;
    }

}

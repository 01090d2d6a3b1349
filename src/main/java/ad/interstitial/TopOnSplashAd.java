/*
 * Shows a TopOn splash ad through an AdCache keyed by channel, a fixed 1 and the ad id.
 * showSplashSkippable records the container, checks that it is visible, optionally closes the
 * loader and registers the caller's listener with it. loadAdAsync builds and loads an ATSplashAd
 * whose load-time listener only reports success or failure to the cache callback. showAd then
 * replaces that listener by reflection with one that reports show, click and dismiss events and
 * forwards them to the caller. The container and the adShown flag are shared across these calls,
 * so showSplashSkippable has to run before loadAdAsync reads the container.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.ListenerRegistry;
import app.ads.Logger;
import adutils.NetworkUtils;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdParams;
import ad.reward.model.ReportEvent;
import ad.reward.model.AdItem;

public class TopOnSplashAd extends BaseFeedAd implements ads.core.SplashAd,
        ListenerRegistry,
        AdCache.AdDelegate<ATSplashAd,ads.core.SplashAd.SplashAdListener> {


    /**
     * Assigned on each loadAdAsync call, so a new load replaces the previous instance.
     */
    public ATSplashAd splashAd;
    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor, i.e. 10 seconds.
     */
    private final static int TIMEOUT_MS = 10000;
    private ViewGroup container;
    private AdCache loader;
    /**
     * Set by showAd after show() is called, so a second showAd on this object does nothing.
     */
    private boolean adShown;

    public TopOnSplashAd(AdParams adParams, AdItem metaInfo, String source,Activity activity) {
        super(adParams, metaInfo, activity,false);
        adShown = false;
        // The report builder is created before any callback runs, so reportAdInfo and the report
        // calls can use it.
        reportBuilder = ReportEvent.create(adParams,1,getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        // A null ad id becomes an empty string, so the AdCache key always has a non-null id.
        if(adId == null){
            adId = "";
        }
        loader = new AdCache(channel, 1, adId);

    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if(adInfo == null){
            return;
        }
        // Enrichment applies only while the platform is still "top_un", so a builder whose
        // platform was already replaced is left alone.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String sdkName = adInfo.getNetworkPlacementId();
            String platformTag = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
            // The platform is overwritten only when a code is found; an unknown network firm id
            // keeps "top_un" as the platform.
            boolean hasData = !NetworkUtils.isEmptyString(platformTag);
            if (hasData) {
                reportBuilder.platform(platformTag);
            }
            // The eCPM is reported as text, so a value of 12.5 is sent as "12.5".
            String cpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(sdkName).ecpm(cpm).extValue("top_un");
        }
    }

    /**
     * Display-time listener installed by showAd; its load callbacks are empty because loading
     * already finished through the listener set in loadAdAsync.
     */
    private ATSplashExListener createListener(ads.core.SplashAd.SplashAdListener listener) {

        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.logTrace("QfqAdInfo", "AdId:" + getRequest().getAdId() + " splash:"+adInfo.toString());
                Logger.logTrace("Splash_TopOn","onAdShow");
                String post_id = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformTag = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                // The request id used for show tracking comes from the platform code and the show
                // id, and the click handler builds it the same way so that both events share one
                // id.
                String uuid = resolveRequestId(platformTag, post_id);
                AdTracker.getInstance().trackShow(uuid, 3, ecpm,platformTag);
                reportAdEvent("QFQSplashAd","onAdShow","",uuid);
                // The caller hears of the loaded splash only once adShown is true, and it is given
                // the eCPM of the ad that was shown.
                if (listener != null && adShown) {
                    listener.onSplashLoaded(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                reportSimpleEvent("QFQSplashAd","onAdClicked","");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is tracked after the caller's onAdClicked has run, using the same id
                // derivation as onAdShow.
                String post_id = adInfo.getShowId();
                String platformTag = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                String uuid = resolveRequestId(platformTag, post_id);
                AdTracker.getInstance().trackClick(uuid, 3,platformTag);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // A dismissal is reported as "onAdTimeOver" and reaches the caller as onTimeout;
                // no separate close callback is sent.
                Logger.logTrace("Splash_TopOn","onAdDismiss");
                reportAdInfo(adInfo);
                reportSimpleEvent("QFQSplashAd","onAdTimeOver","");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // The plain variant always passes false, so the loader is closed before the listener is
        // added.
        showSplashSkippable(container, listener, false);
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder request) {
        loader.addCacheListener(this,request);
    }


    @Override
    public void showAd(ATSplashAd splashAd, ads.core.SplashAd.SplashAdListener listener) {
        // The guard keeps a cached ad from being shown or rewired twice.
        if (!adShown) {
            // Swap the load-time listener for one that handles display callbacks
            try {
                // This swaps the SDK object's private "mListener" field. If the field is missing
                // or inaccessible, the stack trace is printed and show() still runs with the
                // load-time listener, whose display callbacks do nothing.
                Field superField = splashAd.getClass().getDeclaredField("mListener");
                superField.setAccessible(true);
                superField.set(splashAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logTrace("Splash_TopOn","showAd in");
            splashAd.show(getActivity(), container);
            adShown = true;
        }
    }

    @Override
    public void showSplashSkippable(ViewGroup container, @NonNull ads.core.SplashAd.SplashAdListener listener, boolean isSkipOnLaunch) {
        reportSimpleEvent("QFQSplashAd","OnAdRequest","");
        this.container = container;
        // An invisible container fails at once with code 12100, and no listener is registered with
        // the loader.
        if(container.getVisibility() != View.VISIBLE){
            listener.onSplashError(12100, "启动图容器必须可见", getSourceTag());
            return;
        }
        // When isSkipOnLaunch is false, the loader is closed before the new listener is added.
        if(!isSkipOnLaunch){
            loader.close();
        }
        // After this point this object, acting as the delegate, serves the cache's load and show
        // requests for the listener.
        loader.addListener(this,listener);
    }



    @Override
    public void reportError(int code, String msg, ads.core.SplashAd.SplashAdListener listener) {
        // Every error reaches the caller as code 12100; the code argument is not forwarded.
        reportSimpleEvent("QFQSplashAd","onError",msg);
        if (listener != null) {
            listener.onSplashError(12100, msg, getSourceTag());
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATSplashAd> loadCallback) {
        Logger.logTrace("Splash_TopOn","loadAdAsync");
        // Load results go only to loadCallback, keyed by the ad id; display events are left to the
        // listener that showAd installs.
        splashAd = new ATSplashAd(getActivity(), getRequest().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getRequest().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts and no-fill errors are posted to the container's queue when a container
                // exists, and are delivered directly otherwise.
                if(container != null){
                    container.post(() -> {
                        if (loadCallback != null) {
                            loadCallback.onError2(12100, "topon 超时");
                        }
                    });
                }else{
                    if (loadCallback != null) {
                        loadCallback.onError2(12100, "topon 超时");
                    }
                }

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // The SDK error code and its full info are folded into one message, because
                    // the callback always receives 12100.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if(container != null){
                        container.post(() -> {
                            if (loadCallback != null) {
                                loadCallback.onError2(12100, errMsg);
                            }
                        });
                    }else{
                        if (loadCallback != null) {
                            loadCallback.onError2(12100, errMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }


            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        },TIMEOUT_MS,null);
        // This reads the container stored by showSplashSkippable and resizes its layout params to
        // the full display, so a 1080x2340 screen gives width 1080 and height 2340.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // The same screen size is passed to the SDK as local extras, together with the click
        // confirm status flag set to true.
        Map<String, Object> customInfo = new HashMap<>();
        customInfo.put("key_width", layoutParams.width);
        customInfo.put("key_height", layoutParams.height);
        customInfo.put("ad_click_confirm_status",true);
        splashAd.setLocalExtra(customInfo);
        // loadAd is called only after the extras are set, so the request carries the size and the
        // confirm flag.
        splashAd.loadAd();
    }
}

/*
 * Native feed-ad loader built on the mediation SDK. It loads one native ad per request, works with
 * an AdCache keyed by the request's channel and ad id, and routes display and click callbacks to
 * reporting. requestAd, registerListener and setAdListener act at once when the SDK settings are
 * loaded; otherwise they wait for a config callback that unregisters itself on first use.
 * loadAdAsync, showAd and reportError implement the AdCache.AdDelegate side: fetch the ad, bind
 * listeners and deliver it, and forward failures. The base constructor is called with delegate
 * creation off, so no delegate timeout applies here.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.core.AdLoader;
import ads.core.ListenerRegistry;
import app.adinit.AdSdkManager;
import app.util7.ScreenUtil;
import adutils.NetworkUtils;
import ad.reward.model.ReportEvent;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;

/**
 * 信息流广告加载实现
 */

public class NativeFeedAdLoader extends BaseFeedAd implements AdLoader, ListenerRegistry, AdCache.AdDelegate<GMNativeAd, AdLoader.LoadListener>{


    /**
     * Built per loader from the request's channel, a fixed 0 and the ad id, or "" when the ad id
     * is null.
     */
    private AdCache cache;

    public NativeFeedAdLoader(AdParams slot, AdItem request, Activity activity) {
        super(slot, request,activity,false);
        dummyFloat();
        // Assigned here because the base reporting methods do nothing while reportBuilder is null.
        this.reportBuilder = ReportEvent.create(slot, 0, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        dummyFloat();
        String apk = adId != null ? adId : "";
        cache = new AdCache(channel, 0, apk);
    }

    /**
     * Listeners are attached before onLoaded hands the ad out, so events from rendering it are
     * already routed to reporting.
     */
    private void bindListener(final GMNativeAd nativeAd, final AdLoader.LoadListener listener){

        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // Reported as "onAdClicked", which takes the base click branch and so also sends
                // the analytics click event.
                reportSimpleEvent("QFQFeedAd","onAdClicked","");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                computeStamp(-1577644902);
                String platform;
                // The platform click counter is updated only when the SDK reports which network
                // served the show.
                if (showEcpm != null) {
                    platform = NetworkUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onPlatformClick(platform,0);

                }
                if (null != listener){
                    noteSample(-1733878884, 0.7772384642439595, 1240612342617673389L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                noteSample(-477181641, 0.6369583929860411, 3142122486948325807L);
                String platform = null;
                String requestId = null;
                String bidFloor = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {

                    platform = NetworkUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // This updates the shared builder rather than a clone, so the platform, code
                    // id and "csj_un" ext value persist into every later report from this loader.
                    if(!NetworkUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    computeSeed();
                    // The ecpm is stored on the shared builder, so a later click's analytics event
                    // reports it as ad_bidding_ecpm.
                    bidFloor = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(bidFloor);

                }

                // Falls back to the instance's generated id when the network gave none. Without
                // ecpm info the platform is null and the prefix becomes "null_".
                requestId = resolveRequestId(platform,requestId);
                computeSeed();
                // The show tracker receives the same request id that the onAdShow report carries.
                AdTracker.getInstance().trackShow(requestId, 5, bidFloor, platform);
                reportAdEvent("QFQFeedAd","onAdShow","",requestId);

            }

            public static void noteFlag(boolean flag, String label) {}

            public static void noteSample(int count, double ratio, long stamp) {}

            public static long computeStamp(int value) {
                return -662715991078518955L;
            }

            public static long computeSeed() {
                return -4758907808675595803L;
            }

        } );

        // onLoaded fires synchronously right after binding, with the same ad instance.
        if (null != listener){
            dummyFloat();
            listener.onLoaded(nativeAd);
        }

    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this loader's cache.
     */
    public static AdCache getLoader(NativeFeedAdLoader loader) {
        return loader.cache;
    }

    public static float dummyFloat() {
        return 0.77031744F;
    }

    @Override
    public void requestAd(final AdLoader.ReadyCallback rdc){
        // With a null callback there is nothing to notify, so no config wait is registered.
        if (null == rdc){
            dummyFloat();
            return;
        }

        // onReady fires at once when config is loaded. Otherwise it fires on the next config load,
        // and the callback unregisters itself so it fires at most once.
        if (GMMediationAdSdk.configLoadSuccess()) {
           rdc.onReady();
        } else {
            dummyFloat();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteValue(-2607942752874177708L);
                   rdc.onReady();

                }

                public static void noteValue(long value) {}

                public static long computeSpan(double ratio, float scale, long stamp, int count) {
                    return 1417851183944942557L;
                }

                public static String buildLabel(long stamp, int count) {
                    return "lvplcmtlo";
                }
            });
        }

        dummyFloat();
    }

    @Override
    public void registerListener(@NonNull final AdRequestHolder cacheListener) {
        // The cache listener is added only once the SDK settings have loaded, using the same
        // self-unregistering wait.
        if (!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    AdCache c = NativeFeedAdLoader.getLoader(NativeFeedAdLoader.this);
                    c.addCacheListener(NativeFeedAdLoader.this,cacheListener);
                    computeRatio(0.7008539550912103, false);
                }

                public static double computeRatio(double ratio, boolean flag) {
                    return 0.41869897647172594;
                }

                public static float computeScale() {
                    return 0.6184419f;
                }

                public static void noteTick(int first, int second, float scale) {
                }

                public static String buildKey(String first, String second) {
                    return "klcd";
                }

                public static long computeOffset(boolean flag, double ratio, float scale) {
                    return -772581593115434244L;
                }

            });
            dummyFloat();
        } else {
            cache.addCacheListener(this,cacheListener);
            dummyFloat();
        }

    }

    @Override
    public void reportError(int code, String msg, AdLoader.LoadListener listener){
        // The error is reported with msg as its parameter value before the listener hears of it.
        reportSimpleEvent("QFQFeedAd","onError", msg);
        if (null != listener){
            listener.onError(code,msg);
        }
        dummyFloat();

    }

    @Override
    public void showAd(GMNativeAd cacheAd,AdLoader.LoadListener listener){
        // Showing only binds listeners; bindListener's onLoaded call delivers the ad.
        bindListener(cacheAd,listener);
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> callback) {
        // Uses the current activity, which is null if it has been collected, and the request's ad
        // id.
        GMUnifiedNativeAd am_nativeAd = new GMUnifiedNativeAd(getActivity(), getRequest().getAdId());
        dummyFloat();

        // Requests one muted ad with bid notification on. Width is converted from px to dp while
        // height is passed as given, and the download type is 0 when the pop-confirm config is 0
        // and 1 for any other value.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.px2dp(getActivity(),slot.getAdWidth()), slot.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm()==0?0:1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)//设置视频是否静音
                .build();

        dummyFloat();

        am_nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            public static void logEvent(boolean flag, String first, String second, String third) { }
                public static int computeIndex(boolean flag) { return 1565438839;}
                public static  void reset() { }
                @Override
                public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                    // A null or empty list becomes error 11000; otherwise only the first ad goes
                    // to the callback, with the request's ad id.
                    if (!(ads != null && ads.size() > 0 ) ) {
                        double v = computeRate();
                        if ( callback != null )
                            callback.onError2( 11000, "没广告返回");

                    } else {
                        logEvent(true, "besrdw", "ipnnkli", "euwf");
                        GMNativeAd gmNativeAd = ads.get(0);
                        if ( callback != null )
                            callback.onSuccess2( getRequest().getAdId(),gmNativeAd );
                    }

                }

                @Override
                public void onAdLoadedFail(@NonNull AdError adError) {
                    // The SDK's code and message go into the text (code 3 with message "x" gives
                    // "onAdLoadedFail,3,x"), while the callback always receives 11000.
                    String formatted = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                    double v1 = computeRate();
                    if ( callback != null )
                        callback.onError2( 11000, formatted );

                }

                public static  void logNote(boolean flag, String label) { }
                public static double computeRate() { return 0.04193045401593232; } });

        dummyFloat();

    }
    @Override
    public void setAdListener(final AdLoader.LoadListener listener) {
        // The load listener is added to the cache only once the SDK settings have loaded, using
        // the same self-unregistering wait.
        if (!GMMediationAdSdk.configLoadSuccess()){
            dummyFloat();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static boolean checkFlag(long stamp, String label, boolean flag, int count) { return true;}
                public static boolean isEnabled(int value) { return true; }
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    AdCache c = NativeFeedAdLoader.getLoader(NativeFeedAdLoader.this);
                    c.addListener(NativeFeedAdLoader.this,listener);
                    boolean ok = checkFlag(2869662438994616054L, "ofn", false, 1298129542);
                }

            });
            dummyFloat();
        } else {
            cache.addListener(this,listener);
            dummyFloat();
        }

    }

}

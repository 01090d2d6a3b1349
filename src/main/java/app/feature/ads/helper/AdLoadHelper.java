/*
 * Static entry points that build AdParams from an ad code and a size, ask the AdSdk provider for a
 * loader of the matching kind, and map that loader's listener events onto the caller's callback
 * types. The loader kinds are rewarded or full-screen video, splash, popup, feed, banner,
 * interstitial, content view or dialog. Most video and feed paths retry once through a second
 * provider method when LayoutConfig's ripple flag is set, and they change that same config object
 * to do so. Loaders that hold views are destroyed on ON_DESTROY, but only when the host is a
 * ComponentActivity. The interstitial popup path keeps process-wide static maps of loaders,
 * callbacks and observed activity class names, and a per-class destroy observer clears them.
 */
package app.feature.ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdActionCallback;
import ads.AdCallbackBase;
import ads.AdCallbackWrapper;
import ads.AdClickHandler;
import ads.AdEventLogger;
import ads.FeedAdListenerBase;
import ads.InteractionCallback;
import ads.LayoutConfig;
import ads.NativeAdBinder;
import ads.ResponseCallback;
import ads.RewardDialogConfig;
import ads.RewardVideoCallback;
import ads.TimedResponseCallback;
import ads.VideoCallback;

import app.home.DialogRegistry;

import ads.core.AdLoader;
import ads.core.AdRequest;
import ads.core.AdSdk;
import ads.core.DialogHandler;
import ads.core.FeedAd;
import ads.core.BannerAd;
import ads.core.InterstitialAd;
import ads.core.NativeAd2;
import ads.core.PopupAd;
import ads.core.SplashAd;
import ads.core.VideoAd;

import app.util7.ScreenSecureHelper;
import app.util7.ScreenUtil;

import ads.shared.AdSdkHelper;

import vch.qqf.common.loader.QfqAdLoader;

import ad.reward.model.AdParams;

public class AdLoadHelper {
    private static final String logTag = "gfxp9";
    /**
     * Interstitial loaders keyed by activity class name joined with the ad code, e.g.
     * "app.MainActivity" + "A1"; filled in showPopWindow and drained for that class prefix when
     * the activity is destroyed.
     */
    private static Map<String,InterstitialAd> loaderCache = new HashMap<>();
    /**
     * Caller callbacks keyed by ad code plus the hash of the dialog key; each entry is removed
     * right after it is notified from onDialogClose or onInterstitialError.
     */
    private static Map<String, AdActionCallback> callbackCache = new HashMap<>();
    /**
     * Class names that already have a destroy observer from showPopWindow; the value is always the
     * empty string and only the key matters, so one observer covers every ad code of that class.
     */
    private static Map<String,String> observedActivities = new HashMap<>();
    /**
     * Returns the live map, not a copy; the destroy observer in showPopWindow removes entries
     * through it.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }
    /**
     * Returns the live cache; the destroy observer iterates it and removes entries through this
     * getter.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Plays a rewarded video for config's label at 1080x1920. It reports onResponse(false, null)
     * for a null activity or config, a missing loader, a failure or a final play error, and
     * onResponse(true, code) once the video is cached.
     */
    public static void loadRewardedVideo(Activity activity, LayoutConfig config, ResponseCallback callback){
        if(activity != null && config != null) {
            String adCode = config.getLabel();
            String logTag = AdLoadHelper.logTag;
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkHelper.getMemberId())
                    .orientation(config.getOrientation()).build();
            VideoAd videoAdLoader = null;
            // The loader kind depends on title and subtitle both being non-empty: a config holding
            // only a label takes getVideoAd, while a retry from onPlayError has both set and takes
            // getRewardVideoAd.
            if(!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getTitle())){
                videoAdLoader = AdSdk.getProvider().getRewardVideoAd(adParams,config.getTitle(),config.getSubtitle(),activity);
            }else{
                videoAdLoader = AdSdk.getProvider().getVideoAd(adParams, activity);
            }
            // Without a loader no listener will ever report, so the failure is answered here.
            if(videoAdLoader == null) {
                Log.w(logTag, "videoAdLoader is null");
                if(callback != null) {
                    callback.onResponse(false,null);
                }
                return;
            }
            // Each override calls super first, then maps the event onto the caller's callback.
            videoAdLoader.showVideo(new AdCallbackBase() {
                @Override
                public void onVideoPlayed(String code) {
                    super.onVideoPlayed(code);
                    if(callback != null) {
                        // The instanceof checks run in order, so a callback implementing both
                        // VideoCallback and TimedResponseCallback gets only onVideoShow.
                        if(callback instanceof VideoCallback) {
                            ((VideoCallback) callback).onVideoShow();
                        }else if(callback instanceof TimedResponseCallback){
                            ((TimedResponseCallback) callback).onRetry(code);
                        }
                    }
                }

                @Override
                public void onVideoFailed(int errorCode, String codeBiz) {
                    super.onVideoFailed(errorCode, codeBiz);
                    if(callback != null) {
                        callback.onResponse(false,null);
                    }
                }

                @Override
                public void onVideoCached(String code) {
                    super.onVideoCached(code);
                    if(callback != null) {
                        callback.onResponse(true,code);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    // Only RewardVideoCallback implementations hear about a skip; a plain
                    // ResponseCallback gets no response for it.
                    if(callback != null && callback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback)callback).onVideoClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onPlayError(int errorCode, String codeBiz, String title, String subtitle) {
                    super.onPlayError(errorCode, codeBiz, title, subtitle);
                    // The retry happens at most once because ripple is cleared before recursing,
                    // so a second play error reaches the else branch. Both strings from the error
                    // must be non-empty or the failure is reported instead. Example: ripple true,
                    // title "t", subtitle "s" sets both on config, clears ripple, and the
                    // recursive call takes getRewardVideoAd.
                    if (config.getRipple() && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(subtitle)) {
                        config.setTitle(title);
                        config.setSubtitle(subtitle);
                        config.setRipple(false);
                        AdLoadHelper.loadRewardedVideo(activity, config, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }
            }, config.getVisible());
        } else {
            if(callback != null) {
                callback.onResponse(false,null);
            }
        }
    }

    /**
     * Wraps adCode in a fresh LayoutConfig, so ripple, title and subtitle keep LayoutConfig's
     * defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity,String adCode, ResponseCallback callback){
        AdLoadHelper.loadRewardedVideo(activity, new LayoutConfig().setLabel(adCode), callback);
    }

    /**
     * Same reporting scheme as loadRewardedVideo for a full-screen video, except that success,
     * onResponse(true, msg), comes from onWarning rather than a cache event.
     */
    public static void loadFullScreenVideo(Activity activity, LayoutConfig config,ResponseCallback callback){
        if(activity != null && config != null) {
            String adCode = config.getLabel();
            String logTag = AdLoadHelper.logTag;
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkHelper.getMemberId())
                    .orientation(config.getAnimated()?AdParams.VIDEO_ORIENTATION_VERTICAL:AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
            AdRequest adLoader = null;
            // Title and subtitle both set selects getRequest; after a fallback from onError both
            // are "backup", so the retry always takes this branch.
            if(!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getTitle())){
                adLoader = AdSdk.getProvider().getRequest(adParams,activity);
            }else{
                adLoader = AdSdk.getProvider().getPreloadRequest(adParams, activity);
            }
            if(adLoader == null) {
                Log.e(logTag, "无法获取QfqFullScreenAdLoader");
                if(callback != null) {
                    callback.onResponse(false,null);
                }
                return;
            }
            // The event listener reaches the loader through cancelRequest; no other call is made
            // on adLoader.
            adLoader.cancelRequest(new AdEventLogger() {
                @Override
                public void onFinish(String code) {
                    super.onFinish(code);
                    if(callback != null) {
                        if(callback instanceof VideoCallback) {
                            ((VideoCallback) callback).onVideoShow();
                        }else if(callback instanceof TimedResponseCallback){
                            ((TimedResponseCallback) callback).onRetry(code);
                        }
                    }
                }

                @Override
                public void onError(int errorCode, String codeBiz) {
                    super.onError(errorCode, codeBiz);
                    // Unlike the rewarded path, any error triggers the fallback while ripple is
                    // set: ripple is cleared, both texts become "backup", and the load is
                    // repeated, so a second error reports onResponse(false, null).
                    if (config.getRipple()) {
                        config.setRipple(false);
                        config.setSubtitle("backup");
                        config.setTitle("backup");
                        AdLoadHelper.loadFullScreenVideo(activity, config, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if(callback != null && callback instanceof RewardVideoCallback) {
                        ((RewardVideoCallback)callback).onVideoClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onWarning(String msg) {
                    super.onWarning(msg);
                    if(callback != null) {
                        // The warning's message text becomes the success payload.
                        callback.onResponse(true, msg);
                    }
                }
            });
        }else{
            Log.e(logTag, "activity is null");
            if(callback != null) {
                callback.onResponse(false,null);
            }
        }

    }

    public static void loadFullScreenVideoByCode(Activity activity,String adCode, ResponseCallback callback){
        AdLoadHelper.loadFullScreenVideo(activity, new LayoutConfig().setLabel(adCode), callback);
    }

    /**
     * true routes to the full-screen loader and false to the rewarded one, both with a
     * LayoutConfig holding only adCode.
     */
    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String adCode, ResponseCallback callback){
        if(isFullScreen) {
            AdLoadHelper.loadFullScreenVideoByCode(activity, adCode,callback);
        }else{
            AdLoadHelper.loadRewardedVideoByCode(activity, adCode,callback);
        }
    }

    // size 5 selects the full-screen video, anything else the rewarded video
    public static void loadVideoByType(Activity activity, LayoutConfig config,ResponseCallback callback){
        if(config.getSize() == 5) {
            AdLoadHelper.loadFullScreenVideo(activity, config,callback);
        }else{
            AdLoadHelper.loadRewardedVideo(activity, config,callback);
        }
    }

    /**
     * Example: type 5 gives isFullScreen true and the full-screen video; type 3 or 0 gives the
     * rewarded video.
     */
    public static void loadVideoAdByType(Activity activity,int type, String adCode, ResponseCallback callback){
        AdLoadHelper.loadVideoByFlag(activity, (type == 5),adCode,callback);
    }

    /**
     * Shows a splash ad in container at 1080x1920 with no user id. A missing loader reports
     * onError. Otherwise clicks go to onClick, timeout and normal close both go to onClose, and
     * splash errors go to onError; load completion is not forwarded.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();

        SplashAd splashAdLoader = AdSdk.getProvider().getSplashLoader(adParams, activity);
        if(splashAdLoader == null){
            Log.w(logTag,"splashAdLoader is null");
            if(callback != null) {
                callback.onError();
            }
            return;
        }
        // Past the null-loader check, callback is called without a null test, so it must be
        // non-null here.
        splashAdLoader.showSplash(container, new SplashAd.SplashAdListener() {
            @Override
            public void onSplashLoaded(String s, String s1) {

            }
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSplashError(int s, String s1, String s2) {
                callback.onError();
            }

            @Override
            public void onSplashClosed() {
                callback.onClose();
            }
        });
    }

    /**
     * Shows a popup with a listener that ignores every event, for callers that need no result.
     */
    public static void loadInteractionAd(Activity activity, int type,String adCode, boolean withDetail){
        loadInteractionAdWithListener(activity,type, adCode,withDetail, new PopupAd.PopupListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onError(int errorCode, String msg) {

            }
        });
    }

    public static void loadInteractionAdWithListener(Activity activity, int type, String adCode, boolean withDetail, PopupAd.PopupListener listener){
        // With withDetail set, the page ad opens instead of a popup, and the listener is
        // never called.
        if(withDetail) {
            AdSdkHelper.openPageAd(activity, type, adCode);
        }else {
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .interactionType(type)
                    .build();

            PopupAd popupAd = AdSdk.getProvider().getPopupAd(adParams, activity);
            // A missing loader is reported to the listener as error 404 with the text "no
            // adloader".
            if (popupAd == null) {
                if (listener != null) {
                    listener.onError(404,"no adloader");
                }
                return;
            }
            popupAd.showPopup(null, listener);
        }
    }

    /**
     * Always clears the container on click (removeOnAdClick true); a width or height of 0 or less
     * is replaced by defaults in loadFeedAdCore.
     */
    public static void loadFeedAd(Activity activity,
                                  int layout,
                                  ViewGroup container,
                                  int width,
                                  int height,
                                  String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, layout, container, true,  width, height,adCode, callback);
    }

    /**
     * Container and label go into a fresh LayoutConfig, with every other field left at its
     * default.
     */
    public static void loadNativeAdInto(Activity activity, ViewGroup container, String adCode, AdClickHandler callback) {
        loadNativeFeedAd(activity,new LayoutConfig().setContainer(container).setLabel(adCode), callback);
    }

    /**
     * Renders a native feed ad into config's container and ties the loader's destroy to the
     * activity lifecycle. A null or finishing activity, or a missing container, just returns
     * without telling callback.
     */
    public static void loadNativeFeedAd(Activity activity,
                                        LayoutConfig config,
                                        AdClickHandler callback){
        ViewGroup container = config == null ? null : config.getContainer();
        if(activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getLabel();
        // An empty label falls back to the activity's simple class name, e.g. "MainActivity", as
        // the ad code.
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }
        // Width is screen width minus dp2px of 76, with height 0; e.g. a 1080-pixel screen where
        // dp2px returns 228 gives 852.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity,76f),0)
                .userId(AdSdkHelper.getMemberId()).build();
        FeedAd nativeAdLoader;
        if(!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getTitle())){
            nativeAdLoader = AdSdk.getProvider().getFeedAdLoader(adParams,activity);
        }else{
            nativeAdLoader = AdSdk.getProvider().getFeedAd(adParams,activity);
        }
        // The wrapper forwards events to callback through super and adds the fallback and the
        // click clearing. It also reports a missing loader below, so a null loader with ripple set
        // triggers the retry too.
        AdCallbackWrapper callbackWrapper = new AdCallbackWrapper(callback){
            @Override
            public void onError(int errorCode, String codeBiz) {
                super.onError(errorCode, codeBiz);
                // The first error with ripple set clears ripple and sets both texts to "backup",
                // so the retry asks getFeedAdLoader instead of getFeedAd; a second error only
                // reaches super.
                if(config.getRipple()) {
                    config.setRipple(false);
                    config.setSubtitle("backup");
                    config.setTitle("backup");
                    AdLoadHelper.loadNativeFeedAd(activity,config,callback);
                }
            }
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With cancelable set, a click clears the whole container, not just the ad view.
                if(config.getCancelable()){
                    container.removeAllViews();
                }
            }
        };
        if(nativeAdLoader == null){
            callbackWrapper.onError(404,"AppCompatFeedAdLoader is null");
            return;
        }
        nativeAdLoader.showFeedSkippable(container,callbackWrapper,config.getVisible());
        ScreenSecureHelper.ignoreView(container);
        // Each call adds its own observer, so every loader made for this activity is destroyed on
        // ON_DESTROY. The observer removes itself first so the lifecycle does not keep it; other
        // Activity types get no automatic destroy.
        if(activity instanceof ComponentActivity) {
            ((androidx.activity.ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Renders a native banner at full screen width with height 0 through render2, and a missing
     * loader reports 404 to callback. activity must be non-null because its screen width is read
     * before any check.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, NativeAd2.NativeAdListener callback){
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity),0)
                .userId(AdSdkHelper.getMemberId()).build();
        NativeAd2 nativeAdLoader = AdSdk.getProvider().getNativeAd(adParams,activity);
        if(nativeAdLoader == null){
            if(callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        nativeAdLoader.render2(container,callback);

        // As in loadNativeFeedAd, the loader is destroyed on ON_DESTROY only for ComponentActivity
        // hosts.
        if(activity instanceof ComponentActivity) {
            ((androidx.activity.ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a BannerAd in config's container at 1080x1920. callback.onResult(true) comes only from
     * onDismiss; null arguments, a missing loader and banner errors give onResult(false); onAdShow
     * is forwarded and clicks are ignored.
     */
    public static void loadFullInteraction(Activity activity, LayoutConfig config, InteractionCallback callback){
        if(activity != null && config != null) {
            String adCode = config.getLabel();
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkHelper.getMemberId()).build();
            BannerAd interactionAd = AdSdk.getProvider().getBannerAd(adParams, activity);
            if(interactionAd == null) {
                if(callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            interactionAd.showBanner(config.getContainer(), new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    if(callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    if(callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onBannerError(int errorCode, String msg, String detail, String extra) {
                    if(callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }
            });
            // Returning here keeps the trailing onResult(false), meant for a null activity or
            // config, from firing after a show call.
            return;
        }
        if(callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * Core feed loader: fills in size defaults and the ad code, asks for an AdLoader, and binds
     * the loaded native ad into container using the given layout resource.
     */
    public static void loadFeedAdCore(Activity activity,
                                       int layout,
                                       ViewGroup container,
                                       boolean removeOnAdClick,
                                       int width,
                                       int height,
                                       String adCode,
                                       QfqAdLoader.QfqFeedCallback callback){
        // A null or finishing activity returns without any callback.
        if(activity == null || activity.isFinishing()) {
            return;
        }
        if(width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity,76f);
        }
        // Height defaults to half the width after the width default is applied; e.g. width 852
        // gives height 426, and an explicit width 600 with height 0 gives 300.
        if(height <= 0) {
            height = (int)(width / 2f);
        }
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkHelper.getMemberId()).build();

        AdLoader nativeAdLoader = AdSdk.getProvider().getAdLoader(adParams,activity);
        if(nativeAdLoader == null){
            if(callback != null) {
                callback.onAdError(404,"no adloader");
            }
            return ;
        }
        // The listener is registered inside the lambda handed to requestAd, not before the call.
        nativeAdLoader.requestAd(() -> nativeAdLoader.setAdListener(new AdLoader.LoadListener() {

            @Override
            public <T> void onLoaded(T tNativeAd) {
                // A hidden or gone container is made visible before binding so the bound ad can be
                // seen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The loaded object is cast to GMNativeAd, so a loader delivering any other type
                // throws ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, layout, container, (GMNativeAd) tNativeAd);
                // callback is called here and in onError without null checks, so it must be
                // non-null once a loader exists.
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if(removeOnAdClick) {
                    container.removeAllViews();
                }
                // After a click, a FeedAdListenerBase callback is released; other callback types
                // are left alone.
                if(callback instanceof FeedAdListenerBase) {
                    ((FeedAdListenerBase) callback).release();
                }
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                callback.onAdError(errorCode,errMsg);
            }
        }));
        // Runs as soon as requestAd returns, whether or not an ad has loaded.
        ScreenSecureHelper.ignoreView(container);
    }

    /**
     * Passes 0 for both sizes, so width becomes screen width minus 76 dp and height half of that.
     */
    public static void loadFeedAdSimple(Activity activity, int layout, ViewGroup container, boolean removeOnAdClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAdCore(activity, layout, container, removeOnAdClick,  0, 0,adCode, callback);
    }

    /**
     * Clears the container on click and uses the default sizes.
     */
    public static void loadFeedAdDefault(Activity activity, int layout, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAd(activity, layout, container, 0, 0,adCode, callback);
    }


    /**
     * Width takes its default; a height of 0 or less falls back to half the width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int layout, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAd(activity, layout, container, 0, height,adCode, callback);
    }

    public static void loadFeedAdSimpleWithHeight(Activity activity, int layout, ViewGroup container, boolean removeOnAdClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAdCore(activity, layout, container, removeOnAdClick,  0, height,adCode, callback);
    }

    /**
     * Builds a content view for adCode at the given height, starts its data request, then replaces
     * everything in container with it. Ad impressions map to onAdShow and load errors to
     * onAdError(0, message); other events are ignored.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int height, QfqAdLoader.QfqCpuAdCallback callback){
        // A new id each call: the 36-character UUID text minus its 4 hyphens leaves 32 hex digits,
        // of which the first 16 are kept.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        CPUWebAdRequestParam webAdParams = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        CpuAdView cpuAdView = new CpuAdView(activity, adCode, height, webAdParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onExitLp() {

            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if(map != null){
                    Object type = map.get("type");
                    Object act = map.get("act");
                    Object contentId = map.get("contentId");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();
                    if(type instanceof String){
                        stringBuilder.append("type = ");
                        stringBuilder.append(type);
                    }
                    if(contentId instanceof String){
                        stringBuilder.append(",contentId = ");
                        stringBuilder.append(contentId);
                    }
                    if(act instanceof String){
                        stringBuilder.append(",act =  ");
                        stringBuilder.append(act);
                    }
                    if(vduration instanceof Integer){
                        stringBuilder.append(",vduration =  ");
                        stringBuilder.append(vduration);
                    }
                    if(vprogress instanceof Integer){
                        stringBuilder.append(",vprogress = ");
                        stringBuilder.append(vprogress);
                    }
                    if(webContentH instanceof Integer){
                        stringBuilder.append(", webContentH = ");
                        stringBuilder.append(webContentH);
                    }
                    if(webScroolY instanceof Integer){
                        stringBuilder.append(",webScroolY = ");
                        stringBuilder.append(webScroolY);
                    }
                }
            }
            @Override
            public void onAdImpression(String impressionAdNums) {
                if(callback != null) {
                    callback.onAdShow();
                }
            }
            @Override
            public void onContentClick() {

            }

            @Override
            public void onContentImpression(String impressionContentNums) {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void loadDataError(String loadDataErrorString) {
                if(callback != null) {
                    callback.onAdError(0, loadDataErrorString);
                }
            }
        });

        cpuAdView.requestData();
        // removeAllViews runs before addView, so a repeated call leaves only the newest view in
        // the container.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Uses a fixed height of 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback){
        AdLoadHelper.loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * With no ad code and no callback, the interstitial is created fresh, is not cached, and runs
     * showAd when its dialog closes.
     */
    public static void showPopWindowDefault(Activity activity, RewardDialogConfig config){
        AdLoadHelper.showPopWindowWithLoader(activity, null,config, null);
    }

    /**
     * Shows an interstitial dialog for key and layout, reusing one cached loader per activity
     * class and ad code. activity and key must be non-null, since the class name and
     * key.hashCode() are read without checks.
     */
    public static void showPopWindow(Activity activity, String defaultAdCode, int layout, String key, AdActionCallback callback){
        InterstitialAd interstitialAd = null;
        // An empty ad code always gets a new InterstitialAd and skips the cache and lifecycle
        // registration below.
        if(!TextUtils.isEmpty(defaultAdCode) && loaderCache.containsKey(activity.getClass().getName() + defaultAdCode)) {
            interstitialAd = loaderCache.get(activity.getClass().getName() + defaultAdCode);
        } else{
            interstitialAd = AdSdkHelper.createInterstitialAd();
        }
        if(!TextUtils.isEmpty(defaultAdCode)){
            String className = activity.getClass().getName();
            String cacheKey = className + defaultAdCode;
            // Only the first loader stored under a key stays; later calls with the same class and
            // code reuse it through the branch above.
            if(!loaderCache.containsKey(cacheKey)) {
                loaderCache.put(cacheKey,interstitialAd);
            }
            // One observer per class name: a second activity instance of the same class registers
            // none while the first is still tracked.
            if(!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className,"");
                androidx.activity.ComponentActivity componentActivity = (androidx.activity.ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            AdLoadHelper.getObservedActivities().remove(className);
                            Iterator<Map.Entry<String, InterstitialAd>> iterator = AdLoadHelper.getLoaderCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, InterstitialAd> entry = iterator.next();
                                // Every cached loader whose key begins with this class name gets
                                // showAd and is dropped, e.g. both "app.MainActivity" + "A1" and
                                // "app.MainActivity" + "B2". Removal goes through the iterator so
                                // the map can change while it is walked.
                                if(entry.getKey().startsWith(className)){
                                    entry.getValue().showAd();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Example: ad code "A" and key "x", whose hashCode is 120, give "A120"; a null ad code
        // gives "null120". Keys with equal hash codes map to the same entry.
        String logkey = defaultAdCode + key.hashCode();
        // If an entry already exists, the new callback is not stored and the earlier one is the
        // one notified.
        if(callback != null && !callbackCache.containsKey(logkey)) {
            callbackCache.put(logkey,callback);
        }
        InterstitialAd finalInterstitialAd = interstitialAd;
        interstitialAd.loadInterstitial(activity, layout, key, new InterstitialAd.InterstitialListener() {

            @Override
            public void onDialogClose() {
                if(callbackCache.containsKey(logkey)) {
                    callbackCache.get(logkey).onNotify("");
                    callbackCache.remove(logkey);
                }
                // Uncached loaders run showAd on close; cached ones wait for the activity's
                // destroy observer.
                if(TextUtils.isEmpty(defaultAdCode) && finalInterstitialAd != null) {
                    finalInterstitialAd.showAd();
                }
            }

            @Override
            public void onInterstitialError(String s, String s1) {
                // The first error argument goes to logPopupError. The callback gets the second one, or
                // "" if it is empty, and is then removed so it fires only once.
                AdSdkHelper.logPopupError(s);
                if(callbackCache.containsKey(logkey)) {
                    callbackCache.get(logkey).onNotify(TextUtils.isEmpty(s1)?"":s1);
                    callbackCache.remove(logkey);
                }
            }
        });

    }

    public static void showPopWindowWithLoader(Activity activity, String defaultAdCode, RewardDialogConfig config, AdActionCallback callback){
        // The dialog key is config.toString() and the layout is config.getStyle().
        AdLoadHelper.showPopWindow(activity, defaultAdCode,config.getStyle(), config.toString(), callback);
    }

    // dialogType 1 shows the number text info, dialogType 2 shows two plain texts
    private static void loadVideoWithDialog(Activity activity, int dialogType, int coin, String rewardName,
                                            String preDesc, int number, String unit,
                                            String text1, String text2,ResponseCallback callback) {
        // Builds the dialog JSON and shows it through a DialogHandler; a null activity reports
        // onResponse(false, null) at once.
        if(activity == null) {
            if(callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // The result has the form {"adConfig":{"time":3,"adType":coin,"adCode":rewardName}, …,
        // "accountInfo":{"accountDesc":…}}, so the coin argument becomes adType and rewardName
        // becomes adCode.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", coin);

        adConfig.addProperty("adCode", rewardName);
        jsonObject.add("adConfig",adConfig);
        if(dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        // A dialogType other than 1 or 2 sends neither textInfo nor the two texts.
        if(dialogType == 2){
            jsonObject.addProperty("text1",text1);
            jsonObject.addProperty("text2",text2);
        }
        JsonObject accountInfo = new JsonObject();
        int balance = DialogRegistry.getInstance().getCoin();
        // Locale.ENGLISH keeps a dot as the decimal separator; e.g. balance 25000 formats as
        // "25000≈2.5" followed by the suffix, and 12345 rounds to 1.2.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", balance, 1f * balance / 10000f));
        jsonObject.add("accountInfo",accountInfo);

        DialogHandler dialog = AdSdkHelper.createDialogHandler();
        dialog.showDialog(activity,dialogType, jsonObject.toString(), new DialogHandler.DialogListener() {
            @Override
            public void onDialogAction(String errMsg) {
                Log.w(AdLoadHelper.logTag, "onDialogError:[msg=" + errMsg + "]");
                dialog.show();
                if(callback != null) {
                    callback.onResponse(false,null);
                }

            }
            @Override
            public void onDialogClose() {
                dialog.show();
                if(callback != null) {
                    callback.onResponse(true,null);
                }
            }
        });
    }

    /**
     * Uses dialogType 1, so preDesc, num and unit go into textInfo, while type becomes adType in
     * the JSON.
     */
    public static void loadVideoWithNumberDialog(Activity activity, int type, String rewardName, String preDesc, int num, String unit,
                                                 ResponseCallback callback) {
        loadVideoWithDialog(activity, 1, type, rewardName,
                preDesc, num, unit,
                null,null, callback);
    }

    /**
     * Uses dialogType 2, so text1 and text2 go to the top level and the textInfo arguments are
     * passed empty.
     */
    public static void loadVideoWithDialogTexts(Activity activity, int type, String rewardName,
                                                String text1, String text2, ResponseCallback callback){
        loadVideoWithDialog(activity, 2,type, rewardName,
                null, 0,null,
                text1,text2, callback);
    }

    public static void releaseAd(Activity activity,String adId, boolean removeAfterClose){
        // adId is handed to the web opener's openUrl as the address, with true as its flag.
        AdSdk.getWebOpener().openUrl(activity, adId, true);
    }

}

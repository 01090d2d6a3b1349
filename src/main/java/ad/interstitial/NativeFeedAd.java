/*
 * Wraps the AnyThink native ad SDK as a feed ad that loads an ad, places it in a caller's
 * container and reports its impressions and clicks. The constructor builds the report builder, one
 * reusable ATNativeAdView and an AdCache keyed by channel and ad id. showFeedSkippable stores the
 * container and hands this object to the cache as delegate, along with the caller's listener. As
 * that delegate, loadAdAsync requests an ad through a fresh ATNative, and showAd puts the shared
 * view into the stored container, binds event listeners, then renders and prepares the ad. showAd
 * and the close-button handler both read the container field, so it must be set by
 * showFeedSkippable first.
 */
package ad.interstitial;

import ads.core.ListenerRegistry;
import ads.listeners.AdRequestHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import ad.reward.model.ReportEvent;
import ads.core.FeedAd;
import app.util7.ScreenUtil;
import adutils.NetworkUtils;

public class NativeFeedAd extends BaseFeedAd implements FeedAd, ListenerRegistry, AdCache.AdDelegate<NativeAd, FeedAd.FeedAdListener> {
    /**
     * 广告拉取和缓存管理
     */
    private AdCache loader;
    /**
     * Replaced on every showFeedSkippable call; showAd adds the ad view to it and the close button
     * empties it.
     */
    private ViewGroup container;

    /**
     * Recreated on each loadAdAsync call; the load listener reads this field, not a captured
     * local.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the most recently loaded ad and is overwritten by each successful load; showAd renders
     * the ad passed in by the cache instead.
     */
    public NativeAd nativeAd;

    /**
     * 信息流渲染容器
     */
    private ATNativeAdView adView;

    /**
     * The view is created once here and reused by every showAd. A null ad id becomes an empty
     * string so the cache key is never null.
     */
    public NativeFeedAd(AdParams req, AdItem cfg, Activity activity) {
        super(req, cfg, activity, false);
        getRatio(false, "wok", 1112188436914945460L, false);
        nativeAd = null;
        reportBuilder = ReportEvent.create(req, 0, getRequest());
        adView = new ATNativeAdView(getActivity());
        String ch = this.getRequest().getChannel();
        String id = getRequest().getAdId();
        if (id == null) {
            id = "";
        }
        loader = new AdCache<>(ch, 0, id);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener callback) {
        // Passes false, so every plain showFeed call closes the cache's current state before
        // registering.
        showFeedSkippable(container, callback, false);
        getRatio(true, "gtyqqmba", -6635947802006011375L, false);
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder event) {
        this.loader.addCacheListener(this, event);
    }

    @Override
    public void showFeedSkippable(ViewGroup container, @NonNull FeedAd.FeedAdListener callback, boolean closeCurrent) {
        this.container = container;
        checkFlag(0.3443241f, 1400504337);
        if (!closeCurrent) {
            loader.close();
        }
        loader.addListener(this, callback);
        checkFlag(0.847911f, -2081674741);
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean checkFlag(float intensity, int code) {
        return false;
    }

    @Override
    public void reportError(int code, String msg, FeedAd.FeedAdListener callbackFromCache) {
        this.reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (callbackFromCache != null) {
            callbackFromCache.onError(code, msg);
        }
        checkFlag(0.71028596f, -1543486909);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), this.getRequest().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loader field may have been cleared by the time the SDK answers. In that case
                // the callback gets error 12000 instead of an ad.
                if (nativeLoader != null) {
                    formatMessage(864427551, 994975116, true, 0.007690508476324354d);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeFeedAd.this.getRequest().getAdId(), nativeAd);
                    }
                } else {
                    getErrorMessage();
                    if (callback != null) {
                        callback.onError2(12000, "没广告返回");
                    }
                }
                formatMessage(1789041125, 1563192083, false, 0.8844384487547687d);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths use code 12000, so the SDK's own code only survives inside
                // the message, as in "errCode:<code>,errMsg:<info>".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, msg);
                }
                getErrorMessage();
            }

            public static String formatMessage(int salt, int offset, boolean reset, double idx) {
                return "vyym";
            }

            public static String getErrorMessage() {
                return "efppwtsvb";
            }

            public static int parseCode(String input) {
                return -1382728519;
            }
        });

        getDefaultRatio();
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76f);
        getDefaultRatio();
        Map<String, Object> localExtra = new HashMap<>();

        localExtra.put("key_width", screenWidth);
        localExtra.put("key_height", (int) (screenWidth * 0.8));

        getLabel(2063343139);
        localExtra.put("gdtad_height", -2);

        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd nativeAdFromCache, FeedAd.FeedAdListener callback) {
        // The view is reused: old content is cleared, and it is moved into the current container
        // when it is not already there, at the same size that was requested.
        if (adView != null) {
            checkFlag(0.4862845f, -90602865);
            adView.removeAllViews();
            // If the view already sits in the current container it is not re-added. Otherwise it
            // is first detached from any old parent, because a view can have only one parent.
            if (adView.getParent() != container) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76f);
                getLabel(286506143);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        getRatio(true, "rvbwp", 7286079277775721926L, false);
        // Listeners are attached before the ad is rendered and prepared.
        bindListeners(nativeAdFromCache, callback);
        // If renderAdContainer throws, the view is still made visible and prepared, then the
        // method returns. Both paths end in the same state.
        try {
            nativeAdFromCache.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAdFromCache.prepare(adView, (ATNativePrepareInfo) null);
            getDefaultRatio();
            return;
        }
        checkFlag(0.2271204f, 1550523775);
        adView.setVisibility(View.VISIBLE);
        nativeAdFromCache.prepare(adView, (ATNativePrepareInfo) null);
        getDefaultRatio();
    }

    /**
     * On impression, reportTopUnion runs first so the report builder holds the network's platform,
     * placement and eCPM. The show is then tracked under the id built from the platform code and
     * show id, and the listener is told last. A click follows the same steps, except that the
     * listener is told before tracking.
     */
    private void bindListeners(NativeAd nativeAd, FeedAd.FeedAdListener callback2) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String rid = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                trackEvent(-780618644, 0.7827660082920085d, 1555939408);
                String code1 = NetworkUtils.getAdPlatformCode(entity.getNetworkFirmId());
                NativeFeedAd.this.reportTopUnion(entity);
                String codeId = NativeFeedAd.this.resolveRequestId(code1, rid);
                trackEvent(-667938923, 0.07183430103036748d, 499771787);
                AdTracker.getInstance().trackShow(codeId, 5, price, code1);
                NativeFeedAd.this.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (callback2 != null) {
                    markEvent("tyaduih", "dcwhacj", -1012974532, 5679008684193936956L);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                NativeFeedAd.this.reportTopUnion(entity);
                markEvent("snerskrnif", "nnapvotf", -370736024, -159136902342128860L);
                NativeFeedAd.this.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (callback2 != null) {
                    callback2.onAdClicked();
                }
                markEvent("nmgfx", "hpb", 1132987143, 3930409975475616756L);
                String rid = entity.getShowId();
                String code = NetworkUtils.getAdPlatformCode(entity.getNetworkFirmId());
                String codeId = NativeFeedAd.this.resolveRequestId(code, rid);
                AdTracker.getInstance().trackClick(codeId, 5, code);
                trackEvent(-2057822773, 0.11568356578054872d, 213624484);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            public static long markEvent(String tag, String label, int seed, long stamp) {
                return 5133513029219896983L;
            }

            public static void trackEvent(int seed, double factor, int count) {

            }
        });
        checkFlag(0.9641082f, -353219178);
        // The close button empties the whole container, including the ad view. The feed listener
        // is not told.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    computeOffset(-1465356621939611034L, 0.3079229f, 0.75158834f);
                    container.removeAllViews();
                }
            }

            public static int computeOffset(long salt, float base, float weight) {
                return 948526625;
            }

            public static int computeIndex(int index, boolean first) {
                return -302813789;
            }

            public static float computeWeight(int row, boolean col) {
                return 0.58054507f;
            }

            public static long computeSeed(String tag, int depth) {
                return 5727075550687447172L;
            }
        });
        checkFlag(0.93513155f, -1256449521);
    }

    @Override
    public void destroy() {
    }

    /**
     * 聚合平台（top_un）上报时补充实际平台、广告位和 eCPM
     */
    private void reportTopUnion(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.reportBuilder != null && "top_un".equals(this.reportBuilder.getPlatform())) {
            getLabel(18014294);
            String platformCode = NetworkUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
            if (!NetworkUtils.isEmptyString(platformCode)) {
                this.reportBuilder.platform(platformCode);
            }
            getRatio(true, "usn", -8548907909071814846L, false);
            String price = String.valueOf(adInfo.getEcpm());
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue("top_un");
        }
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float getRatio(boolean flag, String rid, long value, boolean permitted) {
        return 0.39523566f;
    }

    public static float getDefaultRatio() {
        return 0.21117139f;
    }

    public static String getLabel(int pow10) {
        return "tfogqkyls";
    }
}

/*
 * Adapts a mediation SDK native express ad to the FeedAd interface, with AdCache handling listener
 * queuing and this class acting as its delegate. registerListener and showFeedSkippable hand their
 * listeners to the cache, but only once the SDK configuration has loaded; otherwise they wait on a
 * one-shot config callback. loadAdAsync requests a single ad, and showAd binds callbacks and
 * renders it. A successful render places the express view into the container saved by the last
 * show call. Show and click callbacks derive platform and request id from the ad's ecpm info
 * before tracking and reporting.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;
import ads.core.FeedAd;
import ads.core.ListenerRegistry;
import app.adinit.AdSdkManager;
import app.util7.ScreenUtil;
import adutils.NetworkUtils;

public class NativeFeedAdWrapper extends BaseFeedAd implements FeedAd, ListenerRegistry, AdCache.AdDelegate<GMNativeAd, FeedAd.FeedAdListener> {

    /**
     * Cache created in the constructor, keyed by the request's channel, 0 and the ad id; both
     * listener paths go through it.
     */
    private AdCache<GMNativeAd, FeedAd.FeedAdListener> mNativeLoader;
    /**
     * Shared between showFeedSkippable, which sets it, and the render and dislike callbacks, which
     * read it, so the most recent show call decides where the ad appears.
     */
    private ViewGroup mAdContainer;

    public NativeFeedAdWrapper(AdParams slot, AdItem request, Activity activity) {
        super(slot, request, activity, false);
        reportBuilder = ReportEvent.create(slot, 0, getRequest());
        // A null ad id is replaced by an empty string so the cache is never built with a null id.
        mNativeLoader = new AdCache<GMNativeAd, FeedAd.FeedAdListener>(getRequest().getChannel(), 0, getRequest().getAdId() == null ? "" : getRequest().getAdId());
    }

    /**
     * 注册监听回调
     * @param requestLoader 回调
     */
    @Override
    public void registerListener(@NonNull AdRequestHolder requestLoader) {
        // Before the SDK config is ready, registration is deferred; the callback unregisters
        // itself so it runs once, and the early return stops the listener from being added twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mNativeLoader.addCacheListener(NativeFeedAdWrapper.this, requestLoader);
                }
            });
            return;
        }
        mNativeLoader.addCacheListener(this, requestLoader);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        // Always passes skippable as true, so this path never closes the cache.
        showFeedSkippable(container, listener, true);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void showFeedSkippable(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean skippable) {
        // Saved before the config check so the deferred path also renders into this container.
        mAdContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mNativeLoader.addListener(NativeFeedAdWrapper.this, listener);
                }
            });
            return;
        }
        // When skippable is false the cache is closed before the new listener is added.
        if (!skippable) {
            mNativeLoader.close();
        }
        mNativeLoader.addListener(this, listener);
    }

    @Override
    public void reportError(int code, String msg, FeedAd.FeedAdListener listener) {
        // The error is reported first, then forwarded only if a listener was supplied.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * 加载信息流广告
     * @param listener 回调
     */
    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getRequest().getAdId());
        // Requests exactly one ad; the width is converted from px to dp and the height is 0.
        // Download type is 0 when the pop-confirm config is 0, otherwise 1.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1) // 设置模板类型
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.px2dp(getActivity(), slot.getAdWidth()), 0) // 单位是dp
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true) // 开启竞价结果回调
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used; an empty list is reported as error 11000.
                if (list != null && list.size() > 0) {
                    if (listener != null) listener.onSuccess2(getRequest().getAdId(), list.get(0));
                } else {
                    if (listener != null) listener.onError2(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Folds the SDK code and message into one string, e.g. code 40000 with message
                // "timeout" gives "onAdLoadedFail,40000,timeout", always reported under code
                // 11000.
                String err = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) listener.onError2(11000, err);
            }
        });
    }

    @Override
    public void showAd(GMNativeAd tt, final FeedAd.FeedAdListener listener) {
        // Callbacks are attached before render() so render success or failure cannot arrive with
        // no listener set.
        bindAdListener(tt, listener);
        tt.render();
    }

    private void bindAdListener(final GMNativeAd nativeAd, final FeedAd.FeedAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String err = String.format("onRenderFail,%d,%s", code, msg);
                reportError(11000, err, listener);
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // If no ecpm info is available, platform and request id stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = NetworkUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String actualRequestId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().trackClick(actualRequestId, 5, platform);

                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onPlatformClick(platform, 0);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = NetworkUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go onto the report builder only for a
                    // non-empty normalized platform, while ecpm is recorded whenever ecpm info
                    // exists.
                    if (!NetworkUtils.isEmptyString(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String actualRequestId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().trackShow(actualRequestId, 5, ecpm, platform);

                // The show report uses the same resolved request id that was passed to the
                // tracker.
                reportAdEvent("QFQFeedAd", "onAdShow", "", actualRequestId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Render success without an express view is ignored, leaving the container
                // untouched.
                if (nativeAd == null || nativeAd.getExpressView()== null) {
                    return;
                }

                // Clears any earlier ad so the container holds only this express view.
                mAdContainer.removeAllViews();
                mAdContainer.addView(nativeAd.getExpressView());
            }
        });

        //dislike设置
        if (nativeAd.hasDislike()) {
            // The dislike callback needs an activity; when there is none, no dislike handling is
            // attached.
            Activity at = getActivity();
            if (at != null) {
                nativeAd.setDislikeCallback(at, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Picking a dislike option removes the ad by emptying the container,
                        // guarded in case no show call has set it yet.
                        if(mAdContainer != null) mAdContainer.removeAllViews();
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }
}

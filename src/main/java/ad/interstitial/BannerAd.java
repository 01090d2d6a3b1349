/*
 * Loads a single express banner through the ad SDK's native loader and shows it inside a
 * caller-supplied ViewGroup, sending its events to a NativeAdListener. render2 is the entry point:
 * it checks the SDK manager, creates the loader on first use, rebuilds the report event and calls
 * loadBanner only for render type 1. loadBanner requests one ad and destroys any express ad
 * already held in expressAd before replacing it. It then binds the interaction, dislike and
 * download listeners and calls render, and the banner view is added to the container only when
 * rendering succeeds. destroy releases whichever express ad is held at that moment.
 */
package ad.interstitial;

import ads.core.NativeAd2;
import app.adinit.AdSdkManager;
import app.util7.ScreenUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;

/**
 * 穿山甲Banner广告实现类
 * <p>
 * 提供穿山甲SDK的Banner广告加载、渲染和交互功能
 * 支持Express模式广告加载和点击交互处理
 * </p>
 */
public class BannerAd extends BaseFeedAd implements NativeAd2 {
    /** 穿山甲广告加载器 */
    private TTAdNative adNative;

    /**
     * 构造函数
     * 
     * @param params  广告参数配置
     * @param source  广告源配置
     * @param activity 当前Activity实例
     */
    public BannerAd(AdParams params, AdItem source, Activity activity) {
        // The trailing false goes to BaseFeedAd, whereas RewardVideoAd passes true; what the flag
        // controls is decided in the base class.
        super(params, source, activity, false);
    }

    /**
     * 加载并渲染Banner广告
     * 
     * @param group 广告容器ViewGroup
     * @param cb    广告回调接口
     */
    @Override
    public void render2(ViewGroup group, @NonNull NativeAdListener cb) {
        // Without an ad manager no loader can be created, so the listener gets code 2200 and
        // nothing else runs.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            cb.onError(2200, "banner广告异常");
            return;
        }

        // The loader is created once per instance and reused on later render2 calls, bound to the
        // activity returned at first use.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report builder is rebuilt on every call, with event type 2, so each load reports
        // against the current slot and request.
        reportBuilder = ReportEvent.create(slot, 2, getRequest());
        
        // Only render type 1 is handled; any other value fails with 2201 before the SDK is
        // contacted. buildAdSlot checks the same value to decide whether to set an express size.
        if (getRequest().getRenderType() == 1) {
            loadBanner(group, cb);
        } else {
            cb.onError(2201, "渲染方式异常");
        }
    }

    /** Express广告实例 */
    private TTNativeExpressAd expressAd;

    /**
     * 设置Express广告实例
     * 
     * @param bannerAd Banner广告对象
     * @param ad       Express广告实例
     * @return 传入的Express广告实例
     */
    public static TTNativeExpressAd setExpressAd(BannerAd bannerAd, TTNativeExpressAd ad) {
        // Gives code outside the instance access to the private expressAd; assigning here does not
        // destroy a previous ad, unlike the load path.
        bannerAd.expressAd = ad;
        return ad;
    }

    /**
     * 获取Express广告实例
     * 
     * @param bannerAd Banner广告对象
     * @return Express广告实例
     */
    public static TTNativeExpressAd getExpressAd(BannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    /**
     * 加载Banner广告
     * 
     * @param group 广告容器ViewGroup
     * @param cb    广告回调接口
     */
    private void loadBanner(ViewGroup group, NativeAdListener cb) {
        // Requests exactly one ad (setAdCount(1) in buildAdSlot) for the request's ad id, sized
        // from the slot.
        adNative.loadBannerExpressAd(buildAdSlot(slot, getRequest().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's message is reported and passed on, but the caller always sees code
                // 2200 whatever code the SDK gave.
                reportSimpleEvent("QFQBannerAd", "onError", s);
                cb.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a failure so the caller still gets a
                // callback.
                if (list == null || list.size() == 0) {
                    cb.onError(2200, "banner广告异常");
                    return;
                }
                // The previous ad is destroyed before being replaced, so repeated render2 calls
                // keep only the latest ad.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = list.get(0);
                // Listeners are bound before render() so the render success or failure callbacks
                // have a listener when they arrive.
                renderBanner(BannerAd.this, expressAd, group, cb);
                expressAd.render();
            }
        });
    }

    /**
     * 绑定Banner广告的交互回调
     * 
     * @param bannerAd  Banner广告对象
     * @param expressAd Express广告实例
     * @param group     广告容器ViewGroup
     * @param cb        广告回调接口
     */
    public static void renderBanner(BannerAd bannerAd, TTNativeExpressAd expressAd, ViewGroup group, NativeAdListener cb) {
        bannerAd.bindInteraction(expressAd, group, cb);
    }

    /**
     * 设置不喜欢弹窗回调
     * 
     * @param activity  当前Activity
     * @param expressAd Express广告实例
     * @param group     广告容器ViewGroup
     * @param cb        广告回调接口
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd expressAd, ViewGroup group, NativeAdListener cb) {
        // The dislike dialog needs an activity; without one the banner still shows but has no
        // dislike handling.
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason empties the whole container, including the banner view,
                // and reports a close.
                group.removeAllViews();
                if (cb != null) {
                    cb.onClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }


    /**
     * 绑定交互回调监听器
     * 
     * @param expressAd Express广告实例
     * @param group     广告容器ViewGroup
     * @param cb        广告回调接口
     */
    private void bindInteraction(TTNativeExpressAd expressAd, ViewGroup group, NativeAdListener cb) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                cb.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                cb.onAdShow();
                // Show counts are recorded per channel with type 2, the same type used for the
                // report event.
                recordCode(getRequest().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", s);
                // A render failure leaves the container as it was; only onRenderSuccess replaces
                // its contents.
                cb.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The container is cleared first so it holds only this banner's view; a second
                // load replaces the first banner instead of stacking beside it.
                group.removeAllViews();
                group.addView(view);
            }
        });
        setDislikeCallback(getActivity(), expressAd, group, cb);
        // Download callbacks are attached only for interaction type 4; they only report events and
        // never notify cb.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    /**
     * 构建广告位参数
     * 
     * @param slot  广告位配置
     * @param adId  广告代码位ID
     * @return 穿山甲广告位对象
     */
    private AdSlot buildAdSlot(AdParams slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setSupportDeepLink(true);

        if (getRequest().getRenderType() == 1) {
            // The width goes through ScreenUtil.px2dp with the activity, while the height is
            // passed on unchanged from the slot.
            int width = ScreenUtil.px2dp(getActivity(), slot.getAdWidth());
            builder.setExpressViewAcceptedSize(width, slot.getAdHeight());
        }

        return builder.build();
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // Only the express ad is released; adNative is kept, so a later render2 can load again
        // with the same loader.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}

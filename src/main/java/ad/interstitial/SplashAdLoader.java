/*
 * Loads one splash ad through the ad SDK's TTAdNative and puts its view into a container the
 * caller supplies. It also passes the SDK's load and interaction callbacks on to a
 * SplashAdListener and reports each step as an event. Each show call starts a fresh report
 * builder. It then rejects the request if the SDK manager is absent or the container is not
 * visible, and otherwise requests the ad with a 5000 ms timeout. Once the ad loads, the splash
 * view replaces the container's children, download progress is reported, and show, click, skip and
 * time-over events are relayed. The adShown flag lets onSplashLoaded fire at most once per
 * instance.
 */
package ad.interstitial;

import app.adinit.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import ad.reward.model.ReportEvent;

/**
 * 开屏广告加载
 */

public class SplashAdLoader extends BaseFeedAd implements ads.core.SplashAd {

    /**
     * Set only in onAdShow and never cleared, so later shows on the same instance still report
     * through recordCode but do not call onSplashLoaded again.
     */
    private boolean adShown = false; // 广告是否已经展示成功

    public SplashAdLoader(AdParams adParams, AdItem adInfo, String slot, Activity activity) {
        super(adParams, adInfo, slot, activity, false);
    }

    /**
     * Builds a request for exactly one ad, sized 1080 by 1920 for both image and express views,
     * with deep links allowed and the user id taken from adParams.
     */
    private AdSlot createAdSlot(AdParams adParams, String slot) {
        return new AdSlot.Builder()
                .setCodeId(slot)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080,1920)
                .setMediaExtra("media_extra") //用户透传的信息
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adParams.getUserId())//用户id
                .build();
    }

    @Override
    public void showSplash(final ViewGroup group, @NonNull SplashAdListener listener) {
        showSplashSkippable(group, listener, false);
    }

    @Override
    public void showSplashSkippable(final ViewGroup group, @NonNull final SplashAdListener listener, boolean skippable) {
        // A new builder is made on every call, so events from this request, including the early
        // error exits below, are tagged with this slot.
        reportBuilder = ReportEvent.create(slot, 1, getRequest());
        // Both early exits report the cause, call the listener synchronously with error code 2100
        // and return without requesting any ad.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onSplashError(2100, "启动图异常", getSourceTag());
            return;
        }
        // Only VISIBLE passes, so INVISIBLE and GONE containers are both rejected before a request
        // is made.
        if (group.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onSplashError(2100, "启动图容器必须可见", getSourceTag());
            return;
        }
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        String appId = getRequest().getAdId();

        // The final argument is the load timeout in milliseconds; if loading takes longer than
        // 5000 ms, the SDK calls onTimeout instead of onSplashAdLoad.
        ttAdNative.loadSplashAd(createAdSlot(slot, appId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, final String message) {
                reportSimpleEvent("QFQSplashAd", "onError", message);
                // Posting to the container queues the listener call on the thread that runs that
                // view.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSplashError(2100, message, getSourceTag());
                    }
                });
            }

            @Override
            public void onTimeout() {
                reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                listener.onSplashError(2100, "csj启动图广告加载超时", getSourceTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad is treated as a load failure with the same 2100 code, so the listener
                // sees a single failure path.
                if (ad == null) {
                    reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onSplashError(2100, "启动图异常", getSourceTag());
                    return;
                }
                // The container is cleared first so the splash view does not stack on top of
                // earlier children.
                group.removeAllViews();
                //把SplashView 添加到ViewGroup中
                View splashView = ad.getSplashView();
                group.addView(splashView);
                // 监听下载进度
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadPaused",
                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFailed",
                                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onDownloadFinished",
                                String.format("%s,%s", fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportSimpleEvent("QFQSplashAd", "onInstalled",
                                String.format("%s,%s", fileName, appName));
                    }
                });
                //设置开屏广告交互监听
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdClicked", type + "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportSimpleEvent("QFQSplashAd", "onAdShow", type + "");
                        if (!adShown) {
                            // Both arguments passed to the listener are null here.
                            listener.onSplashLoaded(null, null);
                            adShown = true;
                        }
                        // Runs on every show callback, unlike onSplashLoaded, which the adShown
                        // flag limits to the first one.
                        recordCode(getRequest().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                        // A user skip maps to onSplashClosed, while the countdown ending below
                        // maps to listener.onTimeout, so callers must treat both as the end of the
                        // splash.
                        listener.onSplashClosed();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }
}

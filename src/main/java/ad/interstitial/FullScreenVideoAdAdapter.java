/*
 * Runs a full-screen video ad request. It first tries an ad already held by AdManager for the
 * request; otherwise it loads one under a timeout, then attaches an interaction listener and shows
 * the ad. SDK events are reported through reportSimpleEvent and passed to the caller's
 * RequestListener, and show, close, skip and load error each close the delegate if one is set.
 * Closing the ad also asks AdManager to load another with no listener attached.
 */
package ad.interstitial;

import app.adlisteners.FullScreenListener;
import ads.core.AdRequest;
import app.adinit.AdSdkManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;
import app.ads.AdManager;

/**
 * 全屏视频广告包装类
 */
public class FullScreenVideoAdAdapter extends BaseFeedAd implements AdRequest {

    /**
     * Set either from AdManager's store or from the load callback, and must be non-null before
     * bindAdInteractionListener runs.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoAdAdapter(AdParams params, AdItem request, Activity activity) {
        super(params, request, activity, true);
    }

    @Override
    public void executeRequest(@NonNull final AdRequest.RequestListener listener, boolean muteVoice) {
        // All request handling happens in cancelRequest, which pops or loads the ad and then shows
        // it.
        cancelRequest(listener);
    }

    /**
     * Attaches the callbacks before the show call is posted, so events from the display reach the
     * listener.
     */
    private void bindAdInteractionListener(@NonNull final RequestListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");

                // The caller's onFinish fires when the ad appears, not when the video ends, and
                // gets null; recordCode uses 5, the same value passed to ReportEvent.create and
                // loadAd.
                listener.onFinish(null);
                if (delegate != null) {
                    delegate.close();
                }
                recordCode(getRequest().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (delegate != null) {
                    delegate.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // Closing is reported to the caller as onWarning(null); the loadAd below passes no
                // listener, so nothing in this class receives its result.
                listener.onWarning(null);

                // 触发广告预加载
                AdManager.getInstance().loadAd(slot, getRequest(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (delegate != null) {
                    delegate.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // 执行播放操作
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted through runOnUiThread so the show call runs on the main thread whichever
                // thread reached this method, including a load callback.
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Builds a slot asking for one ad with fixed sizes and options; codeId and the user id from
     * the params are the only inputs.
     */
    private AdSlot createAdSlot(AdParams request, String codeId) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
        return slot;
    }

    @Override
    public void cancelRequest(@NonNull final AdRequest.RequestListener listener) {
        // Without the SDK's ad manager nothing can load, so the caller gets error 5200 at once and
        // no report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        reportBuilder = ReportEvent.create(slot, 5, getRequest());

        // 优先使用已缓存的广告
        ad = AdManager.getInstance().popFullScreenVideoAd(getRequest());
        // An ad already held skips the timeout and the load, and is shown at once.
        if (ad != null) {
            bindAdInteractionListener(listener);
        } else {
            // The timeout starts only on the load path; any load error reaches the caller as code
            // 5200 with the SDK's message.
            startTimeout();
            AdManager.getInstance().loadAd(slot, getRequest(), 5, new FullScreenListener() {
                @Override
                public void onError(int code, String message) {
                    if (delegate != null) {
                        delegate.close();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    ad = ttFullScreenVideoAd;
                    bindAdInteractionListener(listener);
                }
            });
        }
    }
}

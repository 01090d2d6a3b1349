/*
 * Adapts a TopOn native ad into a GroMore custom native ad. The constructor wraps the ad, creates
 * one ATNativeAdView as its container, and registers a listener that forwards TopOn impression,
 * click and video start and end events to the matching GroMore callbacks. render() fills that
 * container and reports success or failure, getExpressView() hands the same view to GroMore, and
 * onDestroy() releases it. Readiness is fixed at construction and reported through
 * isReadyStatus().
 */
package ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util7.ScreenUtil;

/**
 * 自渲染广告包装类
 * 用于将TopOn原生广告包装成GroMore格式
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The wrapped TopOn ad; it must be non-null, because the constructor calls it immediately.
     */
    private NativeAd mTTSdkNativeAd;
    // 标记广告是否准备好
    private boolean mIsReady;

    /**
     * The single container view shared by render, getExpressView and onDestroy. It is null after
     * onDestroy, so render must not run after that, since it reads this view outside its try
     * block.
     */
    private ATNativeAdView mATNativeAdView;

    /**
     * 构造方法
     *
     * @param nativeAd 广告对象
     * @param context Context
     * @param isReady 是否准备好
     */
    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean isReady) {
        mTTSdkNativeAd = nativeAd;
        mIsReady = isReady;

        mATNativeAdView = new ATNativeAdView(context);

        // Registered in the constructor, before any render, so that events from the TopOn side
        // reach GroMore. Deeplink and video progress events are received but not forwarded.
        mTTSdkNativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // 广告展示
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 广告被点击
                callNativeAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                // 广告视频播放开始
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                // 广告视频播放完毕
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
    }

    @Override
    public View getExpressView() {
        // 返回自渲染 view
        return mATNativeAdView;
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (mIsReady) {
            // 广告已经准备好
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            // 广告还未准备好
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a repeated onDestroy call a no-op for the view.
        if (mATNativeAdView != null) {
            mATNativeAdView.destory();
            mATNativeAdView = null;
        }
    }

    @Override
    public void render() {
        // 宽度为屏幕宽度减 76dp，高度为宽度的 0.8 倍；渲染异常时回调渲染失败
        final int width = ScreenUtil.getScreenWidth(mATNativeAdView.getContext()) - ScreenUtil.dp2px(mATNativeAdView.getContext(), 76.0F);
        // Height is 0.8 of the width, truncated. For example, on a 1080 px wide screen where 76dp
        // converts to 228 px, width is 852 and height is (int) 681.6 = 681.
        int screenHeight =  (int) (width * 0.8);
        boolean renderSuccess = false;
        // The steps run in order: the container is filled, then shown and sized, then prepared.
        // Any exception skips the remaining steps and leads to the failure callback.
        try {
            mTTSdkNativeAd.renderAdContainer(mATNativeAdView, null);
            mATNativeAdView.setVisibility(View.VISIBLE);
            mATNativeAdView.setLayoutParams(new ViewGroup.LayoutParams(width, screenHeight));
            mTTSdkNativeAd.prepare(mATNativeAdView, (ATNativePrepareInfo) null);
            renderSuccess = true;
        } catch (Exception ignored) {
        }

        // Success is reported with 0 for both size arguments rather than the computed width and
        // height.
        if(renderSuccess) {
            callNativeRenderSuccess(0, 0);
        } else {
            callNativeRenderFail(mATNativeAdView, "render fail", 0);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; checkTag does nothing.
     */
    public static float parseScale(String s) {
        return 0.3213948F;
    }

    public static String formatLabel(String s, float f, int i) {
        return "rsgbvgb";
    }

    public static float computeWeight(String s, long l, float f) {
        return 0.6950277F;
    }

    public static void checkTag(String s) {
    }

    /**
     * 是否展示User Dislike
     *
     * @return true，展示 fasle，不展示
     */
    @Override
    public boolean hasDislike() {
        // Returning true unconditionally means the dislike option is always offered for this ad.
        return true;
    }

}

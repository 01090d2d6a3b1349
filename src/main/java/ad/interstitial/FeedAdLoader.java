/*
 * Loads a single ad from the ad SDK and shows it inside a caller's container, reporting the
 * outcome through a FeedAdListener and reportSimpleEvent. showFeed builds the report and picks a
 * path from the request's render type: for 0, loadFeedAd inflates one of its own layouts, fills it
 * from the ad and hands it to renderAd for click and show tracking; for 1, loadExpressAd lets the
 * SDK render a view and inserts it only after rendering succeeds. Both paths share the lazily
 * created adNative client and the AdSlot from buildAdSlot. A BounceAdTag on the container delays
 * the express insert, and destroy sets a flag that cancels any delayed insert still pending.
 */
package ad.interstitial;

import app.adinit.AdSdkManager;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.ImageLoader;
import app.util7.ScreenUtil;
import app.reward.popup.BounceAdTag;
import ads3.SafeHandler;
import ads.core.FeedAd;

import app.R;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.ReportEvent;

public class FeedAdLoader extends BaseFeedAd implements FeedAd {


    /**
     * Values compared against feedAd.getImageMode() in loadFeedAd; two of them share the large
     * picture layout, and each other value gets its own case.
     */
    private static final int LARGE_PIC_IMAGE_MODE = 2;
    private static final int ALT_LARGE_PIC_IMAGE_MODE = 3;
    private static final int GROUP_PIC_IMAGE_MODE = 4;
    private static final int LARGE_VIDEO_IMAGE_MODE = 5;
    /**
     * Created on the first showFeed call that finds an ad manager, then reused by every later load
     * on this instance.
     */
    private TTAdNative adNative;
    /**
     * Carries the delayed insert in onRenderSuccess when the container is tagged with a
     * BounceAdTag.
     */
    private SafeHandler handler;
    /**
     * Each holds the first ad of the most recent successful load of its kind and is overwritten by
     * the next one.
     */
    private TTFeedAd feedAd;
    private TTNativeExpressAd expressAd;
    /**
     * Volatile because destroy may set it on a different thread from the handler runnable that
     * reads it.
     */
    private volatile boolean destroyed;


    /**
     * No SDK work happens here; the client is created and the request sent only when showFeed
     * runs.
     */
    public FeedAdLoader(AdParams slot, AdItem appFlowRequest, Activity activity) {
        super(slot, appFlowRequest, activity, false);
        handler = new SafeHandler();
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // Without an ad manager no client can be created, so the listener gets code 2000 at once
        // and nothing loads or is reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (this.adNative == null) {
            // Built from getActivity() once; later calls skip this even if the manager has
            // changed.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report is created on every call, so events from a new load are not mixed into
        // the previous report.
        reportBuilder = ReportEvent.create(slot, 0, getRequest());
        if (getRequest().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getRequest().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void showFeedSkippable(ViewGroup container, @NonNull FeedAdListener listener, boolean isCached) {
        // The isCached flag does not change anything; every call goes through the same load as
        // showFeed.
        showFeed(container, listener);
    }

    /*加载信息流*/
    private void loadFeedAd(ViewGroup container, FeedAdListener listener) {
        // The slot asks for one ad, so only ads.get(0) below is ever used.
        AdSlot adSlot = buildAdSlot(slot, getRequest().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd",
                        "onError",
                        message);
                // The SDK's own code and message are passed through here, unlike the express path,
                // which sends a fixed 2000.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Keeping the ad in a field lets later callbacks and destroy reach it after
                    // this method returns.
                    feedAd = ads.get(0);
                    switch (feedAd.getImageMode()) {
                        case LARGE_PIC_IMAGE_MODE:
                        case ALT_LARGE_PIC_IMAGE_MODE:
                            // 大图模式
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tv_listitem_ad_title = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_listitem_image = view.findViewById(R.id.iv_listitem_image);
                            ImageView iv_listitem_icon = view.findViewById(R.id.adDefaultIcon);
                            // Sized before the view goes into the container so the first layout
                            // already uses the slot width and the ratio from applyRatio.
                            applyRatio(iv_listitem_image);
                            container.addView(view);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            // The logo bitmap comes from the ad itself, so nothing needs to load
                            // for it.
                            iv_listitem_icon.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is shown; an empty or invalid list leaves the
                            // picture blank but the view is still registered for clicks.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImageInto(getActivity(), iv_listitem_image, image.getImageUrl());
                                }
                            }
                            // Registering the inflated root makes the whole card clickable and
                            // lets the SDK report the impression.
                            renderAd(view, feedAd, listener);
                            break;
                        case GROUP_PIC_IMAGE_MODE:
                            // 组图模式
                            View viewImages = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(viewImages);
                            TextView tv_listitem_ad_title1 = viewImages.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc2 = viewImages.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_listitem_image1 = viewImages.findViewById(R.id.iv_listitem_image1);
                            ImageView iv_listitem_image2 = viewImages.findViewById(R.id.iv_listitem_image2);
                            ImageView iv_listitem_image3 = viewImages.findViewById(R.id.iv_listitem_image3);
                            ImageView iv_listitem_icon1 = viewImages.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_image_group = viewImages.findViewById(R.id.layout_image_group);
                            tv_listitem_ad_title1.setText(feedAd.getTitle());
                            tv_listitem_ad_desc2.setText(feedAd.getDescription());
                            iv_listitem_icon1.setImageBitmap(feedAd.getAdLogo());

                            // All three slots are filled only when at least three images exist;
                            // with fewer, all three stay empty rather than filling some.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImageInto(getActivity(), iv_listitem_image1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImageInto(getActivity(), iv_listitem_image2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImageInto(getActivity(), iv_listitem_image3, image3.getImageUrl());
                                }
                            }
                            // The ratio is set on the row holding the three images, so its total
                            // width follows the slot width.
                            applyRatio(layout_image_group);
                            renderAd(viewImages, feedAd, listener);
                            break;
                        case LARGE_VIDEO_IMAGE_MODE:
                            // 视频模式:
                            View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView titleTv = videoView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = videoView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iconImg = videoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoLayout = videoView.findViewById(R.id.iv_listitem_video);
                            applyRatio(videoLayout);
                            container.addView(videoView);
                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(feedAd.getDescription());
                            iconImg.setImageBitmap(feedAd.getAdLogo());
                            // These callbacks only report playback events; none of them calls the
                            // caller's listener, so a video error does not reach onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    // A video error is reported as an onError event with a fixed
                                    // message, and the error codes are not included.
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");

                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");

                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");

                                }

                                // Progress ticks are ignored, which keeps the report free of
                                // per-frame events.
                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            // The SDK supplies the playing view; it may be null, and then the
                            // frame stays empty while the card still renders.
                            View videoAdView = feedAd.getAdView();
                            if (videoAdView != null) {
                                // Only attach the video view if it is not already in a parent
                                if (videoAdView.getParent() == null) {
                                    // Clearing first makes sure the frame never holds two video
                                    // views when this layout is filled again.
                                    videoLayout.removeAllViews();
                                    videoLayout.addView(videoAdView);
                                }
                            }
                            renderAd(videoView, feedAd, listener);
                            break;
                    }
                } else {
                    // An empty or null list counts as a parse failure and is reported with code
                    // 2000.
                    reportSimpleEvent("QFQFeedAd", "onError",
                            "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }


    /*加载模板信息流*/
    private void loadExpressAd(ViewGroup container, FeedAdListener listener) {
        AdSlot adSlot = buildAdSlot(slot, getRequest().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                // Every load error reaches the listener as 2000 with a fixed message; the SDK code
                // and message go only into the report.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Saved so destroy can release it; a later load replaces it without releasing
                    // the old one.
                    expressAd = ads.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so with any other container context no
                    // dislike callback is set.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Picking a dislike reason clears the whole container, including
                                // anything the caller placed there.
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    // All listeners are set before render() at the end, so no render result can
                    // come before they exist.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure after a successful load is reported as an error,
                            // and no view is added.
                            reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The tag is cast without a check, so the container's tag must be
                            // either null or a BounceAdTag.
                            BounceAdTag adCloseTag = (BounceAdTag) container.getTag();
                            if (adCloseTag != null) {
                                /*需要延迟展示广告*/
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Checked here so a destroy during the delay stops the
                                        // insert before anything is posted to the UI thread.
                                        if (destroyed) {
                                            return;
                                        }
                                        // The view must be added on the UI thread, and the
                                        // handler's thread is not assumed to be it.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Checked again because destroy can run between
                                                // posting this runnable and its execution.
                                                if (destroyed) {
                                                    return;
                                                }
                                                //渲染成功后再添加视图
                                                container.removeAllViews();
                                                // The old contents are removed first, so the
                                                // container holds only the rendered view.
                                                container.addView(view);
                                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                recordCode(getRequest().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, adCloseTag.delay * 1000);
                            } else {
                                //渲染成功后再添加视图
                                container.removeAllViews();
                                container.addView(view);
                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                recordCode(getRequest().getChannel(), 0);
                            }
                        }
                    });
                    //如果是下载类型的广告，可以注册下载监听器
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // The event text is fileName and appName joined by a comma, for
                                // example "a.apk,Demo".
                                reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering is asynchronous; the outcome arrives in onRenderSuccess or
                    // onRenderFail above.
                    expressAd.render();//调用render开始渲染广告
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Sets the width to the slot width and the height to width / 1.78, cut off to an int; for a
     * width of 720 the height is 404. The view must already have layout params, which the inflated
     * child views carry.
     */
    private void applyRatio(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int width = slot.getAdWidth();
        layoutParams.width = width;
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Binds the SDK's click and impression tracking to the inflated card; onAdShow here is the
     * only place the self-rendered path tells the listener the ad was shown.
     */
    private void renderAd(View adView, final TTFeedAd ad, final FeedAdListener listener) {
        List<View> clickViews = new ArrayList<>();
        // The same one-element list serves as both the click views and the creative views, so a
        // tap anywhere on the card goes to the SDK.
        clickViews.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is passed on only when the SDK hands back an ad object; with null
                // nothing is reported.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd",
                            "onAdClicked",
                            "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd",
                        "onAdCreativeClick",
                        "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd",
                        "onAdShow",
                        "");
                listener.onAdShow();
                // recordCode runs with the request's channel and 0 only after a show, on both
                // rendering paths.
                recordCode(getRequest().getChannel(), 0);
            }
        });

        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            //判断广告是是否下载类型
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * One ad is requested with a 640 by 320 accepted image size and deep links enabled, for both
     * render types.
     */
    private AdSlot buildAdSlot(AdParams slot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        if (getRequest().getRenderType() == 1) {//模板
            // Express ads also get a view width: the slot width passed through ScreenUtil.px2dp,
            // with height given as 0.
            builder.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), slot.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Only the express ad is destroyed here. feedAd is left as it is, and a delayed show still
     * pending on the handler does nothing when it runs.
     */
    @Override
    public void destroy() {
        // Set before the express ad is destroyed, so a delayed insert that runs later sees the
        // flag and does nothing.
        destroyed = true;
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}

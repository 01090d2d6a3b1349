/*
 * Fills a container with a GMNativeAd that is not an express ad, choosing the layout and binding
 * path from the ad's image mode. bindNativeAd calls prepareContainer, which finds a tagged ad view
 * in the container or inflates one and makes sure it sits in a TTNativeAdView, then hands off to
 * the image, video or group binder. Each binder finds child views by string tags from resources,
 * hides sections that do not belong to its kind, and builds a GMViewBinder from the ids of the
 * views it found. All three then call bindAdContent, which wires the dislike button, registers
 * click and call-to-action views with the ad, and fills text, icon and button labels. The image
 * and group binders load pictures only after that registration.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.core.base.BaseApplication;

import app.home.ImageLoaderUtil;

import app.util7.ScreenUtil;

/**
 * 信息流广告绑定器
 *
 */
public class NativeAdBinder {

    // 广告图片模式
    private static final int SMALL_PIC = 2;      // 小图
    /**
     * These values are compared with GMNativeAd.getAdImageMode() in bindNativeAd. A mode not
     * listed here leaves the container untouched.
     */
    private static final int LARGE_PIC = 3;      // 大图
    private static final int LARGE_VIDEO1 = 5;   // 视频
    /**
     * Two distinct mode values share the video path, because bindNativeAd routes both 5 and 15 to
     * the same case.
     */
    private static final int LARGE_VIDEO2 = 15;  // 视频
    private static final int VERTICAL_PIC = 16;  // 竖图
    private static final int GROUP_PIC = 4;      // 组图

    /**
     * 绑定信息流广告
     *
     * @param activity  Activity对象
     * @param layoutId  布局资源ID
     * @param container 容器视图
     * @param nativeAd  信息流广告对象
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container,
                                    GMNativeAd nativeAd) {
        // 检查参数有效性
        if (nativeAd == null || nativeAd.isExpressAd() || container == null) {
            // A null ad, a null container or an ad whose isExpressAd returns true ends the call
            // here without touching the container.
            return;
        }

        // The image mode alone decides which tag the ad view is searched under, which fallback
        // layout is inflated and which binder runs.
        int adImageMode = nativeAd.getAdImageMode();
        // 根据广告图片模式绑定不同类型的广告
        String msg = "bindingNativeAd: " + nativeAd.getAdImageMode();
        // Each case passes a type tag and a fallback layout to prepareContainer and gets back the
        // tag id actually in use. That id can be the shared "all" tag rather than the type tag,
        // and the binder must look the ad view up with it.
        switch (adImageMode) {
            case SMALL_PIC:
                // 小图模式
                int nativeSmallId = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, container, nativeSmallId, nativeAd);
                break;
            case LARGE_PIC:
                // 大图模式
                int nativeLargeId = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, container, nativeLargeId, nativeAd);
                break;
            case LARGE_VIDEO1:
            case LARGE_VIDEO2:
                // 视频模式
                int nativeVideoId = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                // Both video mode values reach this binder with the same layout and tag.
                bindVideoAd(activity, layoutId, container, nativeVideoId, nativeAd);
                break;
            case GROUP_PIC:
                // 组图模式
                int nativeGroupId = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, nativeGroupId, nativeAd);
                break;
            case VERTICAL_PIC:
                // 竖图模式
                int nativeVerticalId = prepareContainer(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                // Vertical pictures reuse the single-image binder. Only the tag and the inflated
                // layout differ from the small and large cases.
                bindImageAd(activity, layoutId, container, nativeVerticalId, nativeAd);
                break;
            // Unknown modes skip preparation entirely, so whatever views the container already
            // holds stay as they were.
            default:
                // 其他模式不处理
                break;
        }

    }

    /**
     * @param activity   Activity对象
     * @param container  容器视图
     * @param type       广告类型
     * @param layoutResId 布局资源ID
     * @return 广告容器ID
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int type, int layoutResId) {
        // Starts as the type-specific tag id and switches to the "all" tag id when a universal
        // layout is already present.
        int adContainerId = type;

        // 优先查找"all"类型的广告视图
        Resources resources = BaseApplication.instance.getResources();
        // A view tagged with the "all" string wins over one tagged with the requested type. A
        // container hosting a universal layout therefore keeps using it for every image mode.
        int typeAllId = R.string.qfq_tag_gm_native_type_all;
        View adView = container.findViewWithTag(resources.getString(typeAllId));
        if (adView != null) {
            adContainerId = typeAllId;
        } else {
            // 如果没有"all"类型的视图，查找当前类型的视图
            adView = container.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(adContainerId));
        }

        // 如果当前容器为空，创建新的广告视图
        if (adView == null) {
            // No tagged view was found, so every child is dropped before the fallback layout is
            // inflated. Inflating with attachToRoot false lets the container build the layout
            // params while the view is added explicitly on the next step.
            container.removeAllViews();
            adView = LayoutInflater.from(BaseApplication.instance)
                    .inflate(layoutResId, container, false);
            container.addView(adView);
        } else if (!(adView instanceof TTNativeAdView)) {
            // 如果当前视图不是TTNativeAdView，需要替换
            container.removeView(adView);
            // A view that was found by tag but is not yet a TTNativeAdView is detached, made
            // visible and stripped of its tag. After wrapping, only the new parent answers to the
            // tag lookups the binders perform.
            adView.setVisibility(View.VISIBLE);
            adView.setTag(null);
            // 用TTNativeAdView包装原始视图
            FrameLayout adViewParent = new TTNativeAdView(activity);
            adViewParent.addView(adView);
            adViewParent.setTag(BaseApplication.instance.getResources().getString(adContainerId));
            container.addView(adViewParent);
        }
        // Callers use this resource id, not the type they passed, to find the ad view again. When
        // the found view was already a TTNativeAdView, nothing was changed and it is reused as is.
        return adContainerId;
    }

    /**
     * 绑定组图广告
     *
     * @param activity      Activity对象
     * @param layoutId      布局资源ID
     * @param container     容器视图
     * @param adContainerId 广告容器ID
     * @param nativeAd      信息流广告对象
     */
    private static void bindGroupAd(Activity activity, int layoutId,
                                    @NonNull View container, int adContainerId,
                                    @NonNull GMNativeAd nativeAd) {
        // 创建视图持有者对象
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        // 获得广告容器视图
        View adContainerView = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(adContainerId));
        // ------ 以下代码绑定广告数据，有组图区域 ------
        // 显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == adContainerId) {
            // Only the universal layout has a group section that must be switched on here. A
            // dedicated group layout is used as inflated.
            View groupImageContent = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageContent.setVisibility(View.VISIBLE);
        }
        // 隐藏不显示的视图
        View mainImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Main image and video sections are hidden, so a reused universal layout shows only the
        // three-picture area.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoImg = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoImg != null) {
            videoImg.setVisibility(View.GONE);
        }

        // 绑定标题和来源
        viewHolder.titleView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 绑定描述、图标和CTA按钮
        viewHolder.descriptionView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // 绑定Logo布局
        viewHolder.logoLayout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 绑定组图视图
        viewHolder.groupImage1 = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        // 绑定关闭按钮
        viewHolder.dislikeView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 创建广告视图绑定器
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // 主视图
        if (viewHolder.groupImage1 != null) {
            // The first group picture doubles as the main image slot, so the binder carries a main
            // image id even though the main image view was hidden above.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // The logo area is emptied and raised above its siblings before its id is registered.
            // Views left in it from an earlier bind are removed, and it draws over overlapping
            // content.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // The built binder is stored in the holder and passed to bindAdContent for registration.
        viewHolder.binder = builder.build();

        // 绑定广告数据
        bindAdContent(activity, container, adContainerId, viewHolder, nativeAd, viewHolder.binder);
        // 设置组图视图
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String imgUrl1 = nativeAd.getImageList().get(0);
            String imgUrl2 = nativeAd.getImageList().get(1);
            String imgUrl3 = nativeAd.getImageList().get(2);
            // Each URL is checked separately, so a null entry leaves only its own slot unloaded.
            if (imgUrl1 != null) {
                ImageLoaderUtil.loadImageSimple(activity, imgUrl1, viewHolder.groupImage1);
            }
            if (imgUrl2 != null) {
                ImageLoaderUtil.loadImageSimple(activity, imgUrl2, viewHolder.groupImage2);
            }
            if (imgUrl3 != null) {
                ImageLoaderUtil.loadImageSimple(activity, imgUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * 绑定广告数据到视图
     *
     * @param container     广告容器
     * @param adContainerId 广告容器ID
     * @param viewHolder    广告视图持有者
     * @param nativeAd      信息流广告对象
     * @param binder        广告视图绑定器
     */
    private static void bindAdContent(Activity activity,
                                      View container,
                                      int adContainerId,
                                      AdViewHolder viewHolder,
                                      GMNativeAd nativeAd,
                                      GMViewBinder binder) {
        // 处理不喜欢按钮
        String msg = "bindData dislike: " + nativeAd.hasDislike();
        // The dislike view is shown and opens the SDK dialog on click only when the ad reports
        // hasDislike and the layout has a dislike view. Otherwise that view is hidden.
        if (nativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // 获取不喜欢弹窗
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(v -> {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is attached on each click, after the dialog has been asked
                        // to show.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            // Choosing any reason hides the whole container passed in, not just
                            // the ad view inside it. Showing, cancelling and refusing leave the
                            // layout as it is.
                            @Override
                            public void onSelected(int position, String value) {
                                if (container != null) {
                                    container.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                        });
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 注册可点击视图和CTA视图
        List<View> clickViewList = new ArrayList<>();
        // The outer container is registered first as clickable. The text, icon and media views
        // added after it are registered as well.
        clickViewList.add(container); // 整个广告区域可点击

        // 添加来源、标题、描述和图标到可点击视图列表
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconImage != null) {
            clickViewList.add(viewHolder.iconImage);
        }

        // The holder's runtime subclass picks the media views made clickable: the main image, the
        // video view, or all three group pictures.
        if (viewHolder instanceof ImageAdViewHolder) {
            // 主图广告，主视图可点击
            ImageAdViewHolder imgHolder = (ImageAdViewHolder) viewHolder;
            clickViewList.add(imgHolder.mainImage);

        } else if (viewHolder instanceof VideoAdViewHolder) {
            // 视频广告，视频区域可点击
            VideoAdViewHolder videoHolder = (VideoAdViewHolder) viewHolder;
            clickViewList.add(videoHolder.mediaView);

        } else if (viewHolder instanceof GroupAdViewHolder) {
            // 组图广告，组图区域可点击
            GroupAdViewHolder groupHolder = (GroupAdViewHolder) viewHolder;
            clickViewList.add(groupHolder.groupImage1);
            clickViewList.add(groupHolder.groupImage2);
            clickViewList.add(groupHolder.groupImage3);
        }

        // CTA视图列表
        List<View> ctaViewList = new ArrayList<>();
        // The call-to-action view goes into its own list, separate from the general click views.
        ctaViewList.add(viewHolder.callToAction);

        // 注册可点击视图和CTA视图
        View adContainerView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerId));
        adContainerView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) adContainerView, clickViewList, ctaViewList, binder);

        // 设置广告内容
        if (viewHolder.titleView != null) {
            // Text is filled after registration, and a null title or description view is skipped.
            viewHolder.titleView.setText(nativeAd.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(nativeAd.getDescription());
        }

        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        // 加载图标
        String iconUrl = nativeAd.getIconUrl();
        // The icon is loaded only for a non-null URL. An empty string still reaches the loader,
        // since this check is not TextUtils.isEmpty.
        if (iconUrl != null) {
            ImageLoaderUtil.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
        }

        // 设置CTA按钮
        if (viewHolder.callToAction != null) {
            // The interaction type decides whether the call-to-action view is shown and which
            // label it gets. For types 4, 2 and 3, the ad's own action text is used when
            // non-empty, otherwise a fixed label for that case.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A
                    // call-to-action view that is not a TextView only has its visibility changed.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                // Type 5 always shows a fixed label and ignores the ad's action text.
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    // Any other interaction type hides the call-to-action view.
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 信息流广告基类视图持有者
     */
    public static class AdViewHolder {
        /**
         * The binders fill these fields from tag lookups, and a field stays null when the layout
         * lacks the tagged view. bindAdContent reads them to set text and build the click lists.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Kept as a plain View because it may be a Button, a TextView or another view.
         * bindAdContent sets text only on TextView instances.
         */
        public View callToAction;
        /**
         * bindAdContent sets its visibility and click listener according to hasDislike.
         */
        public View dislikeView;
        /**
         * Each binder clears it and brings it to the front before its id goes into the builder.
         */
        public ViewGroup logoLayout;
        /**
         * Stored by the group and image binders. The video binder passes its built binder straight
         * to bindAdContent without storing it here.
         */
        public GMViewBinder binder;

        /**
         * The private constructor means only NativeAdBinder creates holders, and each bind makes a
         * fresh one.
         */
        private AdViewHolder() {
        }
    }

    /**
     * 信息流广告组图视图持有者
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * The three group picture slots. The first is also registered as the main image id, and
         * all three are added to the clickable views.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }


    /**
     * 信息流视频视图持有者
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Found by the video tag. It is made visible, its id is registered as the media view, and
         * it is added to the clickable views.
         */
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
        }
    }

    /**
     * 信息流图片视图持有者
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        /**
         * The single picture used by the small, large and vertical modes. It is shown, registered
         * and then filled from getImageUrl after registration.
         */
        public ImageView mainImage;

        private ImageAdViewHolder() {
        }
    }

    /**
     * 绑定视频广告
     *
     * @param activity      Activity对象
     * @param layoutId      布局资源ID
     * @param container     容器视图
     * @param adContainerId 广告容器ID
     * @param nativeAd      信息流广告对象
     */
    private static void bindVideoAd(Activity activity, int layoutId,
                                    @NonNull View container, int adContainerId,
                                    @NonNull GMNativeAd nativeAd) {

        // 创建视图持有者对象
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        // 获得广告容器视图
        View adContainerView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerId));

        // 以下绑定广告数据
        View mainImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Image sections are hidden, so a reused universal layout shows only video content.
        if (mainImage != null) {
            // 隐藏主图
            mainImage.setVisibility(View.GONE);
        }
        View groupImageContent = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            // 隐藏组图区域
            groupImageContent.setVisibility(View.GONE);
        }
        // A video view is inserted only into a universal layout that has no video-tagged view. A
        // dedicated video layout gets nothing inserted here.
        if (R.string.qfq_tag_gm_native_type_all == adContainerId
                && adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // 动态创建视频容器
            ViewGroup mainContent = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflated with attachToRoot false into the main content area, so its layout params
            // come from that parent and can be resized before the view is added.
            FrameLayout videoContainer = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The computed value is used only as the height, while the width matches the parent.
            // For example, on a 1080 px wide screen where dp2px turns 76 dp into 228 px, the
            // height is (1080 - 228) / 2 = 426 px.
            int width = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
            int height = width;
            ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
            // When the inflated view carries no layout params, no size is set here and addView
            // applies its defaults.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = height;
                videoContainer.setLayoutParams(params);
            }
            // The new view is appended after the existing children of the main content area.
            mainContent.addView(videoContainer);
        }
        // 绑定标题和来源
        viewHolder.titleView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 绑定描述、图标和CTA按钮
        viewHolder.descriptionView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // 绑定Logo布局
        viewHolder.logoLayout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 绑定视频视图
        viewHolder.mediaView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // 绑定关闭按钮
        viewHolder.dislikeView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 创建广告视图绑定器
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // 设置广告视图绑定器
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null) {
            // Made visible again before its id is registered, because the image and group binders
            // hide this view when they reuse the same layout.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        // Same logo handling as the other binders: old logo views are removed and the area is
        // raised before its id is registered.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // 绑定广告数据
        bindAdContent(activity, container, adContainerId, viewHolder, nativeAd, builder.build());

    }

    /**
     * 绑定图片广告
     *
     * @param activity      Activity对象
     * @param layoutId      布局资源ID
     * @param container     容器视图
     * @param adContainerId 广告容器ID
     * @param nativeAd      信息流广告对象
     */
    private static void bindImageAd(Activity activity, int layoutId,
                                    @NonNull View container, int adContainerId,
                                    @NonNull final GMNativeAd nativeAd) {
        // A fresh holder for this bind, whose fields come only from tag lookups under the ad view.
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();

        // 获得广告容器视图
        View adContainerView = container.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerId));
        // 绑定标题和来源
        viewHolder.titleView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 绑定描述、主图、图标和CTA按钮
        viewHolder.descriptionView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // 绑定Logo布局
        viewHolder.logoLayout = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 绑定关闭按钮
        viewHolder.dislikeView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏当前广告容器不需要的视图
        View groupImage = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections are hidden, so only single-picture content shows when a
        // universal layout is reused.
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        View videoNativeView = adContainerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoNativeView != null) {
            videoNativeView.setVisibility(View.GONE);
        }

        // 绑定视图
        final GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is made visible again, because the video and group binders hide it when
        // they reuse the same layout.
        if (viewHolder.mainImage != null) {
            // 设置视图可见
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        viewHolder.binder = builder.build();

        // Registration and text binding happen before the main picture is loaded.
        bindAdContent(activity, container, adContainerId, viewHolder, nativeAd, viewHolder.binder);
        // 加载广告主图
        if (nativeAd.getImageUrl() != null) {
            ImageLoaderUtil.loadImageSimple(activity, nativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }
}

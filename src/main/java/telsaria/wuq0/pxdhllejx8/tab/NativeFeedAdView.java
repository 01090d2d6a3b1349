/*
 * Hosts a native ad that is drawn into a layout inflated from an attribute. The constructor reads
 * attributes, inflates that layout into itself, makes the padding symmetric, and loads on its own
 * only when a layout is given. loadAd checks the ready gate and needs a live Activity. It turns
 * GONE into INVISIBLE, finds the main image child by tag, and posts to that image. The posted step
 * sends the image size, layout id, this container, the remove-on-click flag and the ad code to
 * AdLoadHelper.loadFeedAdCore. On error the container is hidden, and error, show and release are
 * passed on to the listener. setAdCode only stores the code.
 */
package telsaria.wuq0.pxdhllejx8.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adsdk.platform.core.R;
import app.adinit.AdSdkManager;
import app.feature.ads.helper.AdLoadHelper;

import ads.FeedAdListenerBase;
import ads.shared.AdRegistry;

import app.util7.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {
    // 居中
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    private int layoutId;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private FeedAdListenerBase listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Uses the three-argument super, so no default style resource is applied.
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int paddingSize = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 means no layout, which also blocks the automatic load below.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // 渲染的view
        if (layoutId != 0) {
            // Attaching to this puts the inflated children inside the container, so loadAd can
            // find the tagged main image later.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (paddingSize > 0) {
            // 设置padding
            setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        } else {
            int padStart = Math.max(getPaddingStart(), getPaddingEnd());
            int padTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padStart, padTop, padStart, padTop);
        }


        // Both are needed: with autoLoad true but no layout, nothing loads.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background on the next draw, so it is never shown after the first frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // 设置居中对齐
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    // 设置居中
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdListenerBase listener) {
        // Read at callback time, so it can be set after construction.
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Does not load; loadAd must be called afterwards.
        this.adCode = adCode;
    }


    public void loadAd() {
        // 未设置忽略时，需通过全局开关才加载
        if (!ignoreAppOpen && !AdRegistry.getAdApi().isReady()) {
            return;
        }

        // A context that only wraps an Activity is not an Activity, so the method returns without
        // loading.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading into a destroyed or finishing Activity is skipped.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE container is not laid out, so its image would measure 0 by 0. INVISIBLE keeps it
        // hidden but laid out.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // 等主图完成布局后再按其尺寸加载
        ImageView imageView = findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // A final copy is kept for the lambda because activity is reassigned above. Posting runs
        // after the pending layout, so the image size is current.
        Activity finalActivity = activity;
        imageView.post(() -> {
            loadNativeAd(finalActivity, imageView);
        });
    }

    private void loadNativeAd(Activity finalActivity, ImageView imageView) {
        // The size is read when this runs. For example, a laid-out image of 900 by 500 px sends
        // 900 and 500.
        AdLoadHelper.loadFeedAdCore(finalActivity, layoutId, NativeFeedAdView.this, removeIfClicked,
                imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListenerBase() {

                    @Override
                    public void onAdError(int errorCode, String msg) {
                        String.format("errorCode: %d, error:%s", errorCode, msg);
                        // 有error隐藏当前容器
                        setVisibility(GONE);
                        // The container goes GONE here; a later loadAd sets it back to INVISIBLE
                        // before loading.
                        if (listener != null) {
                            listener.onAdError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void release() {
                        // Release is passed on only when a listener is set.
                        if (listener != null) {
                            listener.release();
                        }
                    }
                });
    }
}

/*
 * Hosts a feed ad inside a fixed-width container with a white rounded background. The constructor
 * reads styled attributes (corner radius, centering, ad code, padding, load flags), fixes a
 * default width from the screen width, and may start a load right away. onMeasure forces that
 * width, dispatchDraw paints the rounded rectangle under the children, and setLayoutParams adds
 * horizontal centering. loadAd checks a global ready gate, needs an Activity context, and passes
 * this view and a LayoutConfig to AdLoadHelper. Click, show and error callbacks go on to an
 * optional listener. setAdCode and setAdCodeAndCache change the config and load again.
 */
package telsaria.wuq0.pxdhllejx8.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adsdk.platform.core.R;
import app.feature.ads.helper.AdLoadHelper;

import ads.AdClickHandler;
import ads.LayoutConfig;
import ads.core.FeedAd;
import ads.shared.AdRegistry;

import app.util7.ScreenUtil;

/**
 * 信息流广告容器
 *
 */
public class FeedAdView extends FrameLayout {
    // 圆角
    private final int radius;
    // 居中
    private final boolean centerHorizontal;
    // 默认宽度
    private final int width;
    /**
     * White fill paint that dispatchDraw uses to draw the rounded background.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Padding defaults to 5 dp. An explicit 0 takes the else branch, which makes the current
        // paddings symmetric: start 4 and end 10 both become 10.
        int paddingSize = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (paddingSize > 0) {
            // 设置padding
            setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        } else {
            int padStart = Math.max(getPaddingStart(), getPaddingEnd());
            int padTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padStart, padTop, padStart, padTop);
        }

        // 布局默认宽度
        int screenWidth = ScreenUtil.getScreenWidth(context);
        int margin = ScreenUtil.dp2px(context, 76);
        // This runs after padding is set, so the final padding is included. For example, if dp2px
        // gives 228 for 76 dp and padding is 15 px per side, a 1080 px screen yields 1080 - 228 +
        // 30 = 882.
        width = screenWidth - margin + getPaddingStart() + getPaddingEnd();

        // The listener is read only when a callback fires, so one set after construction still
        // gets callbacks that arrive later.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A height of 30 with top and bottom padding of 15 each leaves 0 content height, so no
        // rounded rectangle is drawn.
        int height = getHeight();
        // 绘制圆角

        // 如果高度和上下内边距相同，就代表没有内容，不绘制圆角
        boolean isEmptyLayout = height - (getPaddingTop() + getPaddingBottom()) <= 0;
        if (!isEmptyLayout) {
            // The rectangle spans the width that onMeasure forces, not the width reported by
            // getWidth.
            canvas.drawRoundRect(0, 0, width, height, (float) radius, (float) radius, paint);
        }
        // Drawing before super keeps the children on top of the white rounded rectangle.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on the next draw, so the rounded paint is the only visible
        // background.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 测量制定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before they are stored. Only LinearLayout, RelativeLayout and
        // FrameLayout params get centering; other types pass through unchanged.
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

    /**
     * May be null; each relayed callback checks it first.
     */
    private FeedAd.FeedAdListener listener;

    public void setListener(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载信息流广告
     */
    public void loadAd() {
        // 未设置忽略时，需通过全局开关才加载
        if (!ignoreAppOpen && !AdRegistry.getAdApi().isReady()) {
            // When the gate is closed, nothing is loaded and no callback fires, so loadAd or
            // setAdCode has to be called again later.
            return;
        }

        // A context that is not an Activity skips the load silently.
        Context context = getContext();
        if (context instanceof Activity) {
            // autoCache goes to setVisible and autoBackup goes to setRipple, as the fields stand
            // at call time.
            LayoutConfig layout = new LayoutConfig()
                    .setContainer(this)
                    .setLabel(adCode)
                    .setVisible(autoCache)
                    .setRipple(autoBackup);

            // Each call makes a new request with its own handler. Each override runs the base
            // handling first and then relays to the listener.
            AdLoadHelper.loadNativeFeedAd((Activity) context, layout, new AdClickHandler() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        // Reloads right away, even when the code has not changed.
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndCache(String adCode, boolean cache) {
        // The cache flag is set before the load so the new LayoutConfig picks it up.
        autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }
}

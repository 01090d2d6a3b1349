package app.core.sdk.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundview.FeedResponseCallback;
import roundview.RiskService;

import app.core.sdk.AppResources;

/**
 * Frame layout that hands corner rounding to a RiskService helper. Every constructor builds the
 * helper from the view's attributes and the RoundFrameLayout styleable, and draw, layout and
 * corner-radius calls are forwarded to it. In dispatchDraw the helper prepares the canvas before
 * the children draw and finishes after, so the rounding wraps the child content. The helper exists
 * only after initHelper, so every constructor must call it before the view is drawn or laid out.
 */
public class RoundFrameLayout extends FrameLayout implements FeedResponseCallback {
    private RiskService roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);

    }


    /**
     * Passes the styleable array and the corner-radius index so the helper can read the radius
     * from XML; the one-argument constructor passes null attrs.
     */
    private void initHelper(View self, Context context, AttributeSet attrs) {
        roundHelper = new RiskService(self, context, attrs, AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        isTraceEnabled();
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        isTraceEnabled();
        roundHelper.postDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after the superclass has placed the children, so the helper sees the final
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
        isTraceEnabled();
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        // Overrides the FeedResponseCallback method; the new radius lives only in the helper.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isTraceEnabled();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        isTraceEnabled();
    }

    public static boolean isTraceEnabled() {
        return false;
    }

}

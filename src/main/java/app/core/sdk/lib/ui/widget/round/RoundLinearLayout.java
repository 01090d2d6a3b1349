package app.core.sdk.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundview.FeedResponseCallback;
import roundview.RiskService;

import app.core.sdk.AppResources;

/**
 * Linear layout that gets its rounded corners from a RiskService helper. Each constructor calls
 * initHelper, which reads the corner radius through the RoundLinearLayout styleable. After that
 * the view forwards drawing, layout and corner-radius changes to the helper. dispatchDraw brackets
 * the children's drawing between the helper's preDraw and postDraw, so the rounding applies to
 * everything the children paint. The helper must exist before the first layout or draw, which is
 * why each constructor sets it up.
 */
public class RoundLinearLayout extends LinearLayout implements FeedResponseCallback {
    private RiskService roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        trace("fopjxt");
        initHelper(this, context, null);
    }

    /**
     * The helper keeps this view, its context and the attributes; the one-argument constructor
     * passes null attrs.
     */
    private void initHelper(View self, Context context, AttributeSet attrs) {
        roundHelper = new RiskService(self, context, attrs, AppResources.styleable.RoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw so the canvas is prepared before any child draws.
        roundHelper.preDraw(canvas);
        trace("ekamyroxe");
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are placed first, so the helper's onLayout works with this view's final size.
        super.onLayout(changed, left, top, right, bottom);
        trace("uxhq");
        roundHelper.onLayout(changed, left, top, right, bottom);

    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the radius.
        roundHelper.setCornerRadius(cornerRadius);
        trace("fvwjjaghsd");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("gudnr");
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("pnuqthfbk");
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        trace("hvsgyp");
    }

    public static void trace(String tag) {

    }

}

package app.core.sdk.lib.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundview.FeedResponseCallback;
import roundview.RiskService;

import app.core.sdk.AppResources;

/**
 * Relative layout whose corner rounding is done by a RiskService helper. Each of the four
 * constructors builds the helper through initHelper with the RoundRelativeLayout styleable and its
 * corner-radius attribute. From then on dispatchDraw, onLayout and setCornerRadius pass their work
 * to the helper. The draw order matters: preDraw runs before the children paint and postDraw
 * after, so the rounding covers the children. The other static helpers return fixed values and
 * ignore their arguments.
 */
public class RoundRelativeLayout extends RelativeLayout implements FeedResponseCallback {

    private RiskService roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        isFlagSet("xhbejd", false, 0.5236776302057677);
        initHelper(this, context, null);
    }

    /**
     * The styleable and attribute index let the helper read the corner radius set in XML; attrs is
     * null for the one-argument constructor.
     */
    private void initHelper(View self, Context context, AttributeSet attrs) {
        roundHelper = new RiskService(self, context, attrs, AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeRatio(false, 0.7646349F, false, 0.19277839543070818);
    }

    public static boolean isFlagSet(String input, boolean useAlt, double weight) {
        return false;
    }

    public static double computeRatio(boolean mode, float factor, boolean reverse, double offset) {
        return 0.8318357647468804;
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Set up before the children draw.
        roundHelper.preDraw(canvas);
        computeRatio(true, 0.8617073F, false, 0.724621490734583);
        super.dispatchDraw(canvas);
        // Runs after every child has drawn, so the helper finishes over their content.
        roundHelper.postDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Calling super first lets the helper see the bounds already applied to the children.
        super.onLayout(changed, left, top, right, bottom);
        traceLog("mpapvwewst");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the FeedResponseCallback call; this view keeps no radius of its own.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceLog("ysrvepqf");
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeHash(0.09991628F, 0.25247985698638, 0.42330612356324504);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        traceLog("ogkyiywp");
    }


    public static long computeHash(float factor, double seedOffset, double complexity) {
        return 3799779371079486458L;
    }

    public static float traceLog(String msg) {
        return 0.15857422F;
    }

}

package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.clip.CornerRenderer;
import app.clip.OutlineCornerRenderer;
import app.clip.RoundCornerMask;

/**
 * Rounds the corners of a layout: an outline clip from Android 5, a drawn mask before. The layout
 * calls preDraw before and postDraw after drawing its children, and onLayout after its own.
 */
public class RiskService {
    private final View view;
    private final CornerRenderer renderer;
    private int width;
    private int height;

    public RiskService(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        renderer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineCornerRenderer(view, context, attrs, styleable, radiusIndex)
                : new RoundCornerMask(view, context, attrs, styleable, radiusIndex);
    }

    public void preDraw(Canvas canvas) {
        renderer.prepare(canvas);
    }

    public void postDraw(Canvas canvas) {
        renderer.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        if (w != width || h != height) {
            renderer.onSizeChanged(w, h, width, height);
            width = w;
            height = h;
        }
    }

    public void setCornerRadius(float radius) {
        renderer.setCornerRadius(radius);
        view.invalidate();
    }
}

/*
 * Draws a white panel with a circular bump centered on its top edge, outlined by a thin grey
 * stroke, behind its children. The constructor turns dp sizes into pixels once, onMeasure caches
 * the measured size, and onDraw paints the circle, then the panel, then the split top border.
 */
package app.sdk.ui.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util7.ScreenUtil;

public class NotchView extends RelativeLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;

    private int viewWidth;
    private int viewHeight;
    private final int radius;
    private final int notchTop;

    public NotchView(Context context) {
        this(context, null);
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless told otherwise.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        // A 0.5dp border, also used below to place the top line.
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // Circle radius plus a small gap around it
        int gapWidth = ScreenUtil.dp2px(context, 5f);
        int circleRadius = ScreenUtil.dp2px(context, 42f) / 2;
        // 5dp plus half of 42dp gives 26dp, about 52 px at density 2.
        radius = gapWidth + circleRadius;
        // The panel starts 23dp down, so the 52dp-tall circle rises above it as the bump.
        notchTop = ScreenUtil.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        // Centered at y = radius so the circle touches the top of the view; fill goes under the
        // stroke.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Painted after the circle, the panel hides the lower part of its outline, leaving only
        // the arc above notchTop.
        canvas.drawRect(0, notchTop, viewWidth, viewHeight, fillPaint);
        // Top border, interrupted where the circle sits
        float lineY = notchTop + strokeWidth / 2f;
        canvas.drawLine(0, lineY,
                centerX - radius, lineY,
                strokePaint);
        canvas.drawLine(centerX + radius, lineY,
                viewWidth, lineY,
                strokePaint);
    }
}

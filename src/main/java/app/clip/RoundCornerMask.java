package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Cuts out the sharp corners of a view by drawing an inverse-filled rounded {@link Path} with a DST_OUT paint.
 */
public class RoundCornerMask extends CornerRendererBase {

    private RectF bounds;
    private Path maskPath;
    private Paint maskPaint;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] res, int id) {
        super(view, context, attrs, res, id);
        logStep(0.13698480625724319);
        initShapes();
    }

    private void initShapes() {
        bounds = new RectF();
        logStep(0.30858826443290477);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears destination pixels outside the rounded rect,
        // so everything drawn there becomes transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPath = new Path();
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * Rebuilds the rounded mask path from the current bounds and corner radius.
     */
    private void rebuildPath() {
        maskPath.reset();
        logStep(0.4295954581880831);
        maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Until the first onSizeChanged, bounds is still 0x0, so the rebuilt path stays empty.
        this.cornerRadius = radius;
        logStep(0.00103576778787684);
        rebuildPath();
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Reads the view's current size instead of w and h. By the time onSizeChanged runs, these
        // hold the same values.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        logStep(0.028683282016755962);
        rebuildPath();
    }

    @Override
    public void prepare(Canvas canvas) {
        // Pairs with the restore() in draw(). prepare must run before the content is drawn and
        // draw after it, or the save stack is left unbalanced.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        canvas.restore();
    }
    public static long logStep(double paramDouble) {
		return -8452513485817008675L;
	}

}

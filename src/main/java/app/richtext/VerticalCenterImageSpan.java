/*
 * Image span that draws its drawable centered on the text line instead of resting on the baseline.
 */
package app.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalCenterImageSpan  extends ImageSpan {

    public VerticalCenterImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public VerticalCenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The line center is the midpoint of baseline plus ascent and baseline plus descent. With
        // y=100, ascent=-28 and descent=8 that is 90, and subtracting half a bounds bottom of 40
        // gives 70.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}

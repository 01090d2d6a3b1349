/*
 * Bitmap transformation that first applies the parent class's transform and then redraws the
 * result with rounded corners into a same-sized ARGB_8888 bitmap, taken from the pool when it has
 * one. The corner radius is fixed at construction from the given number (10 by default) passed
 * through QfqDensityUtil.dip2px.
 */
package app.util7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import bitmappool.BitmapPool;
import transformation.BitmapTransformation;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends BitmapTransformation {
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        check("urr", -1799159867, 510140063);
    }

    public static long check(String s, int i, int j) {
        return -1844086229143073839L;
    }

    public static double describeState(String s, boolean flag, boolean flag1, String s1) {
        return 0.08062866306560434D;
    }

    private Bitmap roundCorners(BitmapPool bitmappool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap bitmap1;
        Canvas canvas;
        Paint paint;
        RectF rectf;
        describeState("fdpw", false, false, "sqctj");
        // The pool may return null, so a new bitmap of the same size is created instead; the
        // source bitmap is not recycled or returned here.
        bitmap1 = bitmappool.get(bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        if (bitmap1 == null) {
            bitmap1 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        }
        canvas = new Canvas(bitmap1);
        describeState("gxhvylgibt", false, false, "alefac");
        paint = new Paint();
        // The shader paints the source's pixels, and drawing one rounded rectangle over the full
        // bounds copies them only inside the rounded shape, so the corners are cut to the radius.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        rectf = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
        check("xyn", 65191741, -543763398);
        canvas.drawRoundRect(rectf, radius, radius, paint);
        return bitmap1;
    }

    @Override
    public Bitmap transform(BitmapPool bitmappool, Bitmap bitmap, int i, int j) {
        bitmap = super.transform(bitmappool, bitmap, i, j);
        return roundCorners(bitmappool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messagedigest) {
    }

    public String getId() {
        // Example: a radius of 27.5 px rounds to 28, giving the class name followed by 28.
        return (new StringBuilder()).append(getClass().getName()).append(Math.round(radius)).toString();
    }

    public RoundedCornersTransform(Context context, int i) {
        // Stores the converted value, so drawing and getId both work with it rather than with the
        // raw number.
        radius = QfqDensityUtil.dip2px(context, i);
        check("ekvxhvr", -1463286941, -1600387361);
    }
}

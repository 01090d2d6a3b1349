package transformation;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import bitmappool.BitmapPool;

/**
 * Changes a loaded bitmap before it is shown. The base form fits the bitmap to the wanted size
 * (cut from the centre) when one is given.
 */
public abstract class BitmapTransformation {

    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        if (bitmap == null || outWidth <= 0 || outHeight <= 0
                || (bitmap.getWidth() == outWidth && bitmap.getHeight() == outHeight)) {
            return bitmap;
        }
        float scale = Math.max((float) outWidth / bitmap.getWidth(), (float) outHeight / bitmap.getHeight());
        int width = Math.round(outWidth / scale);
        int height = Math.round(outHeight / scale);
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                width, height);
        return Bitmap.createScaledBitmap(cropped, outWidth, outHeight, true);
    }

    /** Adds what identifies this transformation to a cache key. */
    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}

package bitmappool;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Bitmaps given back for reuse. get hands out one of the asked size and config, erased, or null
 * when there is none.
 */
public class BitmapPool {
    private static final int MAX_SIZE = 8;
    private final List<Bitmap> bitmaps = new ArrayList<>();

    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap bitmap = bitmaps.get(i);
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                bitmaps.remove(i);
                bitmap.eraseColor(0);
                return bitmap;
            }
        }
        return null;
    }

    public synchronized void put(Bitmap bitmap) {
        if (bitmap != null && bitmap.isMutable() && !bitmap.isRecycled() && bitmaps.size() < MAX_SIZE) {
            bitmaps.add(bitmap);
        }
    }
}

package app.util7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Looks up the app's resources by name; an unknown name gives 0 (or a null bitmap).
 */
public class ResourceHelper {
    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    /** The mipmap of that name as a bitmap. */
    public static Bitmap loadBitmap(Context context, String name) {
        int id = getMipmapId(context, name);
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}

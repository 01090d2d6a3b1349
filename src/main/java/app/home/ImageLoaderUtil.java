/*
 * Static helpers that build an ImageLoadListener option set and pass it through the ImageRequest
 * builder into an ImageView. Every loader except clearImage first calls isContextDead, so no
 * request starts for a null or destroyed activity. Most helpers wrap the request in a try/catch
 * that prints the stack trace and gives up. The variants differ only in options: a fixed square
 * size with center crop, a circle config that skips the memory cache, a local config with an
 * explicit override size and placeholder, a plain load, or a placeholder only.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import options.ImageLoadListener;

import config.DefaultImageConfig;

import image.ImageRequest;

public class ImageLoaderUtil {

    /**
     * Null counts as dead. Activities are checked with isDestroyed only on API 17 and later. Older
     * devices and any other Context, such as an application context, are reported alive. The
     * FragmentActivity branch gives the same result as the Activity one.
     */
    private static boolean isContextDead(Context ctx) {
        if (ctx == null) return true;
        if (ctx instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                FragmentActivity fragAct = (FragmentActivity) ctx;
                return fragAct.isDestroyed();
            }
        } else if (ctx instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Activity act = (Activity) ctx;
                return act.isDestroyed();
            }
        }
        return false;
    }

    /**
     * size sets both width and height, so the bitmap is square. For example, size 120 gives a
     * 120×120 center-cropped image with no animation.
     */
    public static void loadImageWithSize(Context context, String imgUrl, int size, ImageView target) {
        if (isContextDead(context)) return;
        
        try {
            ImageLoadListener options = new ImageLoadListener()
                .centerCrop()
                .dontAnimate()
                .width(size)
                .height(size);
                
            ImageRequest.with(context)
                .asBitmap()
                .load(imgUrl)
                .apply(options)
                .into(target);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String imgUrl, ImageView target) {
        if (isContextDead(context)) return;
        
        try {
            ImageLoadListener options = new ImageLoadListener();
            options.skipMemoryCache(true).setConfig(DefaultImageConfig.CIRCLE);
            ImageRequest.with(context).load(imgUrl).apply(options).into(target);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * dimensions must hold at least two values, width then height. A shorter array throws inside
     * the try, and nothing is loaded. No URL is given, so the request carries only the placeholder
     * resource.
     */
    public static void loadLocalImage(Context context, int placeholderId, int[] dimensions, ImageView target) {
        if (isContextDead(context)) return;
        
        try {
            ImageLoadListener options = new ImageLoadListener()
                .setConfig(DefaultImageConfig.LOCAL)
                .override(dimensions[0], dimensions[1]);
                
            ImageRequest.with(context)
                .asDrawable()
                .apply(options)
                .placeholder(placeholderId)
                .into(target);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Skips the dead-context check, so the call is tried even for a null or destroyed context; any
     * failure is caught.
     */
    public static void clearImage(Context context, ImageView target) {
        try {
            ImageRequest.with(context).clear(target);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String imgUrl, ImageView target) {
        if (isContextDead(context)) return;
        
        try {
            ImageLoadListener options = new ImageLoadListener();
                
            ImageRequest.with(context).load(imgUrl).apply(options).into(target);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Not wrapped in try/catch, so exceptions from the builder reach the caller.
     */
    public static void loadPlaceholderImage(Context context, ImageView target, int placeholderResId) {
        if (isContextDead(context)) return;
        
        ImageRequest.with(context).placeholder(placeholderResId).into(target);
    }
}

/*
 * Implements the image-loader interface over the ImageRequest builder. Each method starts a
 * request bound to a view or context and, where sizes, rounding or placeholders apply, builds an
 * ImageLoadListener of options. The request then ends with into or preload. Notification images
 * are loaded as bitmaps into a NotificationImageTarget built from the RemoteViews, view id,
 * notification and notification id.
 */
package app.base.client.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import options.ImageLoadListener;

import target.NotificationImageTarget;

import config.DefaultImageConfig;

import image.ImageRequest;

import app.util7.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int path) {
        // The int serves only as a placeholder resource and no source is loaded, so the view shows
        // just that resource.
        ImageRequest.with(imageView).placeholder(path).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int placeHolder) {
        ImageLoadListener loadOption = new ImageLoadListener().setAnimated(false).setConfig(DefaultImageConfig.DEFAULT_CONFIG).applyDefaults();
        // The placeholder value doubles as a square override size: 48 requests a 48 by 48 image,
        // and 0 or below leaves the size unset.
        if (placeHolder > 0) {
            loadOption = loadOption.override(placeHolder, placeHolder);
        }
        ImageRequest.with(context).load(url).apply(loadOption).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable placeHolder) {
        ImageRequest.with(imageView).placeholder(placeHolder).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews view, @IdRes @NonNull int resId, @NonNull String url) {
        ImageRequest.with(context).asBitmap().load(url).into(new NotificationImageTarget(context, resId, view, notification, notifyId));
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int roundRadius,
                     int placeHolder, int errorHolder) {
        ImageLoadListener loadOption = new ImageLoadListener().setConfig(DefaultImageConfig.DEFAULT_CONFIG);
        //ImageView有宽高，并且宽高不是无限制的，就设置裁剪的宽高属性
        int maxWidth = view.getMaxWidth(), maxHeight = view.getMaxHeight();
        // Integer.MAX_VALUE is the ImageView default when no maximum size is set, so only a real
        // cap on both sides becomes the override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE){
            loadOption = loadOption.override(view.getMaxWidth(), view.getMaxHeight());
        }
        //设置该资源最大需要展示的宽高属性
        if (width > 0 && height > 0) {
            loadOption = loadOption.override(width, height);
        }
        //设置圆角
        if (roundRadius > 0) {
            // Rounding uses the view's own context and is skipped for a radius of 0 or less.
            loadOption = loadOption.transform(new RoundedCornersTransform(view.getContext(),
                    roundRadius));
        }

        if (placeHolder != 0) {
            loadOption = loadOption.setPlaceholder(placeHolder);
        }
        if (errorHolder != 0) {
            loadOption = loadOption.setPlaceholder(errorHolder);
        }

        ImageRequest.with(view).load(url).apply(loadOption).into(view);
    }
}

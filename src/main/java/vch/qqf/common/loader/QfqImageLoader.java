package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the app supplies to the core library (see QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int path);

    void load(ImageView imageView, Drawable placeHolder);

    void load(ImageView view, String url, int width, int height, int roundRadius, int placeHolder, int errorHolder);

    void load(Context context, int notifyId, Notification notification, RemoteViews view, int resId, String url);

    void preload(Context context, String url, int placeHolder);
}

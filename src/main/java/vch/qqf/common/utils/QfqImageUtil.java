package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image facade of the core library: the app installs its loader with init, and every load goes to
 * it. Loads before init are dropped.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, int resId) {
        if (loader != null && view != null) {
            loader.load(view, resId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int roundRadius) {
        load(view, url, 0, 0, roundRadius, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int roundRadius, int placeHolder) {
        if (loader != null && view != null) {
            loader.load(view, url, width, height, roundRadius, placeHolder, placeHolder);
        }
    }
}

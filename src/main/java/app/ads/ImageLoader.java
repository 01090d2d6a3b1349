/*
 * Loads the image at url into imageView through the image request builder, applying a listener set
 * to the default image config.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import config.DefaultImageConfig;
import image.ImageRequest;
import options.ImageLoadListener;

public class ImageLoader {
    public static void loadImageInto(Context context, ImageView imageView, String url) {
        ImageLoadListener listener = new ImageLoadListener();
        listener.setConfig(DefaultImageConfig.DEFAULT_CONFIG);

        ImageRequest.with(context)
                .load(url)
                .apply(listener)
                .into(imageView);

    }
}

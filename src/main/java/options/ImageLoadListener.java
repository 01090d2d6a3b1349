package options;

import config.DefaultImageConfig;
import transformation.BitmapTransformation;

/**
 * Options of one image request: size, crop, shape, placeholder, memory cache and fade-in.
 * Every setter returns this.
 */
public class ImageLoadListener {
    int width;
    int height;
    boolean centerCrop;
    boolean animated = true;
    boolean skipMemoryCache;
    int placeholder;
    DefaultImageConfig config = DefaultImageConfig.DEFAULT_CONFIG;
    BitmapTransformation transformation;

    public ImageLoadListener centerCrop() {
        centerCrop = true;
        return this;
    }

    public ImageLoadListener dontAnimate() {
        return setAnimated(false);
    }

    public ImageLoadListener setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public ImageLoadListener width(int width) {
        this.width = width;
        return this;
    }

    public ImageLoadListener height(int height) {
        this.height = height;
        return this;
    }

    public ImageLoadListener override(int width, int height) {
        return width(width).height(height);
    }

    public ImageLoadListener skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    public ImageLoadListener setConfig(DefaultImageConfig config) {
        this.config = config;
        return this;
    }

    /** Back to the default handling (DEFAULT_CONFIG), keeping size and placeholder. */
    public ImageLoadListener applyDefaults() {
        return setConfig(DefaultImageConfig.DEFAULT_CONFIG);
    }

    public ImageLoadListener transform(BitmapTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public ImageLoadListener setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public DefaultImageConfig getConfig() {
        return config;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }
}

package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import api.ApiClient;
import bitmappool.BitmapPool;
import config.DefaultImageConfig;
import options.ImageLoadListener;
import target.NotificationImageTarget;

/**
 * Loads a picture from a URL (or a file path) off the main thread, keeps it in a memory cache and
 * shows it in an ImageView or a notification. The placeholder shows until the picture arrives,
 * and stays when it can't be loaded. Downloads follow the qqf.server setting like every request.
 */
public class ImageRequest {
    private static final LruCache<String, Bitmap> MEMORY = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "ImageRequest");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final BitmapPool POOL = new BitmapPool();
    /**
     * The URL each view waits for, so a late answer for an older request is dropped. Kept as a
     * view tag under tagId once one is set, else in a weak map.
     */
    private static final Map<ImageView, String> PENDING = Collections.synchronizedMap(new WeakHashMap<>());
    private static int tagId;

    private final Context context;
    private String url;
    private ImageLoadListener options = new ImageLoadListener();
    private int placeholderId;
    private Drawable placeholderDrawable;

    private ImageRequest(Context context) {
        this.context = context;
    }

    public static ImageRequest with(Context context) {
        return new ImageRequest(context);
    }

    public static ImageRequest with(ImageView view) {
        return new ImageRequest(view.getContext());
    }

    public ImageRequest asBitmap() {
        return this;
    }

    public ImageRequest asDrawable() {
        return this;
    }

    public ImageRequest load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequest apply(ImageLoadListener options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public ImageRequest placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public ImageRequest placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        return this;
    }

    /** The view tag key under which views keep the URL they wait for. */
    public static void setTagId(int id) {
        tagId = id;
    }

    private static void setPending(ImageView view, String value) {
        if (tagId != 0) {
            view.setTag(tagId, value);
        } else if (value == null) {
            PENDING.remove(view);
        } else {
            PENDING.put(view, value);
        }
    }

    private static Object getPending(ImageView view) {
        return tagId != 0 ? view.getTag(tagId) : PENDING.get(view);
    }

    /** Forgets what the view was waiting for and empties it. */
    public void clear(ImageView view) {
        setPending(view, null);
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        setPending(view, url == null ? "" : url);
        if (placeholderDrawable != null) {
            view.setImageDrawable(placeholderDrawable);
        } else if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else if (options.getPlaceholder() != 0) {
            view.setImageResource(options.getPlaceholder());
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        if (options.isCenterCrop()) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        final String wanted = url;
        fetch(bitmap -> {
            if (bitmap != null && wanted.equals(getPending(view))) {
                setPending(view, null);
                view.setImageBitmap(bitmap);
                if (options.isAnimated()) {
                    view.setAlpha(0f);
                    view.animate().alpha(1f).setDuration(200).start();
                }
            }
        });
    }

    public void into(NotificationImageTarget target) {
        fetch(bitmap -> {
            if (bitmap != null) {
                target.onBitmapLoaded(bitmap);
            }
        });
    }

    /** Loads the picture into the memory cache only. */
    public void preload() {
        fetch(bitmap -> {
        });
    }

    private interface Result {
        void onLoaded(Bitmap bitmap);
    }

    private String cacheKey() {
        return url + "#" + options.getWidth() + "x" + options.getHeight() + "#" + options.getConfig()
                + "#" + (options.getTransformation() == null ? "" : options.getTransformation().getClass().getName());
    }

    private void fetch(Result result) {
        if (url == null || url.isEmpty()) {
            return;
        }
        final String key = cacheKey();
        if (!options.isSkipMemoryCache()) {
            Bitmap cached = MEMORY.get(key);
            if (cached != null) {
                result.onLoaded(cached);
                return;
            }
        }
        final String source = url;
        final ImageLoadListener opts = options;
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = decode(source, opts);
            } catch (IOException | RuntimeException e) {
                // Unreachable or unreadable picture: the placeholder stays.
            }
            if (bitmap != null && !opts.isSkipMemoryCache()) {
                MEMORY.put(key, bitmap);
            }
            final Bitmap loaded = bitmap;
            MAIN.post(() -> result.onLoaded(loaded));
        });
    }

    private static Bitmap decode(String source, ImageLoadListener opts) throws IOException {
        byte[] data;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            data = download(ApiClient.applyServerSetting(source));
        } else {
            try (InputStream in = new java.io.FileInputStream(source.startsWith("file://") ? source.substring(7) : source)) {
                data = readAll(in);
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        int sample = 1;
        if (opts.getWidth() > 0 && opts.getHeight() > 0) {
            while (bounds.outWidth / (sample * 2) >= opts.getWidth() && bounds.outHeight / (sample * 2) >= opts.getHeight()) {
                sample *= 2;
            }
        }
        decodeOptions.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        if (bitmap == null) {
            return null;
        }
        if (opts.getTransformation() != null) {
            bitmap = opts.getTransformation().transform(POOL, bitmap, opts.getWidth(), opts.getHeight());
        }
        if (opts.getConfig() == DefaultImageConfig.CIRCLE && bitmap != null) {
            bitmap = circle(bitmap);
        }
        return bitmap;
    }

    private static Bitmap circle(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return out;
    }

    private static byte[] download(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return readAll(in);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

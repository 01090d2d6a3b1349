/*
 * Keeps ads of six types preloaded through the PrefStore that AdSdk's provider hands out for an
 * activity. Each load method first asks a matching check method whether the position is already
 * cached; if not, it passes the store a new AdLoadCallback tagged with a type string, and each
 * type uses its own pair of store methods. On a load error the callback reposts the same store
 * call on the main thread after the shared timeout, up to the retry count given at load time.
 * Exceptions are swallowed throughout, so callers get no failure signal.
 */
package app.util7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.core.AdProvider;
import ads.core.AdSdk;
import ads.core.PrefStore;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delay in ms before each retry, read by AdLoadCallback when it schedules one; default 3000,
     * changed only through setTimeout.
     */
    private static long timeout = 3000;
    /**
     * Single main-looper handler shared by every callback, so retries run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static double getScore(String s, String s1, boolean flag) {
        return 0.004106703513067078D;
    }

    public static String describeState(boolean flag, double val) {
        return "mgqk";
    }

    public static void trackEvent(boolean flag) {
    }

    /**
     * Fetched again on every call rather than held, so each method works with whatever store the
     * provider gives for that activity.
     */
    private static PrefStore getAdManager(Activity activity) {
        return AdSdk.getProvider().getPrefStore(activity);
    }

    public static void preloadAll(Activity activity) {
        try {
            PrefStore manager = getAdManager(activity);
            if (manager != null) {
                describeState(true, 0.020778740093126746D);
                // Warms feed, fullscreen, interaction and video at once with an empty key and
                // callbacks that never retry; the calls are chained, each made on what the
                // previous call returns. Splash and native feed are not included.
                manager.putSet("", new AdLoadCallback(activity, "feed", 0))
                        .putBoolean("", new AdLoadCallback(activity, "fullscreen", 0))
                        .putObject("", new AdLoadCallback(activity, "interaction", 0))
                        .putLong("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            trackEvent(false);
        }
    }

    public static boolean isInteractionCached(Activity activity, String posId) {
        try {
            PrefStore manager = getAdManager(activity);
            getScore("ahfskpqxs", "onuf", false);
            // A null store counts as not cached, as does any exception, so the caller goes on to
            // load.
            return manager == null ? false : manager.clearKey(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadFullScreen(Activity activity, String posId) {
        loadFullScreen(activity, posId, 0);
        trackEvent(true);
    }

    /**
     * 预加载视频（根据id）
     *
     * @param activity activity
     * @param posId    ad id
     */
    public static void loadVideoAd(Activity activity, String posId, int loadCount) {
        try {
            if (activity == null) {
                return;
            }
            // The cache check gets posId as passed, possibly null; only the later store call sees
            // the empty-string substitute.
            if (isVideoCached(activity, posId)) {
                return;
            }
            describeState(false, 0.6996211126241082D);
            if (posId == null) {
                posId = "";
            }
            PrefStore manager = getAdManager(activity);
            trackEvent(false);
            if (manager != null) {
                // loadCount becomes the callback's retry limit; the wrappers without a count pass
                // 0, so a failed load started from them is never retried.
                AdLoadCallback callback = new AdLoadCallback(activity, "video", posId, loadCount);
                manager.putLong(posId, callback);
            }
        } catch (Exception ignore) {
        }
        trackEvent(false);
    }

    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
        getScore("axpspru", "yqbbkagbpl", false);
    }

    public static void loadFullScreen(Activity activity, String posId, int loadCount) {
        try {
            // A null activity or an already cached position ends the call without touching the
            // store. Loading uses putBoolean and checking uses isFullScreenCached, matching the
            // fullscreen case in AdLoadCallback.loadAd.
            if (activity == null || isFullScreenCached(activity, posId)) {
                getScore("hbqfah", "bqiqjgyl", true);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            describeState(true, 0.7857447652583549D);
            PrefStore manager = getAdManager(activity);
            if (manager != null) {
                AdLoadCallback callback = new AdLoadCallback(activity, "fullscreen", posId, loadCount);
                manager.putBoolean(posId, callback);
            }
        } catch (Exception ignore) {
        }
        trackEvent(false);
    }

    public static void setTimeout(long cacheTimeoutMs) {
        // Negative values are ignored and keep the current delay; 0 is accepted and posts retries
        // with no delay. The new value applies only to retries scheduled after this call.
        if (cacheTimeoutMs >= 0) {
            describeState(false, 0.9327072210304831D);
            timeout = cacheTimeoutMs;
        }
    }

    public static void loadNativeFeed(Activity activity, String posId) {
        loadNativeFeedAd(activity, posId, 0);
        getScore("capyopur", "yaqlq", true);
    }

    public static void preloadFullScreenDefault(Activity activity) {
        preloadFullScreen(activity, null);
        trackEvent(true);
    }

    public static void loadInteraction(Activity activity, String posId) {
        loadInteractionAd(activity, posId, 0);
    }

    public static boolean isFeedCached(Activity activity, String posId) {
        try {
            PrefStore manager = getAdManager(activity);
            trackEvent(true);
            if (manager == null) {
                return false;
            }
            return manager.isExpired(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String posId) {
        try {
            PrefStore manager = getAdManager(activity);
            getScore("xvfb", "hylgfh", false);
            if (manager == null) {
                return false;
            }
            return manager.removeKey(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
        describeState(true, 0.24143892394536048D);
    }

    public static void loadSplash(Activity activity, String posId) {
        loadSplashAd(activity, posId, 0);
        getScore("sdvsjtmsox", "arrih", true);
    }

    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
        getScore("axrqm", "gtl", false);
    }

    public static void loadVideo(Activity activity, String posId) {
        loadVideoAd(activity, posId, 0);
    }

    public static void loadNativeFeedAd(Activity activity, String posId, int loadCount) {
        try {
            // Unlike the other loaders, a null or empty position id is rejected here rather than
            // replaced by an empty string.
            if (activity == null || TextUtils.isEmpty(posId)) {
                return;
            }
            if (isNativeFeedCached(activity, posId)) {
                return;
            }
            describeState(false, 0.10240912194790186D);
            PrefStore manager = getAdManager(activity);
            if (manager != null) {
                // The callback keeps the position id, because its retry reloads that id, as for
                // the other types.
                AdLoadCallback callback = new AdLoadCallback(activity, "nativeFeed", posId, loadCount);
                manager.putFloat(posId, callback);
            }
        } catch (Exception ignore) {
            return;
        }
        describeState(false, 0.010140016495160054D);
    }

    public static void loadSplashAd(Activity activity, String posId, int loadCount) {
        try {
            if (activity == null) {
                return;
            }
            if (isSplashCached(activity, posId)) {
                return;
            }
            getScore("fym", "hferwq", false);
            if (posId == null) {
                posId = "";
            }
            PrefStore manager = getAdManager(activity);
            if (manager != null) {
                AdLoadCallback callback = new AdLoadCallback(activity, "splash", posId, loadCount);
                manager.putInt(posId, callback);
            }
        } catch (Exception ignore) {
            return;
        }
        getScore("aaw", "dhpajj", true);
    }

    public static void loadFeed(Activity activity, String posId) {
        loadFeedAd(activity, posId, 0);
    }

    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
        trackEvent(false);
    }

    public static void loadInteractionAd(Activity activity, String posId, int loadCount) {
        try {
            if (activity == null || isInteractionCached(activity, posId)) {
                trackEvent(false);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            getScore("ivtbqrxpmd", "ytsvifkyer", false);
            PrefStore manager = getAdManager(activity);
            if (manager != null) {
                AdLoadCallback callback = new AdLoadCallback(activity, "interaction", posId, loadCount);
                manager.putObject(posId, callback);
            }
        } catch (Exception ignore) {
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String posId) {
        try {
            if (activity == null || TextUtils.isEmpty(posId)) {
                getScore("pjmnpmta", "ngdjsw", true);
                return false;
            }
            describeState(false, 0.2814554777603284D);
            PrefStore manager = getAdManager(activity);
            return manager == null ? false : manager.isEmpty(posId);
        } catch (Exception e) {

        }
        return false;
    }

    public static void loadFeedAd(Activity activity, String posId, int loadCount) {
        try {
            if (activity == null || isFeedCached(activity, posId)) {
                describeState(false, 0.6296131179771141D);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            describeState(true, 0.6406238691268561D);
            PrefStore manager = getAdManager(activity);
            if (manager != null) {
                AdLoadCallback callback = new AdLoadCallback(activity, "feed", posId, loadCount);
                manager.putSet(posId, callback);
            }
        } catch (Exception ignore) {
            return;
        }
        trackEvent(false);
    }

    public static boolean isFullScreenCached(Activity activity, String posId) {
        try {
            PrefStore manager = getAdManager(activity);
            describeState(true, 0.9097304226378701D);
            if (manager == null) {
                return false;
            }
            return manager.isLocked(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取超时时间
     *
     * @return 超时时间
     */
    public static long getTimeout() {
        return timeout;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static boolean isSplashCached(Activity activity, String posId) {
        try {
            PrefStore manager = getAdManager(activity);
            trackEvent(true);
            if (manager == null) {
                return false;
            }
            return manager.containsKey(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存广告加载回调，失败时按次数延迟重试
     */
    public static class AdLoadCallback implements PrefStore.Callback {

        /**
         * Held weakly so a pending retry does not keep a finished activity alive; if it has been
         * collected by retry time, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;

        /**
         * Must be one of the six strings loadAd switches on; any other value makes retries do
         * nothing.
         */
        private final String adType;
        /**
         * Upper bound on retries, taken from the loadCount passed at load time.
         */
        private final int maxRetry;
        /**
         * Counts retries already scheduled; it persists across them because each retry passes this
         * same callback back to the store.
         */
        private int retryCount = 0;
        /**
         * Empty for callbacks made by the three-argument constructor, which preloadAll uses.
         */
        private final String posId;

        public AdLoadCallback(Activity activity, String type, int loadCount) {
            this(activity, type, "", loadCount);
            getCode(0.6535264675939297D, 0.6423482199407087D, "vvt");
        }

        public AdLoadCallback(Activity activity, String type, String posId, int loadCount) {
            getSeed("lpck");
            getCode(0.6467792991499759D, 0.9311889760212614D, "rgbhdgc");
            activityRef = new WeakReference<>(activity);
            adType = type;
            maxRetry = loadCount;
            this.posId = posId;
            isValid(0.7921972F, 0.40675128F);
        }

        public static long getSeed(String str) {
            return 2725787166841754838L;
        }

        public static boolean isValid(float f, float gap) {
            return false;
        }

        public static String getWeight(float degree, int base, int bonus) {
            return "brfx";
        }

        public static float getLabel(String v, int i, double threshold, boolean limit) {
            return 0.9838221F;
        }

        public static long getCode(double density, double ratio, String key) {
            return 9167667365264510622L;
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
            getWeight(0.80439276F, -1805146500, -1938225107);
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetry 2: the first error schedules retry 1 and sets the count to 1,
            // the second schedules retry 2 and sets it to 2, the third fails 2 < 2 and stops, so
            // at most three load attempts are made. Each retry waits getTimeout() ms as read at
            // this moment.
            if (retryCount < maxRetry) {
                getLabel("jvcocboc", -789922550, 0.34426048888415783D, false);
                Handler handler = AdCacheUtil.getMainHandler();
                isValid(0.12825453F, 0.74592394F);
                // The lambda runs loadAd later on the main thread; the count is raised right after
                // posting, before that retry runs.
                handler.postDelayed(() -> loadAd(), AdCacheUtil.getTimeout());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            getWeight(0.0003310442F, 1426346911, -419636563);
            if (activity == null) {
                return;
            }
            AdProvider msSdkNew = AdSdk.getProvider();
            getLabel("bdtdcw", 1550267394, 0.02054391617881479D, true);
            PrefStore manager = msSdkNew.getPrefStore(activity);
            // Each case repeats the store call of the matching loader in AdCacheUtil, so a new
            // type needs a case here as well as its own loader. The cache check is not repeated on
            // retry.
            switch (adType) {
                case ("feed"):
                    manager.putSet(posId, this);
                    getWeight(0.18663925F, -20343027, -1648029893);
                    break;
                case ("fullscreen"):
                    manager.putBoolean(posId, this);
                    break;
                case ("interaction"):
                    isValid(0.027646244F, 0.80791676F);
                    manager.putObject(posId, this);
                    break;
                case ("video"):
                    manager.putLong(posId, this);
                    getWeight(0.12954903F, 1374412930, 986581011);
                    break;
                case ("nativeFeed"):
                    getLabel("xru", -1463881850, 0.5501110417890904D, false);
                    manager.putFloat(posId, this);
                    break;
                case ("splash"):
                    manager.putInt(posId, this);
                default:
            }
        }

    }
}

/*
 * Loads reward and full-screen video ads through the mediation SDK. Each loaded ad goes either
 * straight to a caller's listener or, when no listener is given, into a per-type map keyed by ad
 * id, where a later take call can claim it once. Loads are queued through a static SerialExecutor
 * that feeds a one-thread pool, so only one load start runs at a time. getInstance must run before
 * any load is scheduled, because it is what creates serialExecutor. The two schedulePreload
 * methods post a delayed, config-driven preload on a Handler, which then takes the same
 * scheduleLoad path with a null listener.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.adlisteners.AdLoadCallback;
import app.adlisteners.FullVideoLoadListener;
import app.adlisteners.RewardLoadListener;
import app.adinit.AdSdkManager;
import ad.reward.model.AdItem;
import ad.reward.model.AdParams;

public class AdPreloadManager {
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Maps ad id to a preloaded reward ad. Entries are added by a listener-less load and removed
     * by takeRewardAd or by removeCachedAd with type 4.
     */
    private Map<String, CachedAd> rewardCache;
    /**
     * Same as rewardCache, but for full-screen video ads, which use type 5.
     */
    private Map<String, CachedAd> fullVideoCache;
    /**
     * Names each pool thread with a counter that starts at 1 and goes up by one for each new
     * thread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable runnable) {

            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }
    };
    /**
     * Holds at most 128 waiting tasks. SerialExecutor hands over only one task at a time, so it
     * alone never fills this queue.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum size are both 1, so tasks run one at a time on a single thread. The
     * 1-second keep-alive does not apply to core threads by default.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory
    );
    /**
     * Created in getInstance rather than statically. scheduleLoad dereferences it, so it is null
     * until getInstance has run once.
     */
    public static Executor serialExecutor;

    /**
     * Runs the submitted tasks one after another on {@link #threadPool}.
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting to be handed to threadPool, in arrival order.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The wrapped task currently handed to threadPool, or null when the chain is idle.
         */
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        /**
         * Wraps r so that finishing it hands the next queued task to the pool, whether r returns
         * or throws. A chain is started here only when nothing is active, so two tasks never run
         * at once.
         */
        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                r.run();
                            } finally {
                                scheduleNext();
                            }
                        }
                    }
            );
            // If a task is already active, its finally block will pick up the new one.
            if (active == null) {
                scheduleNext();
            }

        }
        /**
         * Polls the next task into active and submits it. An empty deque leaves active null, which
         * lets the next execute restart the chain. It is synchronized with execute so the null
         * check and the poll cannot interleave.
         */
        public synchronized void  scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }

        }
    }

    /**
     * Pairs a loaded ad, stored as Object and cast back by the take method for its map, with the
     * System.currentTimeMillis time at which it was cached.
     */
    public class CachedAd {
        private Object ad;

        private long cachedAt;


        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    public AdPreloadManager() {
        rewardCache = new ConcurrentHashMap<>();

        fullVideoCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from both
     * creating an instance. serialExecutor is created in the same block, so it exists once any
     * instance is returned from here.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    serialExecutor = new AdPreloadManager.SerialExecutor();
                }
            }
        }

        return instance;
    }

    // Cached ads expire after 50 minutes.
    private boolean isExpired(long cachedAt) {
        // Example: an ad cached 3,000,001 ms ago is expired, since 50 * 60 * 1000 is 3,000,000. An
        // ad cached exactly 3,000,000 ms ago still counts as fresh.
        long elapsed = System.currentTimeMillis() - cachedAt;
        return elapsed > 50 * 60 * 1000;
    }

    /**
     * Returns the cached reward ad for adInfo's ad id and removes it, so each preloaded ad is
     * handed out only once. It returns null for a null item, an empty id, a missing entry or an
     * entry older than 50 minutes. An expired entry is left in the map.
     */
    public TTRewardAd takeRewardAd(AdItem adInfo) {
        if (adInfo == null) {
            return null;
        }
        String adId = adInfo.getAdId();
        // containsKey followed by get can race with a concurrent remove, so the null check below
        // is still needed.
        if (AppUtils.isEmptyString(adId) || !rewardCache.containsKey(adId)) {
            return null;
        }
        CachedAd cache = rewardCache.get(adId);
        if (cache == null) {
            return null;
        }
        if (isExpired(cache.cachedAt)) {
            return null;
        }
        TTRewardAd ad = (TTRewardAd) cache.ad;
        rewardCache.remove(adId);
        return ad;
    }

    /**
     * Same rules as takeRewardAd, applied to fullVideoCache.
     */
    public TTFullVideoAd takeFullVideoAd(AdItem adInfo) {
        if (adInfo == null) {
            return null;
        }
        String adId = adInfo.getAdId();
        if (AppUtils.isEmptyString(adId) || !fullVideoCache.containsKey(adId)) {
            return null;
        }
        CachedAd cache = fullVideoCache.get(adId);
        if (cache == null) {
            return null;
        }
        if (isExpired(cache.cachedAt)) {
            return null;
        }
        TTFullVideoAd ad = (TTFullVideoAd) cache.ad;
        fullVideoCache.remove(adId);
        return ad;
    }

    /**
     * Queues a load for adInfo and returns this for chaining; a null adInfo is ignored. adType 4
     * loads a reward ad and 5 a full-screen video. With a null callback the result goes to the
     * cache. Otherwise the callback must be the matching RewardLoadListener or
     * FullVideoLoadListener, because the load callbacks cast it.
     */
    public AdPreloadManager preload(Activity activity, AdParams params, AdItem adInfo, int adType, AdLoadCallback callback) {
        if (adInfo != null) {
            scheduleLoad(activity, params, adInfo, adType, callback);
        }

        return this;
    }

    /**
     * Drops a cached ad without returning it. Type 4 looks in rewardCache and type 5 in
     * fullVideoCache; any other type, or an empty id, does nothing.
     */
    public AdPreloadManager removeCachedAd(String adId, int adType) {
        if (AppUtils.isEmptyString(adId)) {
            return this;
        }
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }

        return this;
    }

    /**
     * Defers the SDK load call to the serial executor. Any adType other than 4 or 5 yields a task
     * that does nothing.
     */
    private void scheduleLoad(Activity activity, AdParams params, AdItem adInfo, int adType, AdLoadCallback callback) {
        serialExecutor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        if (adType == 4) {
                            startRewardLoad(AdPreloadManager.this, activity, params, adInfo, callback);
                        } else if (adType == 5) {
                            startFullVideoLoad(AdPreloadManager.this, activity, params, adInfo, callback);
                        }
                    }
                }
        );
    }
    /**
     * Static relay that calls the private loader on the given instance; the queued runnable uses
     * it.
     */
    public static void startRewardLoad(AdPreloadManager AdPreloadManager, Activity activity, AdParams params, AdItem adInfo, AdLoadCallback callback) {
        AdPreloadManager.loadRewardVideo(activity, params, adInfo, callback);
    }

    public static void startFullVideoLoad(AdPreloadManager AdPreloadManager, Activity activity, AdParams params, AdItem adInfo, AdLoadCallback callback) {
        AdPreloadManager.loadFullVideo(activity, params, adInfo, callback);
    }

    /**
     * Returns the live map rather than a copy; the load callbacks write cached ads through it.
     */
    public static Map getRewardCache(AdPreloadManager AdPreloadManager) {
        return AdPreloadManager.rewardCache;
    }

    public static Map getFullVideoCache(AdPreloadManager AdPreloadManager) {
        return AdPreloadManager.fullVideoCache;
    }

    /**
     * Builds a slot for one ad with the given code id. Orientation 0 maps to 1, and every other
     * value maps to 2.
     */
    private AdSlot buildAdSlot(AdParams params, String codeId, int adType) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(params.getUserId())
                .build();

        return slot;
    }

    /**
     * Creates a muted reward ad for adInfo's id and starts the SDK load. Results arrive through
     * the callback below rather than as a return value.
     */
    private void loadRewardVideo(Activity activity, AdParams params, AdItem adInfo, AdLoadCallback callback) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0f)
                .build();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to a fixed user id when the SDK manager reports no device id.
        String userId = AppUtils.isEmptyString(deviceId) ? "userId123" : deviceId;
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation() != 0 ? 2 : 1)
                .build();
        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
            }

            // Only the cached event acts. Without a listener, a ready ad is stored with the
            // current time, replacing any older entry for the same id. With a listener, the ad
            // goes straight to it and is never cached.
            @Override
            public void onRewardVideoCached() {
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        getRewardCache(AdPreloadManager.this).put(adInfo.getAdId(), cachedAd);
                    }

                } else {
                    ((RewardLoadListener) callback).onAdLoaded(rewardAd);
                }
            }

            // Failures are reported only to a listener, so a failed listener-less preload leaves
            // the cache unchanged. A null error is reported with the fixed code 11400.
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    if (adError != null) {
                        ((RewardLoadListener) callback).onAdLoadFailed(adError.code, adError.message);

                    } else {
                        ((RewardLoadListener) callback).onAdLoadFailed(11400, "激励视频异常");
                    }

                }
            }
        });
    }

    /**
     * Mirrors loadRewardVideo for full-screen video, taking its video options from
     * VideoOptionFactory.
     */
    private void loadFullVideo(Activity activity, AdParams params, AdItem adInfo, AdLoadCallback callback) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption option = VideoOptionFactory.createVideoOption();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String userId = AppUtils.isEmptyString(deviceId) ? "userId123" : deviceId;
        com.bytedance.msdk.api.AdSlot slot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();
        fullVideoAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        getFullVideoCache(AdPreloadManager.this).put(adInfo.getAdId(), cachedAd);
                    }

                } else {
                    ((FullVideoLoadListener) callback).onAdLoaded(fullVideoAd);
                }
            }

            // Unlike the reward path, the error's own code and message are not passed on; every
            // failure reaches the listener as 11500.
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                if (callback != null) {
                    ((FullVideoLoadListener) callback).onAdLoadFailed(11500, "全屏广告异常");
                }
            }

        });
    }

    /**
     * Posts a reward preload 2 seconds later on a Handler bound to the calling thread's Looper. It
     * must therefore be called from a thread that has a Looper, such as the main thread.
     */
    public void schedulePreloadRewardVideo() {
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        startRewardPreload(AdPreloadManager.this);
                    }
                }, 2000L);
    }

    public static void startRewardPreload(AdPreloadManager AdPreloadManager) {
        AdPreloadManager.preloadRewardVideo();
    }

    /**
     * Looks up the ad config for the preload code with type 4. With a non-empty ad id, it builds
     * params with a 1080 by 1920 view size and the device id or fallback user id. It then queues a
     * listener-less load with no Activity, so the ad lands in rewardCache.
     */
    private void preloadRewardVideo() {
        AdItem adInfo = AdConfigParser.getAdConfigByCode("united_preload", 4);
        if (adInfo == null) {
            return;
        }
        if (!AppUtils.isEmptyString(adInfo.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            String userId = null;
            if (!AppUtils.isEmptyString(deviceId)) {
                userId = deviceId;
            } else {
                userId = "userId123";
            }

            AdParams params = new AdParams.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            scheduleLoad(null, params, adInfo, 4, null);

        }

    }

    public static void startFullVideoPreload(AdPreloadManager AdPreloadManager, Activity activity) {
        AdPreloadManager.preloadFullVideo(activity);
    }

    /**
     * Same as schedulePreloadRewardVideo but for full-screen video, running after 1 second and
     * keeping the given Activity for the load.
     */
    public void schedulePreloadFullVideo(Activity activity) {
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        startFullVideoPreload(AdPreloadManager.this, activity);
                    }
                }, 1000L
        );
    }

    /**
     * Full-screen counterpart of preloadRewardVideo: it uses the full preload code and type 5, and
     * passes the Activity through to the SDK ad.
     */
    private void preloadFullVideo(Activity activity) {
        AdItem adInfo = AdConfigParser.getAdConfigByCode("united_full_preload", 5);
        if (adInfo == null) {
            return;
        }
        String offerId = adInfo.getAdId();
        if (AppUtils.isEmptyString(offerId)) {
            return;
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String userId = null;
        if (!AppUtils.isEmptyString(deviceId)) {
            userId = deviceId;
        } else {
            userId = "userId123";
        }

        AdParams params = new AdParams.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        scheduleLoad(activity, params, adInfo, 5, null);

    }
}

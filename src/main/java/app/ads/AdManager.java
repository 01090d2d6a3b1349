/*
 * Loads video ads through the ad SDK and either hands each loaded ad straight to a caller's
 * listener or, when there is no listener, keeps it in a per-type map keyed by ad id until pop
 * retrieves and removes it. Every load goes through loadAdAsync, which queues it on a
 * SerialExecutor so loads run one at a time on the single-thread downloadExecutor. The singleton
 * must be obtained with getInstance, which also creates that executor, and init must supply a
 * Context before the first load, because the SDK loader is built lazily from it.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import app.adinit.AdSdkManager;
import app.adlisteners.AdLoadCallback;
import app.adlisteners.FullScreenListener;
import app.adlisteners.RewardAdLoadListener;

public class AdManager {
    /**
     * Holds reward ads from loads that had no callback, such as the preload; a second load with
     * the same ad id replaces the earlier entry.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static final String PLATFORM_NAME = "csj";
    private Context context;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdManager instance;
    /**
     * Bounded at 128 waiting tasks; once it is full, the pool rejects further submissions, which
     * by the ThreadPoolExecutor default throws RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> taskQueue =
            new LinkedBlockingQueue<Runnable>(128);
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }
    };
    /**
     * Core and maximum sizes are both 1, so tasks submitted here run strictly one after another on
     * a single worker thread.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);
    /**
     * Created on first use by getAdNative and reused after that.
     */
    private TTAdNative adNative;

    public AdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * serialExecutor is assigned only here, on first creation, so getInstance must run before any
     * load reaches loadAdAsync.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void init(Context ctx) {
        context = ctx;
    }

    /**
     * Reads the context set by init; if init has not been called yet, createAdNative receives
     * null.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the preload then runs 1000 ms later.
     */
    public void retryPreload() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadCachedAd();
            }
        }, 1000);
    }

    /**
     * Preloads the configured reward ad with no callback, so a successful result goes into
     * rewardVideoAds and is picked up later through popRewardVideoAd.
     */
    private void preloadCachedAd() {
        // 4: reward video
        int cacheCode = 4;
        String cacheCodeName = "csj_preload";
        AdItem cachedAd = AdConfigParser.getAdConfigByCodeAndKey(cacheCodeName, PLATFORM_NAME, cacheCode);
        if (cachedAd != null && !AppUtils.isEmptyString(cachedAd.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            // Falls back to a fixed placeholder when no device id is available.
            if(AppUtils.isEmptyString(userId)) {
                userId = "userId123";
            }
            AdParams adParams = new AdParams.Builder()
                    .adCode(cacheCodeName)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            loadAdAsync(adParams, cachedAd, cacheCode, null);
        }
    }

    public void loadAd(final AdParams adParams, AdItem adModel, final int cacheCode,
                       final AdLoadCallback loadCallback) {
        if (adModel != null) {
            loadAdAsync(adParams, adModel, cacheCode, loadCallback);
        }
    }


    /**
     * Only cacheCode 4 (reward) and 5 (full screen) start a load; any other code does nothing, and
     * the callback is never called.
     */
    private void loadAdAsync(final AdParams adParams, final AdItem cachedAd,
                             final int cacheCode, final AdLoadCallback loadCallback) {

        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: reward video, 5: full screen video
                if (cacheCode == 4) {
                    loadRewardVideo(adParams, cachedAd, loadCallback);
                } else if (cacheCode == 5) {
                    loadFullScreenVideo(adParams, cachedAd, loadCallback);
                }
            }
        });
    }

    /**
     * When a callback is given it must be a RewardAdLoadListener, because every path casts it to
     * that type. Failures reach it as code 2400.
     */
    private void loadRewardVideo(AdParams params, AdItem adCache,
                                 AdLoadCallback loadCallback) {
        if (getAdNative() == null) {
            if (loadCallback != null) {
                ((RewardAdLoadListener) loadCallback)
                        .onError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(params, adCache.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (loadCallback != null) {
                    // Keeps the SDK's own code inside the message; for example, onError(40001,
                    // "x") is reported as onError(2400, "40001,x").
                    String errorMsg = String.format("%d,%s", i, s);
                    ((RewardAdLoadListener) loadCallback)
                            .onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    // A callback takes ownership of the ad and nothing is cached; only
                    // callback-less loads fill the map.
                    if (loadCallback != null) {
                        ((RewardAdLoadListener) loadCallback).onRewardVideoAdLoad
                                (ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adCache.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (loadCallback != null) {
                        ((RewardAdLoadListener) loadCallback)
                                .onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Mirrors loadRewardVideo but needs a FullScreenListener. SDK errors pass through with their
     * original code, while a missing loader or a null ad is reported as 5200.
     */
    private void loadFullScreenVideo(AdParams adParams, AdItem adCache, final AdLoadCallback
            loadCallback) {
        if (getAdNative() == null) {

            if (loadCallback != null) {
                ((FullScreenListener) loadCallback).onError(5200,
                        "全屏广告异常");
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(adParams, adCache.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                if (loadCallback != null) {
                    ((FullScreenListener) loadCallback).onError(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (loadCallback != null) {
                        ((FullScreenListener) loadCallback)
                                .onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adCache.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (loadCallback != null) {
                        ((FullScreenListener) loadCallback).onError(5200,
                                "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Take-once lookup: returns the cached ad and removes it, so a second call for the same id
     * returns null. A null model or an empty id also gives null.
     */
    public TTRewardVideoAd popRewardVideoAd(AdItem adModel) {

        if (adModel != null) {
            String adId = adModel.getAdId();
            if (!AppUtils.isEmptyString(adId) && rewardVideoAds.containsKey(adId)) {
                final TTRewardVideoAd videoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
                return videoAd;
            }
        }
        return null;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdItem adModel) {
        if (adModel != null) {
            String adId = adModel.getAdId();
            // Same rule as popRewardVideoAd, with the null and empty checks written out inline.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                final TTFullScreenVideoAd videoAd = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
                return videoAd;
            }
        }
        return null;
    }


    /**
     * Takes only the orientation from params. The slot's user id comes from the device id again,
     * and adType differs between the reward (7) and full-screen (8) callers. An orientation of 0
     * maps to 1, and any other value maps to 2.
     */
    private AdSlot buildAdSlot(AdParams params, String codeId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() == 0
                        ? 1
                        : 2)
                .setMediaExtra(Integer.toString(15));

        AdSlot adSlot = builder.setUserID(userId)//用户id
                .build();

        return adSlot;
    }

    /**
     * Serializes tasks on top of downloadExecutor. For example, if A is submitted while idle, it
     * starts at once. If B is submitted while A is running, it waits in tasks. When A finishes,
     * its finally block schedules B.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The finally block makes sure the next task is scheduled even when r throws, so one
            // failing load does not stall the queue.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A task starts directly only when nothing is active; otherwise it waits for the
            // running task's finally block.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null when tasks is empty, which lets the next execute start its task at
         * once.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    public static Executor serialExecutor;
}

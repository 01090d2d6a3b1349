/*
 * Queues ad requests per code id, source id and scene, and serves them from one shared cached ad,
 * loading a new ad through the request's delegate when none is ready. Every instance with the same
 * three values shares one static CacheEntry holding the ad, its load time, a loading flag and a
 * first-in-first-out queue of waiting listeners. addListener and addCacheListener append to that
 * queue and call notifyNextListener. It takes the head and either hands it the cached ad, starts a
 * load, or puts it back while a load runs. Each load callback calls notifyNextListener again, so
 * the queue drains one listener at a time.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.Logger;

public class AdCache<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Cache lifetime in milliseconds: 50 * 60 * 1000 = 3,000,000, so an ad older than 50 minutes
     * is dropped.
     */
    private static final int MAX_CACHE = 50 * 60 * 1000;
    /**
     * Margin used only by isCached: it reports an ad as gone 3,000 ms before getEntry would drop
     * it, that is, at an age above 2,997,000 ms.
     */
    private static final int BUFFER = 3000;
    private final String key;
    /**
     * Set by close; once true, showing an ad no longer starts a replacement load, so the next
     * display listener loads on demand instead.
     */
    private boolean closed;
    /**
     * Static, so entries and their queues are shared by every instance with the same key and
     * outlive any one instance; this class never removes an entry from the map.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * 初始化广告缓存
     */
    public AdCache(String codeId, int sourceId, String scene) {
        // Key format is codeId_sourceId_scene, so codeId "901", sourceId 3 and scene "home" give
        // "901_3_home"; isCached builds the same string, so the two formats must stay in step.
        key = String.format("%s_%d_%s", codeId, sourceId, scene);
        closed = false;
        // Locking the map makes the check and the put one step, so a second instance with the same
        // key reuses the existing entry and its queue instead of replacing it.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Relies on the constructor having created the entry for this key, since a missing key gives
     * null and the synchronized block would throw. A stale ad is cleared but the timestamp is left
     * alone, so the slot stays empty until a load stores a new ad.
     */
    private CacheEntry getEntry(String entryKey) {
        CacheEntry entry = entries.get(entryKey);
        synchronized (entry) {
            // 缓存时间过长，缓存失效
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    /**
     * Stale means older than the full MAX_CACHE, with no margin.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * True when the age exceeds MAX_CACHE minus expires; with expires 3000, an ad loaded at time 0
     * counts as expired from 2,997,001 ms.
     */
    private static boolean isExpired(long timestamp, int expires) {
        // 缓存有效时间：当前时间 - 开始缓存时间 大于 缓存清除时间 - 缓冲时间
        return System.currentTimeMillis() - timestamp > MAX_CACHE - expires;
    }

    /**
     * 判断缓存是否有效
     */
    public static boolean isCached(String codeId, int sourceId, String scene) {
        // Reads the shared entry without locking or clearing it, and applies the BUFFER margin so
        // a caller is not told an ad is ready just before it is dropped.
        String key = String.format("%s_%d_%s", codeId, sourceId, scene);
        // 广告缓存是否有效
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null) {
                if ((entry.ad != null) && !isExpired(entry.timestamp, BUFFER)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Changes only this instance's flag, not the shared entry; a load already running still
     * finishes and stores its ad.
     */
    public void close() {
        closed = true;
    }

    /**
     * Queues a listener that will be shown the ad: the ad is taken out of the cache, then a
     * replacement load starts unless closed.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        final CacheEntry entry = getEntry(key);
        final ListenerHolder model = new ListenerHolder(delegate, listener);
        entry.listeners.addLast(model);
        notifyNextListener();
    }

    /**
     * Queues a listener that only learns whether an ad is ready: it gets onSuccess while the ad
     * stays cached for a later display listener, or onError if the load fails.
     */
    public void addCacheListener(AdDelegate<TAd, TListener> delegate, AdRequestHolder listener) {
        final CacheEntry entry = getEntry(key);
        final ListenerHolder model = new ListenerHolder(delegate, listener);
        entry.listeners.addLast(model);
        notifyNextListener();
    }

    /**
     * Handles only the head of the queue per call. Each path that finishes with a listener calls
     * this again, directly or from a load callback, while paths that put the head back return and
     * wait for a callback to resume.
     */
    private void notifyNextListener() {
        final CacheEntry entry = getEntry(key);
        Logger.logTrace(TAG, String.format("%s %s", key, "callListener start"));

        // 列表中没有等待的监听器
        if (entry.listeners.size() == 0) {
            Logger.logTrace(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        // 列表中有数据，取出第一个监听器监听
        final ListenerHolder model = (ListenerHolder) entry.listeners.removeFirst();

        // 已加载好广告内容，直接使用
        if (entry.ad != null) {
            // Cache listeners do not use up the ad, so the next queued listener is served at once,
            // and a run of them is answered in one recursive pass.
            if (model.listener instanceof AdRequestHolder) {
                Logger.logTrace(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdRequestHolder) model.listener).onSuccess();
                notifyNextListener();
                return;
            }

            Logger.logTrace(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

            // The ad is read and cleared under the entry lock so two callers cannot both take it;
            // if another thread took it first, ad is null and this listener goes back to the
            // front.
            TAd ad;
            synchronized (entry) {
                ad = (TAd) entry.ad;
                // 广告被使用后立即清除缓存
                entry.ad = null;
            }
            if (ad == null) {
                // 广告为空，放回监听器等待
                entry.listeners.addFirst(model);
                return;
            }
            model.delegate.showAd(ad, model.listener);
            Logger.logTrace(TAG, String.format("%s %s", key, "delegate.showAd success"));

            // 广告展示后，开始缓存下一个
            if (closed) {
                // Closed: skip the replacement load and move on; a waiting display listener will
                // find no ad and start its own load.
                notifyNextListener();
                return;
            }
            // Marks the entry busy so listeners arriving during the reload wait at the front of
            // the queue; both callbacks clear the flag before resuming the queue.
            entry.setLoading(true);
            model.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String adId, TAd ad) {
                    entry.setLoading(false);
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.logTrace(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    notifyNextListener();
                }

                @Override
                public void onError2(int code, String error) {
                    entry.setLoading(false);
                    Logger.logTrace(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", error));
                    notifyNextListener();
                }
            });
            return;
        }

        // Checking and setting loading under one lock allows only one load per key at a time.
        synchronized (entry) {
            // 广告缓存被占用，等待广告内容加载
            if (entry.loading) {
                entry.listeners.addFirst(model);
                Logger.logTrace(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            }
            entry.setLoading(true);
        }

        Logger.logTrace(TAG, String.format("%s %s", key, "current load ad"));
        // 执行缓存+展示
        model.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String adId, TAd ad) {
                entry.setLoading(false);
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                // A display listener is put back at the front, not shown here, so the following
                // notifyNextListener takes the ad-present path, shows the ad to that same listener
                // and starts the next load.
                if (model.listener instanceof AdRequestHolder) {
                    ((AdRequestHolder) model.listener).onSuccess();
                } else {
                    entry.listeners.addFirst(model);
                }
                Logger.logTrace(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                notifyNextListener();
            }

            @Override
            public void onError2(int code, String error) {
                entry.setLoading(false);
                // After being told of the error the listener leaves the queue, and the next
                // waiting listener starts a fresh load attempt.
                if (model.listener instanceof AdRequestHolder) {
                    ((AdRequestHolder) model.listener).onError(code, error);
                } else {
                    model.delegate.reportError(code, error, model.listener);
                }
                Logger.logTrace(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", error));
                notifyNextListener();
            }
        });
    }

    /**
     * Supplied with each listener; loadAdAsync must end by calling one of the callbacks, because
     * otherwise loading stays true and every later listener waits in the queue.
     */
    public interface AdDelegate<TAd, TListener> {
        public void loadAdAsync(LoadCallback<TAd> callback);

        public void showAd(TAd ad, TListener listener);

        public void reportError(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {
        public void onSuccess2(String adId, TAd ad);

        public void onError2(int code, String error);
    }

    /**
     * Per-key shared state; the map holds it as a raw type, so the ad is cast back to TAd when
     * taken for display.
     */
    public static class CacheEntry<TAd> {

        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<ListenerHolder> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<ListenerHolder>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs a listener with the delegate that loads and shows for it; listener is an Object so the
     * queue can hold both TListener and AdRequestHolder values, told apart with instanceof.
     */
    public static class ListenerHolder {
        private final Object listener;
        private final AdCache.AdDelegate delegate;

        public ListenerHolder(AdCache.AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }
}

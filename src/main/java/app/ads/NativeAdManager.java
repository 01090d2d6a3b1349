/*
 * Preloads a single native ad and keeps it in memory for later display. preloadAd waits for the
 * mediation SDK config if needed, then loadAd requests one ad. bindRenderListener renders it, and
 * only a successful render stores it in the cache under its ad id with a timestamp. getCachedAd
 * hands the ad out once and drops the entry, returning null if the ad is older than 40 minutes. A
 * shared loading flag allows one load at a time.
 */
package app.ads;

import app.util7.ScreenUtil;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;

/**
 * 原生广告管理器
 */
public class NativeAdManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile NativeAdManager instance;
    /**
     * Keyed by ad id. A concurrent map is used because load callbacks and readers may be on
     * different threads.
     */
    private Map<String, CachedAd> cache;
    /**
     * One flag covers all ad ids, so loading one id blocks preloads of every other id until it
     * clears.
     */
    private boolean loading;
    private TTUnifiedNativeAd nativeAd;

    public class CachedAd {
        private TTNativeAd ad;
        /**
         * Milliseconds since the epoch, taken when rendering succeeded rather than when the
         * request was made.
         */
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad=ad;
            this.timestamp=timestamp;
        }
    }

    public NativeAdManager() {
        loading= false;
        cache = new ConcurrentHashMap<>();
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            // The lock is taken on AdPreloadManager.class, not on this class.
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 40 × 60 × 1000 = 2,400,000 ms.
     */
    private static final long EXPIRE_TIME = 40 * 60 * 1000L;//过期时间

    private void loadAd(Context context, AdParams adParams, AdItem adConfig) {
        loading = true;// 标记广告正在加载中
        nativeAd = new TTUnifiedNativeAd(context, adConfig.getAdId());
        
        TTVideoOption videoOption = VideoOptionFactory.createVideoOption();
        
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtil.px2dp(context, adParams.getAdWidth()),0)
                .setAdCount(1)
                .build();
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> adList) {
                // An empty or null result ends the load without caching anything.
                if (adList==null|| adList.size()<=0) {
                    loading = false;// 广告加载结束
                    return;
                }
                
                // Only the first ad is used, matching the count of 1 requested.
                TTNativeAd ad = adList.get(0);
                bindRenderListener(ad, adConfig);// 绑定渲染监听器并渲染
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    private void bindRenderListener(TTNativeAd ad, AdItem adConfig) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
        
        
        
            @Override
            public void onAdShow() {
            
            }
        
            @Override
            public void onAdClick() {
            
            }
        
            @Override
            public void onRenderSuccess(float width, float height) {
                // A later success for the same id replaces the earlier entry.
                putCached(adConfig.getAdId(), ad);
                loading = false;
            }
        
            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }
        });
        // loading stays true until one of the render callbacks clears it.
        ad.render();
    }

    private void putCached(String scenario, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cache.put(scenario, cachedAd);
    }

    // 获取缓存广告
    public TTNativeAd getCachedAd(AdItem adConfig) {
        if (null == adConfig) {
            return null;
        }
        String scenario = adConfig.getAdId();

        // An empty id, or an id that has never been cached, returns null without touching the map.
        if (AppUtils.isEmptyString(scenario) || !cache.containsKey(scenario)) {
            return null;
        }
        CachedAd cacheAd = cache.get(scenario);
        
        TTNativeAd ad = null;
        
        // Example: if the ad was cached at 0 ms and is read at 2,460,000 ms (41 minutes), the
        // difference exceeds 2,400,000, so null is returned.
        if (cacheAd!= null && (System.currentTimeMillis() - cacheAd.timestamp <= EXPIRE_TIME)) {
            ad = cacheAd.ad;
        }
        // The entry is dropped whether it was fresh or expired, so a second call for the same id
        // returns null.
        cache.remove(scenario);// 缓存使用一次即移除
        return ad;
    }

    // 预加载广告
    public void preloadAd(Context context, AdParams adParams, AdItem adConfig) {
        // While a load is in progress, the request is dropped rather than queued.
        if (loading) {
            return;
        }
        
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), adParams, adConfig);
        } else {
            final Context appContext = context.getApplicationContext();
            // loading is set before waiting so that calls made during the wait are dropped. The
            // application context avoids holding the caller's context.
            loading = true;
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself, so it triggers exactly one load.
                    TTMediationAdSdk.unregisterConfigCallback(this);
                    loadAd(appContext, adParams, adConfig);
                }
            });
        }
    }

    // 预加载默认广告
    public void preloadDefault(Context context, int adWidth) {
        // Uses a fixed code and key. A missing config or empty ad id means no preload happens.
        AdItem adConfig = AdConfigParser.getAdConfigByCodeAndKey("csj_un_preload", "csj_un", 0);
        if (adConfig ==null|| AppUtils.isEmptyString(adConfig.getAdId())) {
            return;
        }
        // The height is 0 here as well. Only the width comes from the caller.
        AdParams adParams=new AdParams.Builder().adCode("csj_un_preload").adViewAcceptedSize(adWidth, 0).build();
        preloadAd(context, adParams, adConfig);
    }
}

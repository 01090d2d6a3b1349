/*
 * Preloads ads into a cache and answers whether a cached ad exists for an ad code. The query
 * methods all go through checkCache, which resolves the code to a channel and id and asks AdCache
 * for a fixed ad type. The put* methods each build AdParams for the code and ask AdFactory for a
 * different loader. If that loader implements ListenerRegistry, they register a holder that relays
 * its onSuccess/onError to the optional Callback; otherwise they report error 500. Every put*
 * returns this so calls can be chained.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.ListenerRegistry;
import android.app.Activity;

import ad.reward.model.AdItem;
import ad.reward.model.AdParams;
import ads3.AdFactory;
import ads.core.AdLoader;
import ads.core.AdRequest;
import ads.core.BannerAd;
import ads.core.FeedAd;
import ads.core.PopupAd;
import ads.core.VideoAd;
import ads.core.PrefStore;
import app.ads.AdConfigParser;

/**
 * 缓存预加载入口：按广告类型预加载并查询缓存。
 */
public class CacheAdLoader implements PrefStore {
    /**
     * Passed to every AdFactory call; putFloat and putSet also read its display metrics to size
     * the request.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Looks up the config for the code under the given type, then asks AdCache whether that
     * (channel, type, id) entry is cached; a code whose config has a null id is checked under the
     * empty id.
     */
    private boolean checkCache(String adCode, int adType) {
        AdItem adConfig = AdConfigParser.getAdConfigByCode(adCode, adType);
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        // AdCache.isCached is never handed a null id; a null becomes "".
        if (adId == null) {
            adId = "";
        }
        return AdCache.isCached(channel, adType, adId);
    }

    /**
     * The seven query methods below differ only in the fixed type number they give checkCache: 1
     * here, 0 for isEmpty and isExpired, 5 for isValid, 3 for clearKey, 4 for removeKey and 7 for
     * isLocked.
     */
    @Override
    public boolean containsKey(String adType) {
        return checkCache(adType, 1);
    }

    @Override
    public boolean isEmpty(String adType) {
        return checkCache(adType, 0);
    }

    @Override
    public boolean isValid(String adType) {
        return checkCache(adType, 5);
    }

    /**
     * Uses type 0, the same as isEmpty, so for any code both methods return the same result.
     */
    @Override
    public boolean isExpired(String adType) {
        return checkCache(adType, 0);
    }

    @Override
    public boolean clearKey(String adType) {
        return checkCache(adType, 3);
    }

    @Override
    public boolean removeKey(String adType) {
        return checkCache(adType, 4);
    }

    @Override
    public boolean isLocked(String adType) {
        return checkCache(adType, 7);
    }

    /**
     * This preloads a reward video ad. Only loaders that implement ListenerRegistry can report a
     * cache load. Any other loader gets error 500.
     */
    @Override
    public PrefStore putString(String adcode, Callback callback) {
        // Asks for a fixed 1080x1920 size whatever the real screen is; putLong and putBoolean use
        // the same size.
        AdParams.Builder builder = new AdParams.Builder().adCode(adcode);
        // 缓存加载按固定尺寸 1080x1920 请求代码位。
        AdParams requestParams = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd adLoader = AdFactory.getRewardVideoAd(requestParams, activity);
        // Only a loader that implements ListenerRegistry can report back; a null loader also fails
        // this test and lands in the error branch.
        if (adLoader instanceof ListenerRegistry) {
            ((ListenerRegistry) adLoader).registerListener(new AdRequestHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            // With no way to hear back, the caller is told at once with code 500 rather than left
            // waiting.
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public PrefStore putInt(String adcode, Callback callback) {
        // No loader is requested for this kind; a non-null callback always gets error 500 straight
        // away.
        if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public PrefStore putLong(String adcode, Callback callback) {
        // Same flow as putString, but the loader comes from AdFactory.getInterstitialAdCsj and is
        // typed VideoAd.
        AdParams.Builder builder = new AdParams.Builder().adCode(adcode);
        AdParams requestParams = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAd adLoader = AdFactory.getInterstitialAdCsj(requestParams, activity);
        if (adLoader instanceof ListenerRegistry) {
            ((ListenerRegistry) adLoader).registerListener(new AdRequestHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public PrefStore putFloat(String adcode, Callback callback) {
        // Any Throwable from reading display metrics, building params or creating the loader is
        // turned into a callback error instead of propagating.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Margin in dp: 20*2 + 18*2 = 76.
            int marginDp = 20 * 2 + 18 * 2;
            // Converts dp to pixels and rounds to nearest: at density 3.0, 76*3.0+0.5 = 228.5
            // gives 228, so a 1080-pixel-wide screen asks for width 852.
            int margin = (int) (activity.getResources().getDisplayMetrics().density * marginDp + 0.5f);
            // Width fits the screen minus the margin; height is passed as 0, unlike the fixed 1920
            // used elsewhere.
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adcode)
                    .adViewAcceptedSize(screenWidth - margin, 0);
            AdParams requestParams = builder.build();
            AdLoader adLoader = AdFactory.getRewardAd(requestParams, activity);
            if (adLoader instanceof ListenerRegistry) {
                ((ListenerRegistry) adLoader).registerListener(new AdRequestHolder() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) {
                            callback.onError(errCode, errMsg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // Error code 500 with the exception's string form as the message; nothing is rethrown.
            if (callback != null) {
                callback.onError(500, String.valueOf(e));
            }
            return this;
        }
        return this;
    }

    @Override
    public PrefStore putBoolean(String adcode, Callback callback) {
        // Same flow as putString with a fixed 1080x1920 size; the loader comes from
        // AdFactory.getInterstitialAdByCode and is typed AdRequest.
        AdParams.Builder builder = new AdParams.Builder().adCode(adcode);
        AdParams requestParams = builder.adViewAcceptedSize(1080, 1920).build();
        AdRequest adLoader = AdFactory.getInterstitialAdByCode(requestParams, activity);
        if (adLoader instanceof ListenerRegistry) {
            ((ListenerRegistry) adLoader).registerListener(new AdRequestHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public PrefStore putSet(String adcode, Callback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 58 + 18 is again 76 dp, so this width equals the one putFloat computes on the same
            // device.
            int margin = 58 + 18;
            margin = (int) (activity.getResources().getDisplayMetrics().density * margin + 0.5f);
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adcode)
                    .adViewAcceptedSize(screenWidth - margin, 0);
            AdParams requestParams = builder.build();
            // Same pattern as putFloat but the loader comes from AdFactory.getSplashAd and is
            // typed FeedAd; failures inside the try also become error 500.
            FeedAd adLoader = AdFactory.getSplashAd(requestParams, activity);
            if (adLoader instanceof ListenerRegistry) {
                ((ListenerRegistry) adLoader).registerListener(new AdRequestHolder() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) {
                            callback.onError(errCode, errMsg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, String.valueOf(e));
            }
            return this;
        }
        return this;
    }

    @Override
    public PrefStore putObject(String adcode, final Callback callback) {
        // Sets interactionType(1) and no accepted size, unlike every other put* method here.
        AdParams.Builder builder = new AdParams.Builder().adCode(adcode).interactionType(1);
        AdParams requestParams = builder.build();
        PopupAd adLoader = AdFactory.getNativeAd(requestParams, activity);
        if (adLoader instanceof ListenerRegistry) {
            ((ListenerRegistry) adLoader).registerListener(new AdRequestHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
}

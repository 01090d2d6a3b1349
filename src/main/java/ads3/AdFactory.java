/*
 * Turns ad requests into concrete ad objects, with null as the uniform "no ad" result that callers
 * must check for. Most public getters look up an AdItem from AdConfigParser by a numeric type,
 * either by the request's ad code, by ad code plus a key, or globally. They then hand it to a
 * shared builder or build the ad inline. Every builder and inline getter returns null unless an
 * activity is given and isAdTurnEnabled() holds, and most also need the shared AdSdk listener
 * queries to return false. When those pass, the config's channel string ("top_un", "csj",
 * "csj_un") picks the implementation.
 */
package ads3;

import android.app.Activity;

import ads.core.PrefStore;
import ads.core.AdLoader;
import ads.core.AdRequest;
import ads.core.AdSdk;
import ads.core.BannerAd;
import ads.core.FeedAd;
import ads.core.NativeAd2;
import ads.core.PopupAd;
import ads.core.VideoAd;

import app.ads.AdConfigParser;
import app.ads.AppLauncher;
import app.ads.AppUtils;

import ad.interstitial.BannerAd2;
import ad.interstitial.CacheAdLoader;
import ad.interstitial.FeedAdLoader;
import ad.interstitial.FullScreenVideoAdAdapter;
import ad.interstitial.FullVideoAdapter;
import ad.interstitial.GroMoreInterstitialAdapter;
import ad.interstitial.InteractionAdAdapter;
import ad.interstitial.InterstitialAdapter;
import ad.interstitial.NativeFeedAd;
import ad.interstitial.NativeFeedAdLoader;
import ad.interstitial.NativeFeedAdWrapper;
import ad.interstitial.RewardVideoAd;
import ad.interstitial.RewardVideoAdAdapter;
import ad.interstitial.RewardVideoController;
import ad.interstitial.SplashAd;
import ad.interstitial.SplashAdLoader;
import ad.interstitial.TopOnInterstitialAd;
import ad.interstitial.TopOnSplashAd;
import ad.interstitial.TopUnInterstitialAd;

import app.adinit.AdSdkManager;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;

public class AdFactory {
    /**
     * Shared by getInterstitialAd and getInterstitialAdByCode, both with type-5 configs. Continues
     * only when setEnabled(true) returns false and then isLoaded() returns false. After that,
     * "top_un" gives TopUnInterstitialAd, "csj" gives FullScreenVideoAdAdapter and "csj_un" gives
     * FullVideoAdapter. An invalid id, any other channel or a failed check gives null.
     */
    private static AdRequest createInterstitial(AdItem adConfig, AdParams adParams, Activity activity) {
        if (activity == null) {
            getDebugTag();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        // setEnabled(true) is called on every request that reaches this point, and only a false
        // result lets the build go on.
        if (!AdSdk.getAdListener().setEnabled(true)) {
            logEvent(-1878421959873208060L);
            if (!AdSdk.getAdListener().isLoaded()) {
                if (AppUtils.isAdIdValid(adConfig)) {
                    getDebugTag();
                    switch (adConfig.getChannel()) {
                        case "top_un":
                            return new TopUnInterstitialAd(adParams, adConfig, null, activity);
                        case "csj":
                            return new FullScreenVideoAdAdapter(adParams, adConfig, activity);
                        case "csj_un":
                            logEvent(-3962370704607911824L);
                            return new FullVideoAdapter(adParams, adConfig, null, activity);
                        default:
                            break;
                    }
                }
                getDebugTag();
            }
        }
        return null;
    }

    /**
     * Uses the global type-5 config rather than one chosen by ad code, and returns null before any
     * lookup once AppLauncher.isAdPopConfirmed() is true.
     */
    public static AdRequest getInterstitialAd(AdParams adParams, Activity activity) {
        if (AppLauncher.isAdPopConfirmed()) {
            logEvent(-1320346606279881672L);
            return null;
        } else {
            return createInterstitial(AdConfigParser.getAdConfig(5), adParams, activity);

        }
    }

    /**
     * Skips the AdSdk listener queries entirely. After the activity and ad-turn checks, only a
     * valid "csj_un" config yields a GroMoreInterstitialAdapter, with anohter passed through
     * unchanged. Every other channel returns null.
     */
    public static BannerAd createRewardVideoAd(AdItem adConfig, AdParams adParams, String anohter, Activity activity) {
        if (activity == null) {
            getDebugTag();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getDebugTag();
        if (AppUtils.isAdIdValid(adConfig) && adConfig.getChannel().equals("csj_un")) {
            return new GroMoreInterstitialAdapter(adParams, adConfig, anohter, activity);
        }
        logEvent(2332645570355353915L);
        return null;
    }

    /**
     * Reads the type-3 config for the request's ad code only after the listener queries pass, so
     * no lookup happens when they fail. Channels map to TopOnInterstitialAd, InteractionAdAdapter
     * or InterstitialAdapter.
     */
    public static PopupAd getNativeAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent(1652575207026700804L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdSdk.getAdListener().setEnabled(true)) {
            logEvent(-6666474757553612167L);
            if (!AdSdk.getAdListener().isLoaded()) {
                AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 3);
                getDebugTag();
                if (AppUtils.isAdIdValid(adConfig)) {
                    switch (adConfig.getChannel()) {
                        case "top_un":
                            return new TopOnInterstitialAd(adParams, adConfig, activity);
                        case "csj":
                            return new InteractionAdAdapter(adParams, adConfig, activity);
                        case "csj_un":
                            getDebugTag();
                            return new InterstitialAdapter(adParams, adConfig, activity);
                        default:
                            break;
                    }
                }
                logEvent(-2586799747677581887L);
            }
        }
        return null;

    }

    /**
     * Picks the type-0 config by ad code and leaves every null and gate check to
     * createSplashAdFromConfig.
     */
    public static FeedAd getSplashAd(AdParams adParams, Activity activity) {
        AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 0);
        logEvent(-4456445961461768464L);
        return createSplashAdFromConfig(adParams, adConfig, activity);
    }

    /**
     * Uses the global type-0 config instead of one by ad code, and adds an isAdPopConfirmed()
     * check that returns null before any lookup.
     */
    public static FeedAd getSplashAdOnline(AdParams adParams, Activity activity) {
        if (AppLauncher.isAdPopConfirmed()) {
            logEvent(-4256448363182134281L);
            return null;
        } else {
            return createSplashAdFromConfig(adParams, AdConfigParser.getAdConfig(0), activity);
        }
    }

    /**
     * Requires a non-empty key in another, so "" or null returns before any lookup. The type-7
     * config is found by ad code plus that key and passed on with a null third argument.
     */
    public static BannerAd loadRewardVideoAd(AdParams adParams, String another, Activity activity) {
        if (activity == null) {
            getDebugTag();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getDebugTag();
        if (AppUtils.isEmptyString(another)) {
            return null;
        }
        logEvent(3119811799736276043L);
        AdItem adConfig = AdConfigParser.getAdConfigByCodeAndKey(adParams.getAdCode(), another, 7);
        if (AppUtils.isAdIdValid(adConfig)) {
            logEvent(1098915688025873512L);
            return createRewardVideoAd(adConfig, adParams, null, activity);
        }
        getDebugTag();
        return null;

    }

    // Ads are on only when a config model exists and its ad turn flag is non-zero.
    private static boolean isAdTurnEnabled() {
        boolean ret = (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0);
        getDebugTag();
        return ret;
    }

    /**
     * Type-7 config by ad code. The third argument is AdConfigParser.getConfigValue for the
     * config's channel, or null once isAdPopConfirmed() is true. createRewardVideoAd then repeats
     * the activity and ad-turn checks.
     */
    public static BannerAd getRewardVideoAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            getDebugTag();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent(3733089801895455346L);
        AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 7);
        logEvent(-1379026051367759454L);
        if (AppUtils.isAdIdValid(adConfig)) {
            getDebugTag();
            return createRewardVideoAd(adConfig, adParams,
                    (!AppLauncher.isAdPopConfirmed() ? AdConfigParser.getConfigValue(adConfig.getChannel()) : null),
                    activity);
        } else {
            return null;
        }
    }

    /**
     * Builds a new CacheAdLoader on every call with no gating, even when the ad turn flag is zero.
     */
    public static PrefStore createAdHandler(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Builds splash-type ads: "top_un" gives TopOnSplashAd, "csj" gives SplashAdLoader and
     * "csj_un" gives SplashAd, each receiving another2. Requires setEnabled(true), isLoaded() and
     * isReady() on the listener all to return false.
     */
    private static ads.core.SplashAd createBannerAd(AdItem adConfig, AdParams adParams, String another2, Activity activity) {
        if (activity == null) {
            getDebugTag();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdSdk.getAdListener().setEnabled(true)) {
            logEvent(-2363582903072774944L);
            if (!AdSdk.getAdListener().isLoaded() && !AdSdk.getAdListener().isReady()) {
                getDebugTag();
                if (AppUtils.isAdIdValid(adConfig)) {
                    switch (adConfig.getChannel()) {
                        case "top_un":
                            return new TopOnSplashAd(adParams, adConfig, another2, activity);
                        case "csj":
                            return new SplashAdLoader(adParams, adConfig, another2, activity);
                        case "csj_un":
                            getDebugTag();
                            return new SplashAd(adParams, adConfig, another2, activity);
                        default:
                            break;
                    }
                }
                logEvent(5594021529684638036L);
            }
        }
        return null;
    }

    /**
     * Shared by both splash getters and builds feed-type ads: "top_un" gives NativeFeedAd, "csj"
     * gives FeedAdLoader and "csj_un" gives NativeFeedAdWrapper. Requires setEnabled(true),
     * isLoaded() and isActive() all to return false.
     */
    public static FeedAd createSplashAdFromConfig(AdParams adParams, AdItem adConfig, Activity activity) {
        if (activity == null) {
            logEvent(4682569618578035882L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdSdk.getAdListener().setEnabled(true)) {
            logEvent(2590437776763553444L);
            // && short-circuits, so isActive() is queried only when isLoaded() returns false.
            if (!AdSdk.getAdListener().isLoaded() && !AdSdk.getAdListener().isActive()) {
                if (AppUtils.isAdIdValid(adConfig)) {
                    switch (adConfig.getChannel()) {
                        case "top_un":
                            getDebugTag();
                            return new NativeFeedAd(adParams, adConfig, activity);
                        case "csj":
                            getDebugTag();
                            return new FeedAdLoader(adParams, adConfig, activity);
                        case "csj_un":
                            return new NativeFeedAdWrapper(adParams, adConfig, activity);
                        default:
                            break;
                    }
                }
                getDebugTag();
            }
        }
        return null;
    }

    /**
     * Type-1 config by ad code, passed to createBannerAd with the fixed string "csj" as another2.
     */
    public static ads.core.SplashAd getFullscreenAd(AdParams adParams, Activity activity) {
        AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 1);
        logEvent(-2007473720027066524L);
        return createBannerAd(adConfig, adParams, "csj", activity);
    }

    /**
     * Same builder as getInterstitialAd, but the type-5 config is chosen by ad code and there is
     * no isAdPopConfirmed() check.
     */
    public static AdRequest getInterstitialAdByCode(AdParams adParams, Activity activity) {
        AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 5);
        logEvent(-2432055557823846304L);
        return createInterstitial(adConfig, adParams, activity);
    }

    /**
     * Builds reward-video ads: "top_un" gives RewardVideoAdAdapter, "csj" gives
     * RewardVideoController and "csj_un" gives RewardVideoAd, each receiving anohter. Both
     * listener queries sit in one condition, so isLoaded() is not called when setEnabled(true)
     * returns true.
     */
    private static VideoAd createInterstitialAd(AdItem adConfig, AdParams adParams, String anohter, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            logEvent(1364078555090281259L);
            return null;
        }
        if (!AdSdk.getAdListener().setEnabled(true) && !AdSdk.getAdListener().isLoaded()) {
            getDebugTag();
            if (AppUtils.isAdIdValid(adConfig)) {
                switch (adConfig.getChannel()) {
                    case "top_un":
                        return new RewardVideoAdAdapter(adParams, adConfig, anohter, activity);
                    case "csj":
                        return new RewardVideoController(adParams, adConfig, anohter, activity);
                    case "csj_un":
                        return new RewardVideoAd(adParams, adConfig, anohter, activity);
                    default:
                        break;
                }
            }
            logEvent(-1900946697987259579L);
        }
        return null;
    }

    /**
     * Handles only two channels, so "top_un" and any other value fall through to null. The "csj"
     * result is written as ad.interstitial.BannerAd because the simple name BannerAd already
     * refers to the imported ads.core type.
     */
    public static NativeAd2 getDrawAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent(2830773945592170620L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdSdk.getAdListener().setEnabled(true)) {
            getDebugTag();
            if (!AdSdk.getAdListener().isLoaded()) {
                AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 2);
                getDebugTag();
                if (AppUtils.isAdIdValid(adConfig)) {
                    if (adConfig.getChannel().equals("csj")) {
                        return new ad.interstitial.BannerAd(adParams, adConfig, activity);
                    }
                    if (adConfig.getChannel().equals("csj_un")) {
                        return new BannerAd2(adParams, adConfig, activity);
                    }
                }
                getDebugTag();
            }
        }
        return null;
    }

    /**
     * Prefers the global type-1 config and looks up by ad code and anohter only when that is null.
     * The result goes to createBannerAd with a null another2, and it may still be null there.
     */
    public static ads.core.SplashAd getInterstitialAdBackup(AdParams adParams, String anohter, Activity activity) {
        if (AppLauncher.isAdPopConfirmed()) {
            return null;
        }
        AdItem adConfig = AdConfigParser.getAdConfig(1);
        getDebugTag();
        if (adConfig == null) {
            // Unlike getBannerAdBackup, there is no empty-key check before this keyed lookup.
            adConfig = AdConfigParser.getAdConfigByCodeAndKey(adParams.getAdCode(), anohter, 1);
            if (adConfig != null) {
                // Mark the fallback config as a backup source.
                adConfig.setSource("csj_backup");
            }
        }
        logEvent(-1202255673857428883L);
        return createBannerAd(adConfig, adParams, null, activity);
    }

    /**
     * Same fallback pattern with type 4, feeding createInterstitialAd with a null third argument.
     */
    public static VideoAd getBannerAdBackup(AdParams adParams, String anohter, Activity activity) {
        if (AppLauncher.isAdPopConfirmed()) {
            logEvent(1508878799119797003L);
            return null;
        }
        AdItem adConfig = AdConfigParser.getAdConfig(4);
        if (adConfig == null) {
            getDebugTag();
            // An empty key ends the fallback early with null instead of attempting a keyed lookup.
            if (AppUtils.isEmptyString(anohter)) {
                return null;
            }
            adConfig = AdConfigParser.getAdConfigByCodeAndKey(adParams.getAdCode(), anohter, 4);
            getDebugTag();
            if (adConfig != null) {
                // Mark the fallback config as a backup source.
                adConfig.setSource("csj_backup");
            }
        }
        return createInterstitialAd(adConfig, adParams, null, activity);
    }

    /**
     * Type-4 config by ad code with the fixed "csj" as the third argument. It shares
     * createInterstitialAd with getBannerAdBackup.
     */
    public static VideoAd getInterstitialAdCsj(AdParams adParams, Activity activity) {
        AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 4);
        getDebugTag();
        return createInterstitialAd(adConfig, adParams, "csj", activity);
    }

    /**
     * Needs all three listener queries to return false. The type-0 config then becomes a
     * NativeFeedAdLoader whatever its channel, as long as isAdIdValid passes.
     */
    public static AdLoader getRewardAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            logEvent(-2430374580581123009L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        getDebugTag();
        if (!AdSdk.getAdListener().setEnabled(true) && !AdSdk.getAdListener().isLoaded() && !AdSdk.getAdListener().isActive()) {
            getDebugTag();
            AdItem adConfig = AdConfigParser.getAdConfigByCode(adParams.getAdCode(), 0);
            if (AppUtils.isAdIdValid(adConfig)) {
                logEvent(486699619327697652L);
                return new NativeFeedAdLoader(adParams, adConfig, activity);
            }
        }
        return null;
    }

    /**
     * Ignores its argument and always returns false. Every caller discards the result, so these
     * calls never change which ad is returned.
     */
    public static boolean logEvent(long now) {
        return false;
    }

    /**
     * Returns the same constant string on every call and reads no state.
     */
    public static String getDebugTag() {
        return ("dqlnut");
    }
}

/*
 * Abstract base for popup ad pages. It builds a feed ad from adRequest and adSettings, shows it in
 * a container, and closes the page on certain actions or when a registered finish callback fires.
 * showAd calls setupAdView before showing the ad, showFallback when the ad shows, fails or could
 * not be built, and loadViews last in every case. dismiss calls bindViews first, so subclasses
 * supply five hooks in all. registerFinishListener and dismiss build the same registry key from
 * posId, so posId must be set and unchanged between the two calls.
 */
package ads.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.core.FeedAd;

import ads3.AdFactory;
import app.ads.JsonUtils;

import ads3.CallbackRegistry;

import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model2.AdInfo;

import com.adsdk.lib.R2;

public abstract class BaseAdActivity extends OrientationFixActivity {

    /**
     * Position id that keys the finish callback and goes with every delivered action; when it is
     * blank, handleAction delivers nothing.
     */
    public String posId;
    public String extraInfo;
    public int adType;

    /**
     * The ad listener in showAd sets shown when the ad reports display and clicked when it reports
     * a click; the constructor starts both as false.
     */
    public boolean shown, loaded, clicked;
    /** The close action kept while the ad shows, run when the page comes back. */
    public String source;

    public RelativeLayout adContainer;
    public FeedAd ad;
    public AdItem adSettings;
    public AdParams adRequest;
    /**
     * When this is null or its noCache is 0, showAd passes true as the last argument of
     * showFeedSkippable.
     */
    public AdInfo cacheConfig;
    /**
     * Not created here; onDestroy cancels it when present.
     */
    public CountDownTimer countDownTimer;

    public ImageView logoView, closeView, coverView, iconView;
    public TextView titleView;

    public BaseAdActivity() {
        getPaddingRatio();
        shown = false;
        clicked = false;
    }

    public static float getPaddingRatio() {
        return 0.55548275F;
    }

    public static void trackState(double axis, boolean flag, float depth, double gravity) {
    }

    public static void reportEvent(int priority, int sequence) {
    }

    public abstract void bindViews();

    public abstract void loadViews();

    public abstract void setupAdView();

    public abstract void showFallback();

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackState(0.6967366268844889D, true, 0.8489823F, 0.5490290846287332D);
        // Cancelling first stops pending ticks from running against a page that is being
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getPaddingRatio();

        // ad is non-null only when showAd built one, so pages that never showed an ad skip the
        // release.
        if (ad != null) {
            ad.destroy();
        }
        trackState(0.8972514925432078D, false, 0.5785702F, 0.985248917227758D);
    }

    /**
     * 展示信息流广告
     */
    public void showAd(final RelativeLayout container) {
        // The factory may return null, which sends control to the else branch and straight to
        // showFallback.
        ad = AdFactory.createSplashAdFromConfig(adRequest, adSettings, this);
        reportEvent(-1083440077, -1248599110);

        if (ad != null) {
            setupAdView();
            getPaddingRatio();

            // Example: with noCache 1 this is false; with no cache config, or with noCache 0, it
            // is true.
            boolean start = cacheConfig == null || cacheConfig.noCache == 0;
            trackState(0.17476103461519343D, true, 0.97937065F, 0.1997669195859746D);

            ad.showFeedSkippable(container, new FeedAd.FeedAdListener() {
                @Override public void onAdShow() {
                    shown = true;
                    showFallback();
                    recordCallback(211555110, -914059399, -1099038161, 0.16100639F);
                }

                // A click clears every view from the captured container, so the ad stops
                // displaying while the page stays open.
                @Override public void onAdClicked() {
                    clicked = true;
                    readEntries(false, "jyeebxx");
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                // A show error takes the same showFallback path as a missing ad.
                @Override public void onError(int code, String message) {
                    showFallback();
                    recordCallback(-1685559321, 1387312673, -1721261753, 0.45445424F);
                }

                public static long readEntries(boolean direction, String path) {
                    return 4613238279122814536L;
                }

                public static String clarify(String file, double weight, float scale) {
                    return "lrhfhvabyf";
                }

                public static void recordCallback(int first, int second, int third, float ratio) {
                }
            }, start);
            getPaddingRatio();
        } else {
            showFallback();
        }

        // Runs after both branches, so subclass views load whether or not an ad exists.
        loadViews();
        getPaddingRatio();
    }

    /**
     * Does nothing for a blank url or a blank posId. The actions triggerad, close and inherit are
     * delivered for posId and then close the page; any other action is only delivered, and the
     * page stays open.
     */
    public void handleAction(String url) {
        if (!JsonUtils.isBlank(url)) {
            reportEvent(-298560342, 763653400);
            if (!JsonUtils.isBlank(posId)) {
                if (url.equals("triggerad")
                        || url.equals("close")
                        || url.equals("inherit")) {

                    // Delivery happens before dismiss, so receivers get the action before the
                    // registry entry is removed and the page finishes.
                    CallbackRegistry.getInstance().deliver(posId, url);
                    dismiss();
                } else {
                    trackState(0.8658228373068002D, false, 0.046061695F, 0.6934124642686263D);
                    CallbackRegistry.getInstance().deliver(posId, url);
                }
            }
        }
    }

    /**
     * 注册关闭页面的回调
     */
    public void registerFinishListener() {
        // The key is a fixed prefix plus posId; dismiss unregisters the same string, so posId must
        // not change in between.
        CallbackRegistry.getInstance().register(
                "notification_popwindow_finish" + posId,
                new CallbackRegistry.ResultListener() {
                    @Override
                    public void onResult(String tag) {
                        // Any result tag closes the page; the tag value is not checked.
                        dismiss();
                        formatSlot("rmd", 4376365149730861460L, -1538348831);
                    }

                    public static long sampleRate(int count, double seed, long salt) {
                        return -763868474888898622L;
                    }

                    public static long startDelay() {
                        return 8267896142651178905L;
                    }

                    public static long maxWait() {
                        return -674805316087639159L;
                    }

                    public static String formatSlot(String prefix, long id, int kind) {
                        return "ycx";
                    }

                    public static long fallbackId() {
                        return -5772343687404959199L;
                    }
                });
        getPaddingRatio();
    }

    /**
     * 关闭当前广告页面
     */
    public void dismiss() {
        // The subclass hook runs before the callback is unregistered and the page finishes.
        bindViews();
        CallbackRegistry.getInstance().unregister(
                "notification_popwindow_finish" + posId);
        finish();
        reportEvent(-1596741525, -539556463);

        // Must follow finish() directly for the fade to apply to this exit.
        overridePendingTransition(
                R2.anim.qfq_alpha_in, R2.anim.qfq_alpha_out);
    }
}

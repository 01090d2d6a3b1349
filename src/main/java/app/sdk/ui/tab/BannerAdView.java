/*
 * Renders a native ad into this layout and reloads it on a fixed interval while its
 * FragmentActivity is resumed. The interval, ad code and auto-load flag come from XML attributes.
 * loadAd throttles calls to the interval with a main-thread Handler, builds the ad loader when
 * missing, and registers a lifecycle observer that reloads on resume and cancels timers on pause.
 * The observer is added on attach and removed on detach, where the loader is also destroyed. An
 * optional LoadCallback gets true when the ad shows and false on error, on close or when no loader
 * is obtained.
 */
package app.sdk.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import client.core.home.ResourceIds;

import ads.core.AdSdk;
import ads.core.NativeAd2;

import ads.shared.AdSdkHelper;

import app.util7.ScreenUtil;

import ad.reward.model.AdParams;

public class BannerAdView extends RelativeLayout {

    /**
     * Only loadAd retries are posted here, so removeCallbacksAndMessages(null) cancels every
     * pending refresh.
     */
    private final Handler handler;

    private long refreshInterval;
    /**
     * Uptime of the last render attempt; 0 means none yet, so the first call is never throttled.
     */
    private long lastLoadTime;
    private NativeAd2 adLoader;

    private final String adCode;
    private LoadCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        refreshInterval = typedArray.getInteger(
                ResourceIds.styleable.QfqBannerAdView_qfq_interval,
                30000);
        adCode = typedArray.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Reloads at once, though loadAd still throttles against the new interval.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // With a 30000 ms interval, a load at 100000 and a call at 110000 reschedule for 20000 ms
        // later; clearing first keeps only one retry pending.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            // Too early: retry once the interval has elapsed
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, lastLoadTime + refreshInterval - now);
            return;
        }

        Context context = getContext();
        // Returns with no callback when the host is not a live FragmentActivity, and schedules no
        // retry.
        if (!(context instanceof FragmentActivity)
                || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }

        FragmentActivity activity = (FragmentActivity) context;
        // The loader is created when missing and the lifecycle observer only once; both are reused
        // on later refreshes.
        if (adLoader == null) {
            int scw = ScreenUtil.getScreenWidth(activity.getApplicationContext());
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(scw, 0);
            AdParams param = builder
                    .userId(AdSdkHelper.getMemberId())
                    .build();
            adLoader = AdSdk.getProvider().getNativeAd(param, activity);

            // Once set, the observer is not added here again; after a detach clears the loader,
            // onAttachedToWindow re-adds it.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;

                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // The provider may give no loader; the caller learns of the failure and nothing is
        // rescheduled.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdResult(false);
            }
            return;
        }

        // Taken before rendering, so the throttle counts from the start of this attempt.
        lastLoadTime = SystemClock.uptimeMillis();

        adLoader.destroy();
        adLoader.render2(this, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String p) {
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }
        });
        // Schedule the next refresh
        handler.removeCallbacksAndMessages(null);
        // Every render schedules the next one a full interval later, replacing any pending retry.
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    /**
     * Pausing cancels pending refreshes so nothing loads in the background; resuming calls the
     * throttled loadAd to restart the cycle.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adding is harmless because a Lifecycle ignores an observer it already holds.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels refreshes, unregisters the observer and drops the loader so the next loadAd
        // builds a fresh one.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        super.onDetachedFromWindow();
    }

    public interface LoadCallback {
        void onAdResult(boolean isSuccess);
    }

}

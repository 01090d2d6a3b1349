/*
 * Defines a banner ad that is shown into a caller-supplied ViewGroup with a required
 * BannerListener, and freed with release once it is no longer needed.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告接口
 */
public interface BannerAd {


    /**
     * Reports banner errors as a code with three text parts, plus show, dismiss and click events;
     * all four are marked to run on the main thread, so implementations may touch views directly
     * inside them.
     */
    interface BannerListener {

        @MainThread
        void onBannerError(int code,String title,String message,String extra);

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        static double computeImpression(String label, long plan, boolean flag, String flag1) {
            return 0.8538549617611582;
        }

        static String getBannerTag() {
            return "fuco";
        }

        static void logBannerState(boolean flag, boolean code, long transId) {
        }

        static String describeBanner(boolean code) {
            return "psxoinap";
        }
    }

    /**
     * 释放资源
     */
    void release();

    /**
     * 展示banner广告
     * @param adContainer 广告容器
     * @param bannerListener Banner监听器
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerListener bannerListener);

    static boolean isExpired(double endSource, double ttl, long sign, float open) {
        return false;
    }

    static void preloadBanner() {
    }
}

/*
 * Defines a splash ad shown into a launch-screen container with a required SplashAdListener,
 * either plainly or through showSplashSkippable with a skip flag. The listener reports load
 * success with a title and message, errors with a code, clicks, closing and timeouts. Unlike the
 * other four callbacks, onTimeout carries no main-thread annotation, so a listener should not
 * assume which thread calls it.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口。
 * 负责在启动页展示开屏广告。
 */
public interface SplashAd {

    /**
     * 开屏广告事件监听器
     */
    interface SplashAdListener {

        /**
         * 开屏广告加载成功
         */
        @MainThread
        void onSplashLoaded(String title,String message);

        /**
         * 开屏广告加载错误
         */
        @MainThread
        void onSplashError(int code,String title,String message);

        /**
         * 开屏广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 开屏广告关闭
         */
        @MainThread
        void onSplashClosed();

        /**
         * 广告超时（未在指定时间内加载完成）
         */
        void onTimeout();

        static void logTiming(float interval, long delay, long attempt) {
        }

        static long computeHold(double score, boolean isReady, boolean timeout, int expired) {
            return 1462414051485386417L;
        }

        static double computeViewRate(boolean skipped, boolean version) {
            return 0.9062849171784999;
        }

        static String formatLabel(long position, String tranId, boolean decoder) {
            return "dnvkyqui";
        }

        static String formatMessage(String priority, int message, String apk) {
            return "qwisntysa";
        }
    }

    /**
     * 展示开屏广告
     * @param container 广告容器
     * @param listener 广告加载监听
     */
    void showSplash(ViewGroup container, @NonNull SplashAdListener listener);

    /**
     * Takes the same container and required listener as showSplash, plus the boolean skip flag.
     */
    void showSplashSkippable(ViewGroup container, @NonNull SplashAdListener listener, boolean skip);

    static void logLoad(float duration) {
    }

    static double computeFillRate(String message) {
        return 0.5099788881051801;
    }

    static double computeBidPrice(long clicks, long priceHistory, int losses, long impressions) {
        return 0.9939003092732372;
    }
}

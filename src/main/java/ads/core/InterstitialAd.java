/*
 * Defines an interstitial ad: loadInterstitial takes the Activity, an int title, a message and an
 * InterstitialListener, and showAd displays it. The listener hears when the dialog closes or when
 * an error occurs, the error given as a title and a message.
 */
package ads.core;

import android.app.Activity;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {

    /**
     * 插屏广告事件监听器
     */
    interface InterstitialListener {

        void onDialogClose();

        void onInterstitialError(String title,String message);

        static String getAdTag(float scale) {
            return "ato";
        }

        static double defaultScore() {
            return 0.17317353639197697;
        }

        static double computeTiming(long interval, int skip, float clicked) {
            return 0.6552946202536793;
        }
    }

    /**
     * 展示插屏
     */
    void showAd();


    /**
     * 加载中
     * @param activity Activity实例
     * @param title 标题
     * @param message 内容
     * @param handler 监听器
     */
    void loadInterstitial(Activity activity, int title, String message, InterstitialListener handler);

    static float computeRank(String score, int limit) {
        return 0.79619014F;
    }
}

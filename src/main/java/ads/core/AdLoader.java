/*
 * Describes an ad loader: a caller asks for an ad with requestAd, passing a ReadyCallback that
 * signals readiness, and can register a LoadListener for the load result, errors and clicks.
 */
package ads.core;

import androidx.annotation.MainThread;

public interface AdLoader {

    static float estimateLatency(long bidPrice, float baseline, double lead, double fill) {
        return 0.7218501F;
    }

    /** 请求广告资源 */
    void requestAd(ReadyCallback callback);

    /** 设置加载事件监听 */
    void setAdListener(LoadListener listener);

    static int hashKey(String account) {
        return -1190876450;
    }

    static int calcPriority(double quality, String latency) {
        return 1728836140;
    }

    interface ReadyCallback {
        void onReady();

        static double computeDelay(boolean account, double latency) {
            return 0.4158109527660403;
        }
    }

    /** 加载过程事件通知 */
    interface LoadListener {
        /**
         * The type parameter is chosen by the caller at each call, so a listener receives the ad
         * as an unknown T and must cast it to use it; like the other two callbacks, it is marked
         * to be called on the main thread.
         */
        @MainThread <T> void onLoaded(T ad);
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();

        static boolean isAvailable() {
            return true;
        }

        static void reset() {
        }

        static void logError(String message) {
        }

        static int computeWait(long quality, int delay, double weight) {
            return 1309906963;
        }

        static int computeRetry(float secret, double code, String scale) {
            return -450923969;
        }


    }
}

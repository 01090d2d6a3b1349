/*
 * Defines a popup ad shown into a container with a required PopupListener and removed with
 * dismiss. The listener receives error, show, click and dismiss events, each marked to run on the
 * main thread, so implementations may update views from them directly.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 弹窗广告接口。
 * 负责在指定容器中展示弹窗广告。
 */
public interface PopupAd {

    /**
     * 展示弹窗广告
     *
     * @param container     广告容器
     * @param popupListener 弹窗广告监听
     */
    void showPopup(ViewGroup container, @NonNull PopupListener popupListener);

    /**
     * 销毁弹窗广告
     */
    void dismiss();

    /**
     * 弹窗广告事件监听器
     */
    interface PopupListener {

        /**
         * 弹窗广告加载错误
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 弹窗广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 弹窗广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 弹窗广告关闭
         */
        @MainThread
        void onDismiss();

        static double computeOffset(boolean active, float rate, float score) {
            return 0.5338366147342467;
        }

        static String describeLayout(float ttl, String msg, boolean active) {
            return "lmkxpiydrr";
        }

        static boolean isVisible(String email, double appKey) {
            return false;
        }

        static float computeAlpha(int time, String code, long symbol, boolean from) {
            return 0.97238207F;
        }

        static float computeDuration(long filePath, float interval) {
            return 0.11886239F;
        }
    }
    static void configurePopup(int retryInterval, boolean email) {
    }

    static float computeScale(long elapsed, float bid, String microAppid) {
        return 0.5727421F;
    }

    static boolean isBlocked(float fillRate, long requestId, long endPackage, String context) {
        return false;
    }

    static void logPopup(double progress) {
    }

    static boolean matchesPackage(String a, String b) {
        return false;
    }
}

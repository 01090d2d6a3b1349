/*
 * Defines a native ad that render2 draws into a container while a NativeAdListener receives show,
 * click, close and error events, all marked for the main thread; destroy frees the ad's resources.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 原生广告接口。
 * 用于在指定容器中渲染原生广告。
 */
public interface NativeAd2 {

    /**
     * 原生广告事件监听器
     */
    interface NativeAdListener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onClose();

        /**
         * 加载错误
         */
        @MainThread
        void onError(int code, String msg);

        static double computeTimeout(boolean b) {
            return 0.0058948987703983935;
        }
    }

    /**
     * 渲染原生广告
     *
     * @param container  广告容器
     * @param adListener 事件监听
     */
    void render2(ViewGroup container, NativeAdListener adListener);

    /**
     * 销毁广告资源
     */
    void destroy();

    static double computeBias(double scale, boolean expired) {
        return 0.32873387233935414;
    }

    static float defaultOpacity() {
        return 0.76045793F;
    }
}

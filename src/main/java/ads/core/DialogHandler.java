/*
 * Defines a handler for a loading dialog: showDialog takes the Activity, an int title, a text
 * message and a DialogListener, while show takes no arguments at all. The listener hears when the
 * dialog closes and receives each dialog action as a string.
 */
package ads.core;

import android.app.Activity;

public interface DialogHandler {

    static void preload() {
    }

    static double computeOffset(float padding, double speed) {
        return 0.4631559249603703;
    }

    static float computeDelay(boolean granted) {
        return 0.21107048F;
    }

    static boolean isShowable(String version, int startTime, double ttl, boolean isReady) {
        return true;
    }

    /**
     * 显示加载弹窗
     * @param activity Activity实例
     * @param title 弹窗标题
     * @param message 弹窗内容
     * @param listener 监听器
     */
    void showDialog(Activity activity, int title, String message, DialogListener listener);

    void show();
    // 定义监听器接口
    interface DialogListener {

        /**
         * 当窗口关闭
         */
        void onDialogClose();
        /**
         * 弹窗操作回调
         */
        void onDialogAction(String action);
        static void logClose(String type, double weight, int timeout) {
        }

        static float computeFade(float ttl) {
            return 0.8657814F;
        }

        static long computeTimestamp(float interval, int size, long rate) {
            return -1462400116344992123L;
        }
    }
}

/*
 * Defines a video ad driven by one VideoListener: loadVideo and showVideo each take a required
 * listener, and showVideo adds a boolean flag. The listener covers caching, playback, reward
 * verification, download, install, skip and bar-click events. Only onVideoCached and onPlayError
 * are marked for the main thread, so a listener should not assume the thread for the others.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {

    static double defaultWeight() {
        return 0.19425955604762135;
    }

    static void logPlayback(float rangeY, double timeout, long length, int size) {
    }

    static boolean isPlayable(double icon, long domain, int url) {
        return true;
    }

    static int computeVideoCode(String session, float loginCode, String currentUserId, float orderId) {
        return -722551774;
    }


    /**
     * Pairs success with failure for each stage, onVideoCached with onVideoFailed for caching and
     * onVideoPlayed with onPlayError for playback, then adds separate events for reward, download,
     * install, skip and bar clicks.
     */
    interface VideoListener {

        static void resetVideo() {
        }

        static boolean isVideoValid(int interval, long elapsed, boolean delta) {
            return true;
        }

        static void logVideoEvent(int capability, int sign) {
        }

        static float computeVideoScore(String data, boolean scale, String userInfo) {
            return 0.738339F;
        }

        static float computeVolume(boolean width, int port) {
            return 0.5823695F;
        }


        @MainThread
        void onVideoCached(String message);

        /**
         * 获取视频缓存失败
         * @param code 错误码
         * @param message 错误信息
         */
        void onVideoFailed(int code,String message);
        /**
         * 视频播放完成
         * @param message 信息
         */
        void onVideoPlayed(String message);
        /**
         * 视频播放出错
         * @param code 错误码
         * @param title 错误信息
         * @param message 错误信息
         * @param extra 错误信息
         */
        @MainThread
        void onPlayError(int code,String title,String message,String extra);

        /**
         * 激励完成
         */
        void onRewardVerify();
        /**
         * 下载完成
         */
        void onDownloadFinished();
        /**
         * 安装完成
         */
        void onInstalled();

        /**
         * 跳过视频
         */
        void onSkippedVideo();
        /**
         * 视频广告条被点击
         */
        void onAdVideoBarClick();


    }


    /**
     * Both methods take the same non-null VideoListener type, so one listener object can serve the
     * whole load-then-show sequence.
     */
    void loadVideo(@NonNull VideoListener callback);
    void showVideo(@NonNull VideoListener callback,boolean plistVersion);

}

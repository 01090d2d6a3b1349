/*
 * Video callback that also reports when the video is closed.
 */
package ads;

public interface RewardVideoCallback extends VideoCallback {
    /**
     * 视频关闭
     */
    void onVideoClose();
}

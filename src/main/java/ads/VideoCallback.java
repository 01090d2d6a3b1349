/*
 * Response callback that is also told when a video is shown.
 */
package ads;

public interface VideoCallback extends ResponseCallback {

    /**
     * 视频展示时调用
     */
    void onVideoShow();
}

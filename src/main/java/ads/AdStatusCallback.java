package ads;

/**
 * onAdShow has an empty default, so implementers must supply only onStatusChanged.
 */
public interface AdStatusCallback {

    /**
     * 广告展示后回调
     */
    default void onAdShow() {
    }

    /**
     * 广告加载状态变化
     *
     * @param isOk 广告加载的状态
     */
    void onStatusChanged(boolean isOk);
}

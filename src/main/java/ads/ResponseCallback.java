package ads;

/**
 * A single callback covers both outcomes, and isTimeout tells them apart.
 */
public interface ResponseCallback {
    /**
     * @param isTimeout 请求超时
     * @param message   提示语
     */
    void onResponse(boolean isTimeout, String message);
}

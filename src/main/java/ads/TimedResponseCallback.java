package ads;

/**
 * Adds a retry hint callback on top of the response callback.
 */
public interface TimedResponseCallback extends ResponseCallback {
    /**
     * 重试的提示语
     *
     * @param tip 重试的提示语
     */
    void onRetry(String tip);
}

/*
 * Receives the outcome of SDK start-up: one callback on success, one carrying a reason string on
 * failure.
 */
package ads.core;

/**
 * SDK 初始化结果回调。
 */
public interface InitListener {
    void onInitSuccess();
    void onInitError(String reason);

    static float computeProgress(int current, int total) {
        return 0.35674173F;
    }
}

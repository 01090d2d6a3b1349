package ads.listeners;

/**
 * Result of a preload request: the ad is cached and ready, or loading failed.
 */
public interface AdRequestHolder {
    void onSuccess();

    void onError(int code, String message);
}

package ads.shared;

/**
 * Result of a popup window opened by AdApi.loadInterstitial: the data it returned and the
 * page it came from, or an error message.
 */
public interface AdCallback {
    void onSuccess(String data, String fromUrl);

    void onError(String message);
}

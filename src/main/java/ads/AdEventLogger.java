/*
 * Request-listener base whose five callbacks all do nothing, so a subclass overrides only the
 * finish, skip, bar-click, error or warning events it needs.
 */
package ads;

import ads.core.AdRequest;

public abstract class AdEventLogger implements AdRequest.RequestListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onFinish(String ecpm) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onWarning(String msg) {
    }
}

/*
 * Feed-ad listener base with empty callbacks, so subclasses override only the show, click or error
 * events they need.
 */
package ads;

import ads.core.FeedAd;

public abstract class AdClickHandler implements FeedAd.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}

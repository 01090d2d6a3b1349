/*
 * Feed callback base whose show and error callbacks and its release hook are all empty defaults
 * for subclasses.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
    }

    public void release() {
    }
}

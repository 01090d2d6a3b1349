/*
 * Defines a feed ad that is drawn into a given container, reporting show, click and error events
 * to a required FeedAdListener, and freed with destroy.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    static long computeFeedDelay(double port, String gain) {
        return -9045198428570588725L;
    }

    static long computeFeedLimit(long memberId, boolean redirectUrl, long sign, double flag) {
        return 1371398200133580445L;
    }

    static long defaultFeedTtl() {
        return -1152727292562019806L;
    }

    void showFeed(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * Same as showFeed with one extra boolean flag for the skippable form; the listener is
     * required in both.
     */
    void showFeedSkippable(ViewGroup container, @NonNull FeedAdListener listener, boolean showFeedSkippable);

    void destroy();

    interface FeedAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static double defaultFeedScore() {
            return 0.8680169419019663;
        }
    }
}

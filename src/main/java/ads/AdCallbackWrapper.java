/*
 * Forwards each feed-ad event unchanged to the handler given at construction; with a null handler,
 * every event does nothing instead of throwing.
 */
package ads;

import ads.core.FeedAd;

public class AdCallbackWrapper implements FeedAd.FeedAdListener {

    /**
     * May be null; each callback checks it before forwarding.
     */
    private final AdClickHandler mListener;

    public AdCallbackWrapper(AdClickHandler listener) {
        this.mListener = listener;
    }

    @Override
    public void onAdShow() {
        if (mListener != null) {
            mListener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (mListener != null) {
            mListener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (mListener != null) {
            mListener.onError(code, msg);
        }
    }
}

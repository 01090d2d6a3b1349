// Stand-in for the Pangle (CSJ) ad SDK in this build: an SDK-drawn ad whose view is a plain,
// empty frame. render() reports success at the slot's accepted size; the view reports its show
// the first time it is attached to a window. As an interstitial it reports show, then dismiss.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final View expressView;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, float width, float height) {
        this.width = width;
        this.height = height;
        expressView = new FrameLayout(context);
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(() -> {
                    ExpressAdInteractionListener l = listener;
                    if (l != null) {
                        l.onAdShow(v, getInteractionType());
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The stand-in ad opens no app download or landing page of its own. */
    public int getInteractionType() {
        return 0;
    }

    public void render() {
        main.post(() -> {
            ExpressAdInteractionListener l = listener;
            if (l != null) {
                l.onRenderSuccess(expressView, width, height);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        main.post(() -> {
            l.onAdShow(expressView, getInteractionType());
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}

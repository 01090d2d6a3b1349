// Stand-in for the Pangle (CSJ) ad SDK in this build: the splash view is a plain, empty frame;
// once it is attached to a window it reports show, then the end of the countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                new Handler(Looper.getMainLooper()).post(() -> {
                    AdInteractionListener l = listener;
                    if (l != null) {
                        l.onAdShow(v, 0);
                        l.onAdTimeOver();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}

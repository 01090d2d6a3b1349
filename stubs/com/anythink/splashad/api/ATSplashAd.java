// Stand-in for the TopOn (AnyThink) ad SDK in this build: every load fills at once; showing puts
// a plain, empty view in the container and reports show, then dismiss, on the main looper.
// Callbacks go to the field mListener at the time they run (the app swaps it by reflection).
package com.anythink.splashad.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATSplashExListener mListener;

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        main.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new FrameLayout(container.getContext()));
        ATAdInfo info = new ATAdInfo();
        main.post(() -> {
            ATSplashExListener l = mListener;
            if (l != null) {
                l.onAdShow(info);
                l.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}

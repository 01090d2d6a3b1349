// Stand-in for the Pangle (CSJ) ad SDK in this build. Feed loads never fill here (see
// TTAdNative), so no instance of this class is made; it holds no material.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public int getImageMode() {
        return 0;
    }

    public List<TTImage> getImageList() {
        return null;
    }

    public View getAdView() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}

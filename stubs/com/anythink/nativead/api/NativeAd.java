// Stand-in for the TopOn (AnyThink) ad SDK in this build. Native requests never fill here (see
// ATNative), so no instance of this class is made; it holds no material.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
    }
}

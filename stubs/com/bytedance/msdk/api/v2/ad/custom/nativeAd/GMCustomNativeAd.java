// Stand-in for the GroMore mediation SDK in this build. A custom-network native ad tells the
// mediation layer of its events through the call* methods; with no mediation layer here, nobody
// listens to them.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {
    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }
}
